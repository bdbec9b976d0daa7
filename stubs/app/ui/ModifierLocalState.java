// Stands in for InputModeManagerImpl of the merged compose-ui: the current input mode, in a state.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ModifierLocalState implements LocalValueSource {
    public final MutableState value;

    public ModifierLocalState(VisibilityState mode) {
        this.value = SnapshotStateKt.mutableStateOf(mode, SnapshotStateKt.structuralEqualityPolicy());
    }
}
