package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class AppStartup {
    public static Object run(Object p0) { return null; }
}
