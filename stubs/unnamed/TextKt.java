package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

// Stand-in for Material3's Text: a TextView with the text, colour, size and weight, emitted through the composer.
public class TextKt {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, ...). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines and
        // minLines are dropped, though Material3's Text applies each; only style, weight, colour
        // and modifier reach the TextView.
        show(text, modifier, color, fontWeight, style, (ComposerImpl) composer);
    }

    /** Emits a TextView; style is a TextStyle (or null), weight a FontWeight (600 and up: bold) or another weight object (bold). */
    static TextView show(String text, Object modifier, long color, Object weight, Object style, ComposerImpl composer) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        float size = 14F;
        boolean bold = false;
        if (style instanceof TextStyle) {
            size = ((TextStyle) style).fontSize;
            bold = ((TextStyle) style).bold;
        }
        if (weight != null) {
            bold = !(weight instanceof FontWeight) || ((FontWeight) weight).weight >= 600;
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (ColorScheme.isSpecified(color)) {
            view.setTextColor(ColorScheme.argb(color));
        }
        composer.emitView(view);
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(view);
        }
        return view;
    }
}
