package unnamed;

import android.widget.LinearLayout;

// Stand-in for Material3's AlertDialog: a panel emitted where the dialog is composed, holding the title, the
// text and a row of the dismiss and confirm buttons.
public class Dialogs {
    /** A dialog showing a title and a message. */
    public static void confirmDialog(String p0, String p1, Modifier p2, Composer p3, Object p4) {
        j30 composer = (j30) p3;
        LinearLayout panel = panel(p2, composer);
        md1.show(p0, null, 0L, null, dh1.DEFAULT.h, composer);
        md1.show(p1, null, 0L, null, null, composer);
        composer.popParent();
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): the slots are composables. */
    public static void alert(c20 onDismiss, Object confirmButton, Object dismissButton, Object title, Object text, j30 composer) {
        panel(null, composer);
        i90.run(title, composer);
        i90.run(text, composer);
        LinearLayout buttons = new LinearLayout(composer.getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        composer.pushParent(buttons);
        i90.run(dismissButton, composer);
        i90.run(confirmButton, composer);
        composer.popParent();
        composer.popParent();
    }

    /** Opens the dialog's vertical panel as the current parent; the caller pops it. */
    static LinearLayout panel(Object modifier, j30 composer) {
        LinearLayout panel = new LinearLayout(composer.getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        composer.pushParent(panel);
        if (modifier instanceof uh0) {
            ((uh0) modifier).applyTo(panel);
        }
        return panel;
    }
}
