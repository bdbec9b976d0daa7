// Stands in for the chart library's marked entry of a layer: an entry, where it is drawn, its
// colour and its index in its series.
package app.ui;

public final class HitTarget {
    public final float x;
    public final float y;
    public final ChartEntry entry;
    public final int color;
    public final int index;

    public HitTarget(float x, float y, ChartEntry entry, int color, int index) {
        this.x = x;
        this.y = y;
        this.entry = entry;
        this.color = color;
        this.index = index;
    }
}
