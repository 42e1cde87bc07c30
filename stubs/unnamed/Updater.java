package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Updater {
    public static Object commit(Composer p0) { return null; }
    public static Object set(NodeSetter p0, Composer p1, Object p2) { return null; }
}
