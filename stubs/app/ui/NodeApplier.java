// Stands in for the node applier type of the merged compose-ui, as callers test the composer's
// applier against it before they emit a node.
package app.ui;

public interface NodeApplier {
}
