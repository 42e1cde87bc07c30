package unnamed;

// Stand-in for Compose's Composer under the names ButtonLambda uses; each is an alias of a j30 method.
public abstract class ComposeContext {
    public abstract boolean N(int p0, boolean p1);

    public abstract void Q();

    public abstract Object j(Object p0);

    public Object read(Object local) { return j(local); }

    public boolean shouldCompose(int changed, boolean execute) { return N(changed, execute); }

    public void skipRemaining() { Q(); }
}
