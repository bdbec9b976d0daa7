// Stands in for the parameters a node of the merged compose-ui is created with.
package app.ui;

public interface NodeParams {
}
