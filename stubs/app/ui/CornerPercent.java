// Stands in for PercentCornerSize of the merged compose-foundation shape: a corner sized as a percent
// of the shape's smaller side.
package app.ui;

public final class CornerPercent implements CornerSize {
    public final float percent;

    public CornerPercent(float percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerPercent && Float.compare(((CornerPercent) other).percent, percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
