// Stands in for the chart library's item placer of a vertical axis.
package app.ui;

public interface ValueFormatter {
}
