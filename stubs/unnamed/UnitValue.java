package unnamed;

// Stand-in for kotlin.Unit under another name: a supertype of nh1; INSTANCE is the one unit object nh1.a.
public interface UnitValue {
    UnitValue INSTANCE = nh1.a;
}
