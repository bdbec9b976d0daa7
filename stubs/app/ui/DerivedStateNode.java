// Stands in for DerivedSnapshotState of the merged compose-runtime (a state computed from others).
package app.ui;

public interface DerivedStateNode extends StateObjectNode {
}
