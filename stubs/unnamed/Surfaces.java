package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Surfaces {
    public static Object card(ContentBlock p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { return null; }
    public static Object dialogContent(ContentBlock p0, ColorScheme p1, ScopeFunction p2, Composer p3, Object p4) { return null; }
    public static Object render(RenderContent p0, RenderOptions p1, Theme p2, Scope p3, Composer p4, int p5) { return null; }
}
