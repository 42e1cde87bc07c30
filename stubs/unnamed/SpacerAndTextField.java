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
    public static void validateMinMaxLines(int minLines, int maxLines) {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * composer, changed, changed1, defaults). Bit 8 of defaults leaves enabled at its default, true.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object supportingText, boolean isError,
            Object visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        boolean fieldEnabled = (defaults & 8) != 0 || enabled;
        LinearLayout box = Dialogs.panel(modifier, composer);
        ButtonsAndCards.run(label, composer);
        // textStyle, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines and
        // minLines go unused, though Material3 applies each: error colours, masked text, keyboard
        // type, line limits.
        EditText field = new EditText(composer.getContext());
        field.setText(value);
        field.setEnabled(fieldEnabled);
        field.setSingleLine(singleLine);
        // Typed text stays in the EditText even when the caller does not store it, unlike Compose,
        // where the field always shows value.
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        composer.emitView(field);
        field.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The placeholder becomes the field's hint: composed into the box, its texts are taken out again.
        int before = box.getChildCount();
        ButtonsAndCards.run(placeholder, composer);
        StringBuilder hint = new StringBuilder();
        while (box.getChildCount() > before) {
            View child = box.getChildAt(before);
            if (child instanceof TextView) {
                hint.append(((TextView) child).getText());
            }
            box.removeViewAt(before);
        }
        field.setHint(hint);
        ButtonsAndCards.run(supportingText, composer);
        composer.popParent();
    }

    /** Spacer(modifier): an empty view sized by the modifier. */
    public static void Spacer(ComposerImpl composer, Object modifier) {
        View space = new View(composer.getContext());
        composer.emitView(space);
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(space);
        }
    }
}
