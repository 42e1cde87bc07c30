package unnamed;

// Stand-in for a no-op lambda (the default layer block of AnimatedVisibility).
public class DefaultLayerBlock implements c20 {
    public static final DefaultLayerBlock INSTANCE = new DefaultLayerBlock();

    @Override
    public Object a() {
        return nh1.a;
    }
}
