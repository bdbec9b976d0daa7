// Stands in for the chart library's segmented horizontal layout as the column layer checks for it
// (NoPointDecoration is the one instance).
package app.ui;

public interface SegmentedStyle extends PointDecoration {
}
