// Stands in for the chart library's column layer merge modes: grouped or stacked.
package app.ui;

public enum LegendLayout {
    Grouped, Stack
}
