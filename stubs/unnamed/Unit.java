package unnamed;

// Stand-in for kotlin.Unit under another name: a supertype of UnitObject; INSTANCE is the one unit object UnitObject.INSTANCE.
public interface Unit {
    Unit INSTANCE = UnitObject.INSTANCE;
}
