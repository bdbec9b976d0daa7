// Stands in for kotlin's IntRange as the merged copy builds it (start, end inclusive, step 1).
package app.ui;

public final class ClosedIntRange extends SteppedRange {
    public ClosedIntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
