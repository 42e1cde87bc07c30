package unnamed;

// Stand-in for kotlin.Unit: the one unit object, also reached as Unit/UnitValue/UnitResult/VoidResult.INSTANCE.
public final class nh1 implements Unit, UnitValue, UnitResult, VoidResult {
    public static final nh1 a = new nh1();

    private nh1() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
