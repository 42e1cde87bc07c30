package unnamed;

// Stand-in for Kotlin's Ref.ObjectRef: a mutable box that a lambda writes its result into.
public final class ObjectRef {
    public Object value;
}
