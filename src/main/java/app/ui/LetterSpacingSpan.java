package app.ui;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Sets the same spacing for measuring and drawing, so the measured width matches the drawn text.
 * Spacing is held in pixels. Paint letter spacing is in ems, so it is divided by the effective
 * text size: 2 px at size 20 and scale 1 gives 0.1.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan
{
    public final float letterSpacing;
    
    public LetterSpacingSpan(final float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }
    
    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        // A zero size is skipped to avoid dividing by zero, and the paint keeps its previous
        // spacing.
        if (textSize != 0.0f) {
            textPaint.setLetterSpacing(this.letterSpacing / textSize);
        }
    }
    
    @Override
    public final void updateMeasureState(final TextPaint textPaint) {
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (textSize != 0.0f) {
            textPaint.setLetterSpacing(this.letterSpacing / textSize);
        }
    }
}
