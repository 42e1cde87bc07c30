package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ta {
    public ta() { }
    public ta(int p0) { }
    public static Object c() { return null; }
    public static Object f(String p0) { return null; }
    public static Object m() { return null; }
    public static Object n(String p0) { return null; }
}
