package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.IntRef: a mutable int box.
public final class IntRef {
    public int element;
}
