// Stands in for a node that the merged compose-ui's node callbacks receive.
package app.ui;

public interface TrackedNode {
}
