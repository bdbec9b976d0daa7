// Stands in for Transition.TransitionAnimationState of the merged compose-animation: the animated
// value, in a state. Animations jump to their target here (no frames).
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ValueStore {
    public final MutableState state;

    public ValueStore(Object initialValue) {
        this.state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** updateInitialAndTargetValue: animate from initial to target with the spec. */
    public void setTransition(Object initialValue, Object targetValue, ValueSpec spec) {
        state.setValue(targetValue);
    }

    /** updateTargetValue: animate from the current value to target with the spec. */
    public void set(Object targetValue, ValueSpec spec) {
        state.setValue(targetValue);
    }
}
