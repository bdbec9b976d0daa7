// Stands in for a semantics node entry of the merged compose-ui's accessibility delegate.
package app.ui;

public final class NodeEntry {
    public NodeRef owner;
}
