// Stands in for ChartInsetter of the merged chart library (vico): a chart part that asks for insets.
package app.ui;

public interface Renderable {
}
