// Stands in for NestedScrollDispatcher of the merged compose-ui: the parent's connection, if any.
package app.ui;

public class NestedScrollHub {
    public NestedScrollParent parent;

    public NestedScrollParent parentConnection() {
        return parent;
    }
}
