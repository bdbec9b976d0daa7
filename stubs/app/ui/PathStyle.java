// Stands in for the chart library's corner location that a corner treatment draws.
package app.ui;

public enum PathStyle {
    TopLeft, TopRight, BottomRight, BottomLeft
}
