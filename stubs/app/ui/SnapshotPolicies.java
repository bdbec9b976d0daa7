// Stands in for the snapshot mutation policies of the merged compose-runtime under this name:
// structuralEqualityPolicy compares values with equals.
package app.ui;

public final class SnapshotPolicies {
    public static final StatePolicy structuralPolicy = StatePolicy.defaultPolicy;

    private SnapshotPolicies() {
    }
}
