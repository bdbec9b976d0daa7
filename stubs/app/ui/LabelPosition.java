// Stands in for the chart library's vertical position of a data label against its column.
package app.ui;

public enum LabelPosition {
    Top, Center, Bottom
}
