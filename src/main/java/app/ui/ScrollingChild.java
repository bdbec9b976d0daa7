package app.ui;

/**
 * Child that dispatches nested scroll events and reports its current fling velocity.
 */
public interface ScrollingChild {
    void dispatchNestedScroll(int source, UnitConverter density, ContinuationHolder holder, int[] consumed, int[] offset);

    float getFlingVelocity();
}
