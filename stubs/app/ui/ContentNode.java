// Stands in for a node of the merged compose-ui that a content factory builds.
package app.ui;

public interface ContentNode {
}
