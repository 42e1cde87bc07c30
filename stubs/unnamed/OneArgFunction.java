package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under its readable name: invoke(x) runs it; as an n20 it answers i(x).
public interface OneArgFunction extends n20 {
    Object invoke(Object p0);

    @Override
    default Object i(Object p0) {
        return invoke(p0);
    }
}
