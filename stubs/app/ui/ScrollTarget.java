// Stands in for ScrollScope of the merged compose-foundation: scrolls by a delta, gives back what it consumed.
package app.ui;

public interface ScrollTarget {
    float scrollBy(float delta);
}
