package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's Spacer and Material3's OutlinedTextField: an empty View, and a column of label,
// EditText (its edits call onValueChange; the placeholder is its hint) and supporting text.
public class SpacerAndTextField {
    /** validateMinMaxLines: nothing to check here. */
    public static void validateMinMaxLines(int p0, int p1) {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * composer, changed, changed1, defaults). Bit 8 of defaults leaves enabled at its default, true.
     */
    public static void OutlinedTextField(String p0, Function1 p1, Modifier p2, boolean p3, Object p4, Object p5, Object p6, Object p7, boolean p8,
            Object p9, KeyboardOptions p10, Object p11, boolean p12, int p13, int p14, Object p15, Object p16, ComposerImpl p17, int p18,
            int p19, int p20) {
        boolean enabled = (p20 & 8) != 0 || p3;
        LinearLayout box = Dialogs.panel(p2, p17);
        ButtonsAndCards.run(p5, p17);
        EditText field = new EditText(p17.getContext());
        field.setText(p0);
        field.setEnabled(enabled);
        field.setSingleLine(p12);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(p0)) {
                    p1.invoke(s.toString());
                }
            }
        });
        p17.emitView(field);
        field.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The placeholder becomes the field's hint: composed into the box, its texts are taken out again.
        int before = box.getChildCount();
        ButtonsAndCards.run(p6, p17);
        StringBuilder hint = new StringBuilder();
        while (box.getChildCount() > before) {
            View child = box.getChildAt(before);
            if (child instanceof TextView) {
                hint.append(((TextView) child).getText());
            }
            box.removeViewAt(before);
        }
        field.setHint(hint);
        ButtonsAndCards.run(p7, p17);
        p17.popParent();
    }

    /** Spacer(modifier): an empty view sized by the modifier. */
    public static void Spacer(ComposerImpl p0, Object p1) {
        View space = new View(p0.getContext());
        p0.emitView(space);
        if (p1 instanceof Modifier) {
            ((Modifier) p1).applyTo(space);
        }
    }
}
