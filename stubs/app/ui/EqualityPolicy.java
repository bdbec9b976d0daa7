// Stands in for the merged compose-runtime's structural equality policy under the name some callers
// hold it by: the runtime's own structuralEqualityPolicy().
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy(), DEFAULT = INSTANCE;

    private EqualityPolicy() {
    }
}
