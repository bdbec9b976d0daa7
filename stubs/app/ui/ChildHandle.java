// Stands in for a child that a node of the merged compose-ui made.
package app.ui;

public interface ChildHandle {
}
