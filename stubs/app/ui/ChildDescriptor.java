// Stands in for what a child of a node of the merged compose-ui is made from.
package app.ui;

public interface ChildDescriptor {
}
