package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ListHelper {
    public static Object indicator(boolean p0, Object p1, Composer p2, int p3) { return null; }
    public static Object launch(TaskScope p0, Object p1, Launcher p2, int p3) { return null; }
    public static Object resolve(Config p0, Object p1) { return null; }
}
