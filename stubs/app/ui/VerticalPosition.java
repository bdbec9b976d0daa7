// Stands in for the chart library's vertical position of a text against its anchor.
package app.ui;

public enum VerticalPosition {
    Top, Center, Bottom
}
