// Stands in for StateObject of the merged compose-runtime: a state whose reads are recorded.
package app.ui;

public interface StateObjectNode {
}
