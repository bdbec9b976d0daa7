// Stands in for the merged compose-runtime's snapshot mutation policy under the name some callers
// hold it by; defaultPolicy compares values with equals (structural equality).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface StatePolicy extends SnapshotMutationPolicy<Object> {
    StatePolicy defaultPolicy = java.util.Objects::equals;
    StatePolicy DEFAULT = defaultPolicy, INSTANCE = defaultPolicy;
}
