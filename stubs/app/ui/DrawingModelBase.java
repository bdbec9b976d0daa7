// Stands in for the chart library's drawing model base: what a layer keeps of a model to animate
// from.
package app.ui;

public interface DrawingModelBase {
}
