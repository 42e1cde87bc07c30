package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

// Stand-in for TextStringSimpleElement (BasicText's modifier): puts a TextView with the text in its node.
public class zd1 extends uh0 {
    public final String a;
    public final int f;

    public zd1(String text, de1 style, d10 fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.a = text;
        this.f = maxLines;
    }

    @Override
    public void applyTo(View v) {
        if (v instanceof ViewGroup) {
            TextView text = new TextView(v.getContext());
            text.setText(a);
            text.setMaxLines(f);
            ((ViewGroup) v).addView(text);
        }
    }
}
