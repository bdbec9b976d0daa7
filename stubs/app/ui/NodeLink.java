// Stands in for the links of the merged compose-ui's modifier node chain: a node's kinds and the nodes
// after it (child in the chain, next among delegates).
package app.ui;

public abstract class NodeLink {
    public int kind;
    public ModifierNode child, next;
}
