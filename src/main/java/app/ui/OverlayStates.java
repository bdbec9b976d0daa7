package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The overlay window services' states, one set for the whole app. */
public final class OverlayStates {
    public static final OverlayStates INSTANCE = new OverlayStates();

    public final MutableState<OverlaysState> state = SnapshotStateKt.mutableStateOf(new OverlaysState(), SnapshotStateKt.structuralEqualityPolicy());

    public void update(OverlaysState value) {
        state.setValue(value);
    }
}
