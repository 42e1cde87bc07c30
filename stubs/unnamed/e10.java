package unnamed;

import android.graphics.Typeface;

// Stand-in for FontFamily.Resolver: resolves to the default typeface, bold from weight 600 and italic for style 1.
public class e10 {
    public bh1 b(t91 family, v10 weight, int style, int synthesis) {
        int typefaceStyle = (weight != null && weight.a >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return new bh1(Typeface.defaultFromStyle(typefaceStyle));
    }
}
