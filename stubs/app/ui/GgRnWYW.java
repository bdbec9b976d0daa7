// Stands in for kotlin's ClosedFloatRange as the merged copy names it: start..endInclusive.
package app.ui;

public final class GgRnWYW {
    public final float start;
    public final float endInclusive;

    public GgRnWYW(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
