/*
 * Applies a fixed letter spacing during both drawing and measuring. It converts the spacing to the
 * em value that setLetterSpacing takes by dividing by text size times horizontal scale. A zero
 * scaled size leaves the paint unchanged.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        // With spacing 2, size 20 and scale 1, this gives 2 / 20 = 0.1 em.
        float scaledSize = textPaint.getTextScaleX() * textSize;
        if (scaledSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / scaledSize);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * textSize;
        if (scaledSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / scaledSize);
    }
}
