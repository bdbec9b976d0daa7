// Stands in for the Snapshot handed to a snapshot apply observer of the merged compose-runtime.
package app.ui;

public interface SnapshotRef {
}
