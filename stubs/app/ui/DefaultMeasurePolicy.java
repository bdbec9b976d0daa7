// Stands in for the layout info of a node of the merged compose-ui.
package app.ui;

public interface DefaultMeasurePolicy {
}
