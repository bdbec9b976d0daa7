// Stands in for the chart library's chart entry: one point of a series.
package app.ui;

public class ChartEntry {
    public final float x;
    public final float y;

    public ChartEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "ChartEntry(x=" + x + ", y=" + y + ")";
    }
}
