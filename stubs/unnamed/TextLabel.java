package unnamed;

// Stand-in for Material3's Text under another name: the same TextView as TextKt.Text.
public class TextLabel {
    public static void render(String p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, int p8,
            boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        TextKt.show(p0, p1, ColorScheme.of(p2), p4, p12, (ComposerImpl) p13);
    }
}
