// Stands in for Orientation of the merged compose-foundation: which way a scrollable scrolls.
package app.ui;

public enum ScrollOrientation {
    Vertical, Horizontal
}
