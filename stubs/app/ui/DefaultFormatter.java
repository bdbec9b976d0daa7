// Stands in for the chart library's automatic size constraint of an axis: between a minimum and a
// maximum size (dp), by default 0 and unbounded.
package app.ui;

public final class DefaultFormatter implements LabelFormatter {
    public float minSize = 0f;
    public float maxSize = Float.MAX_VALUE;
}
