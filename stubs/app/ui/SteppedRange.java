// Stands in for kotlin's IntProgression as the merged copy reaches it (first, last and step read as
// fields); last is the last value the steps reach, as kotlin works it out.
package app.ui;

public class SteppedRange {
    public final int first;
    public final int last;
    public final int step;

    public SteppedRange(int start, int endInclusive, int step) {
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }
}
