// Stands in for the merged compose-ui's layout coordinates as a positioned callback reads them: a
// value holding the node's packed size (IntSize).
package app.ui;

public interface OffsetProvider {
    Object value();
}
