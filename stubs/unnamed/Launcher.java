package unnamed;

// Stand-in for a coroutine body handed to launch: the block to run, its continuation and its kind.
public class Launcher {
    public final Style block;
    public final Object continuation;
    public final int kind;

    public Launcher(Style block, Object continuation, int kind) {
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }
}
