// Stands in for the chart library's dashed shape: a shape (rectangle where null) drawn in dashes of
// the given length and gap (dp; 3 and 2 where the mask leaves them unset). Drawing is a renderer's
// job.
package app.ui;

public final class DashedPathRenderer {
    public final Object shape;
    public final float dashLength;
    public final float gapLength;

    public DashedPathRenderer(Object shape, float dashLength, float gapLength, int mask) {
        this.shape = (mask & 1) != 0 || shape == null ? DefaultColors.DEFAULT : shape;
        this.dashLength = (mask & 2) != 0 ? 3f : dashLength;
        this.gapLength = (mask & 4) != 0 ? 2f : gapLength;
    }
}
