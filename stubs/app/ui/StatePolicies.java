// Stands in for the merged compose-runtime's default snapshot mutation policy under the name some
// callers hold it by: structural equality (see EqualityPolicy).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StatePolicies {
    public static final SnapshotMutationPolicy DEFAULT_POLICY = EqualityPolicy.INSTANCE, DEFAULT = DEFAULT_POLICY;

    private StatePolicies() {
    }
}
