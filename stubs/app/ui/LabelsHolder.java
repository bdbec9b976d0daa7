// Stands in for the chart library's model transformer of a column layer: the layer whose drawing
// model it keeps in the extra store.
package app.ui;

public final class LabelsHolder {
    public final ColumnDataLabels layer;

    public LabelsHolder(ColumnDataLabels layer) {
        this.layer = layer;
    }
}
