// Stands in for ScrollScope of the merged compose-foundation: scrolls by a delta in pixels and
// answers how much of it was taken.
package app.ui;

public interface ScrollTarget {
    float scrollBy(float delta);
}
