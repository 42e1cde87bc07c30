package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under its readable name (BaseWrapper's delegate type): an r20.
public interface TwoArgFunction extends r20 {
}
