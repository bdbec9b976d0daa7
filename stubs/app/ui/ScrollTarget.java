// Stands in for the scrollable state a gesture of the merged compose-foundation hands its deltas to
// (dispatchRawDelta consumes what it can of a delta and returns that part) and for its ScrollScope
// (scrollBy: scrolls by a delta, gives back what it consumed).
package app.ui;

public interface ScrollTarget {
    float dispatchRawDelta(float delta);

    float scrollBy(float delta);
}
