// Stands in for the chart library's mutable chart values: bounds widened by each update (unset
// ones read as 0, an unset x step as 1) and the entry model they came from.
package app.ui;

public final class MutableMetrics extends RangeSource implements MetricsProvider {
    public Float minX;
    public Float maxX;
    public Float minY;
    public Float maxY;
    public Float xStep;
    public Geometry entryModel = new DefaultGeometry();

    public void update(Float minX, Float maxX, Float minY, Float maxY, Float xStep, Geometry entryModel) {
        if (minX != null) this.minX = this.minX == null ? minX : Math.min(this.minX, minX);
        if (maxX != null) this.maxX = this.maxX == null ? maxX : Math.max(this.maxX, maxX);
        if (minY != null) this.minY = this.minY == null ? minY : Math.min(this.minY, minY);
        if (maxY != null) this.maxY = this.maxY == null ? maxY : Math.max(this.maxY, maxY);
        if (xStep != null) this.xStep = xStep;
        this.entryModel = entryModel;
    }

    @Override public float getStart() { return minX == null ? 0f : minX; }

    @Override public float getEnd() { return maxX == null ? 0f : maxX; }

    @Override public float getStep() { return xStep == null ? 1f : xStep; }

    @Override public float getMin() { return minY == null ? 0f : minY; }

    @Override public float getMax() { return maxY == null ? 0f : maxY; }

    @Override public float getDensity() { return getStart(); }

    @Override public float getTop() { return getEnd(); }

    @Override public float getRight() { return getStep(); }

    @Override public float getLeft() { return getMin(); }

    @Override public float getSpacing() { return getMax(); }

    @Override public float getBottom() { return getSpacing() - getLeft(); }

    @Override public int getCount() {
        return (int) Math.ceil(Math.abs(getTop() - getDensity()) / getRight() + 1);
    }
}
