// Stands in for DelegatableNode of the merged compose-ui as the base of a layout modifier node; it
// asks nothing of its implementers here.
package app.ui;

public interface MeasuringElement {
}
