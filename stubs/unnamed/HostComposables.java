package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class HostComposables {
    public static Object host(ContentHost p0, HostConfig p1, ScopeFunction p2, Composer p3, Object p4) { return null; }
}
