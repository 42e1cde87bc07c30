package unnamed;

import android.graphics.Typeface;

// Stand-in for FontFamily.Resolver: resolves to the default typeface, bold from weight 600 and italic for style 1.
public class FontFamilyResolverImpl {
    public ImmutableTypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        // This stub ignores the family and synthesis arguments, unlike Compose's resolver, which
        // honours both.
        int typefaceStyle = (weight != null && weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return new ImmutableTypefaceResult(Typeface.defaultFromStyle(typefaceStyle));
    }
}
