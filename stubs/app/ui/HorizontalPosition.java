// Stands in for the chart library's horizontal position of a text against its anchor.
package app.ui;

public enum HorizontalPosition {
    Start, Center, End
}
