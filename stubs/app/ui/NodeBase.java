// Stands in for the merged compose-ui's node base interface (a root-node provider extends it).
package app.ui;

public interface NodeBase {
}
