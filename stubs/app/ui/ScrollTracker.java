// Stands in for the merged compose-ui's record of a node's scroll ranges and their last seen values.
package app.ui;

public final class ScrollTracker {
    public Object target;
    public ScrollAxisRange horizontalRange, verticalRange;
    public Float lastHorizontalValue, lastVerticalValue;
}
