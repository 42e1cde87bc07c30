package unnamed;

// Stand-in for a label composable under another name: a column of the label and the message.
public class Labels {
    public static void label(String label, String message, int p2, Modifier modifier, Style p4, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Dialogs.panel(modifier, composer);
        TextKt.show(label, null, 0L, null, null, composer);
        TextKt.show(message, null, 0L, null, null, composer);
        composer.popParent();
    }
}
