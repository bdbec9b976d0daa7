// Stands in for the float range of the merged kotlin-stdlib copy (start..endInclusive) that the
// screens hand to their sliders as the value range.
package app.ui;

public final class ClosedFloatRange {
    private final float start, endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public float getStart() {
        return start;
    }

    public float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
