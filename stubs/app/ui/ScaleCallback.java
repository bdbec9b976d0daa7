// Stands in for the chart library's zoom callback of a chart view: it takes the pinch's focus x and
// its scale factor.
package app.ui;

public interface ScaleCallback extends ComposableContent2 {
}
