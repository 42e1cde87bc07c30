package unnamed;

// Stand-in for kotlin.Unit: the one unit object, also reached as Unit/UnitValue/UnitResult/VoidResult.INSTANCE.
public final class UnitObject implements Unit, UnitValue, UnitResult, VoidResult {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
