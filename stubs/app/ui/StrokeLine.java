// Stands in for the chart library's line component as the axis parts keep it (axis line, tick,
// guideline) and the column layer its columns; see LineComponent.
package app.ui;

public class StrokeLine extends LineComponent {
    /** As a column: its width (dp) and colour. */
    public float strokeWidth = 8f;
    public final ObservableValue colorDelegate = new ObservableValue(0xFF000000) {
        @Override
        public void onChange(Object oldValue, Object newValue, ContentMarker property) {
        }
    };

    /** A column from bottom up to top (drawn that fraction of the way), centred on centerX. */
    public void drawVertical(DensityCanvas canvas, float top, float bottom, float centerX, float scale, float progress) {
        float half = canvas.toPx(strokeWidth) * scale / 2;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(((Number) colorDelegate.getValue(this, ShapeComponent.properties[0])).intValue());
        canvas.canvas.drawRect(centerX - half, bottom - (bottom - top) * progress, centerX + half, bottom, paint);
    }
}
