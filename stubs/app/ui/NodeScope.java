// Stands in for the scope a node of the merged compose-ui is created in.
package app.ui;

public interface NodeScope {
}
