package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class xg0 {
    /** MutableStateFlow(v). */
    public static m71 d(Object p0) { return new m71(p0); }
    public static android.graphics.Bitmap h(b6 p0) { return null; }
    public static Object p(rh0 p0, n20 p1) { return null; }
}
