package unnamed;

public abstract class BaseWrapper {

    /**
     * Fixed at construction, so every subclass shares one delegate for its lifetime.
     */
    public final TwoArgFunction delegate;

    public BaseWrapper(TwoArgFunction delegate) {
        this.delegate = delegate;
    }
}
