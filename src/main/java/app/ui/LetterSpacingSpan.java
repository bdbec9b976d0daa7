package app.ui;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Sets the same spacing for measuring and drawing, so the measured width matches the drawn text.
 * The value is in ems, as TextPaint takes it.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan
{
    public final float letterSpacing;
    
    public LetterSpacingSpan(final float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }
    
    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        textPaint.setLetterSpacing(this.letterSpacing);
    }
    
    @Override
    public final void updateMeasureState(final TextPaint textPaint) {
        textPaint.setLetterSpacing(this.letterSpacing);
    }
}
