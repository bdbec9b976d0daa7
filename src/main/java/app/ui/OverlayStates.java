package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The overlay window services' states, one set for the whole app. */
public final class OverlayStates {
    public static final OverlayStates INSTANCE = new OverlayStates();

    public final MutableState<OverlaysState> state = SnapshotStateKt.mutableStateOf(new OverlaysState(), SnapshotStateKt.structuralEqualityPolicy());

    /** The same states as the overlay screen's cards read them (OverlayUiState). */
    public final MutableState<OverlayUiState> uiState = SnapshotStateKt.mutableStateOf(new OverlayUiState(new OverlaysState()), SnapshotStateKt.structuralEqualityPolicy());

    public void update(OverlaysState value) {
        state.setValue(value);
        uiState.setValue(new OverlayUiState(value));
    }
}
