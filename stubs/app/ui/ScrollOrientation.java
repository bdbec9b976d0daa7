// Stands in for Orientation of the merged compose-foundation: the axis a scroll or drag runs along.
package app.ui;

public enum ScrollOrientation {
    Vertical, Horizontal
}
