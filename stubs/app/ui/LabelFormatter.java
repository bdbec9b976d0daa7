// Stands in for the chart library's size constraint of an axis.
package app.ui;

public interface LabelFormatter {
}
