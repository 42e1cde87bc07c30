package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.IntRef: a mutable int box.
public final class zw0 {
    public int e;
}
