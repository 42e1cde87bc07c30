package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

// Stand-in for TextStringSimpleElement (BasicText's modifier): puts a TextView with the text in its node.
public class TextStringSimpleElement extends Modifier {
    public final String text;
    public final int maxLines;

    /**
     * style, overflow, softWrap and minLines go unused here, though BasicText applies them.
     */
    public TextStringSimpleElement(String text, TextStyle style, FontFamilyResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.maxLines = maxLines;
    }

    @Override
    public void applyTo(View v) {
        if (v instanceof ViewGroup) {
            TextView text = new TextView(v.getContext());
            text.setText(this.text);
            text.setMaxLines(maxLines);
            ((ViewGroup) v).addView(text);
        }
    }
}
