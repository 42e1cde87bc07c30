package unnamed;

// Stand-in for a label composable under another name: a column of the label and the message.
public class Labels {
    public static void label(String p0, String p1, int p2, Modifier p3, Style p4, Composer p5, int p6) {
        ComposerImpl composer = (ComposerImpl) p5;
        Dialogs.panel(p3, composer);
        TextKt.show(p0, null, 0L, null, null, composer);
        TextKt.show(p1, null, 0L, null, null, composer);
        composer.popParent();
    }
}
