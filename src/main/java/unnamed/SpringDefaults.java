package unnamed;

public abstract class SpringDefaults {
    /**
     * Created once, when the class loads, and shared by every caller.
     */
    public static final ComputedLocal spring = new ComputedLocal(new FactoryLambda(12));
}
