// Stands in for the path of the merged compose-ui graphics that clips a render node.
package app.ui;

public interface ShapePath {
}
