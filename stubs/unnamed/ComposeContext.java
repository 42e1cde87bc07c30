package unnamed;

// Stand-in for Compose's Composer under the names ButtonLambda uses; each is an alias of a ComposerImpl method.
public abstract class ComposeContext {
    public abstract boolean shouldExecute(int p0, boolean p1);

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object p0);

    public Object read(Object local) { return consume(local); }

    public boolean shouldCompose(int changed, boolean execute) { return shouldExecute(changed, execute); }

    public void skipRemaining() { skipToGroupEnd(); }
}
