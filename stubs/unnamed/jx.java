package unnamed;

// Stand-in for the transition helpers: the TransformOrigin converter (a) and the "on transition finished"
// effect (a(...)), which never fires because transitions here never run.
public class jx {
    public static final ng1 a = new ng1(e9.g, e9.g);

    public static Object a(xf1 transition, c20 onFinished, j30 composer, int changed) {
        return nh1.a;
    }
}
