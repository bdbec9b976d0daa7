// Stands in for compose-foundation's measuring of a text in a style (computeSizeForDefaultText): the
// size (width in the high 32 bits, height in the low) of the text in lines at the style's font size,
// measured with Android's Paint.
package app.ui;

import android.graphics.Paint;

public final class TextMeasure {
    public static final String SAMPLE_TEXT = "HHHHHHHHHH";

    private TextMeasure() {
    }

    public static long measure(Metric style, UnitConverter density, FontResolver fontResolver, String text, int maxLines) {
        Paint paint = new Paint();
        paint.setTextSize(TextUnits.getValue(style.fontSize) * density.getFontScale() * density.getDensity());
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        String[] lines = text.split("\n", -1);
        int count = Math.min(lines.length, maxLines);
        float width = 0f;
        for (int i = 0; i < count; i++) {
            width = Math.max(width, paint.measureText(lines[i]));
        }
        int height = count * (metrics.descent - metrics.ascent);
        return ((long) (int) Math.ceil(width) << 32) | (height & 0xffffffffL);
    }
}
