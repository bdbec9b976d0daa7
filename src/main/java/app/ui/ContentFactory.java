/*
 * A ContentNode that also builds a child node from a scope, index and params.
 */
package app.ui;

public interface ContentFactory extends ContentNode {

    ContentNode createNode(NodeScope scope, int index, NodeParams params);
}
