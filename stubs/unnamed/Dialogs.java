package unnamed;

import android.widget.LinearLayout;

// Stand-in for a Material3 dialog under another name: a panel at the end of the root holding the title and the
// text (ModifierAndEffectHelpers.alertDialog is the AlertDialog with buttons); panel() also serves the label columns of Labels, cards (ButtonsAndCards.Card) and
// the text field's column (SpacerAndTextField.OutlinedTextField).
public class Dialogs {
    /** A dialog showing a title and a message. */
    public static void confirmDialog(String title, String message, Modifier modifier, Composer composerArg, Object p4) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Material3 dialogs open in their own window; here the panel is added at the end of the
        // root view, inside the activity's own layout.
        overlay(modifier, composer);
        TextKt.show(title, null, 0L, null, Typography.DEFAULT.titleMedium, composer);
        TextKt.show(message, null, 0L, null, null, composer);
        composer.popParent();
    }

    /** Opens a vertical panel where it is composed as the current parent; the caller pops it. */
    static LinearLayout panel(Object modifier, ComposerImpl composer) {
        return open(modifier, composer, false);
    }

    /** Opens a dialog's vertical panel at the end of the root (as ModifierAndEffectHelpers.alertDialog's AlertDialog) as the current parent; the caller pops it. */
    static LinearLayout overlay(Object modifier, ComposerImpl composer) {
        return open(modifier, composer, true);
    }

    private static LinearLayout open(Object modifier, ComposerImpl composer, boolean overlay) {
        LinearLayout panel = new LinearLayout(composer.getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        if (overlay) {
            composer.pushOverlay(panel);
        } else {
            composer.pushParent(panel);
        }
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(panel);
        }
        return panel;
    }
}
