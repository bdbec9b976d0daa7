// Stands in for the state of an Offset Animatable of the merged compose-animation-core (asState()):
// the animated position, read as a State.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class OffsetChannel implements State<Offset> {
    private final MutableState<Offset> state;

    public OffsetChannel(Offset initial) {
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Offset getValue() {
        return state.getValue();
    }

    void set(Offset offset) {
        state.setValue(offset);
    }
}
