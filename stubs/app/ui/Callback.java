// Stands in for a swipe-direction callback of the merged swipeable-actions copy.
package app.ui;

public interface Callback {
}
