// Stands in for DrawContext of the merged chart library (vico): the measure context a chart draws with.
package app.ui;

public interface DrawContext extends ScrollMetrics {
}
