// Stands in for the merged compose-ui's input mode manager: the current input mode as snapshot state.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ModeStateHolder {
    public final MutableState state = SnapshotStateKt.mutableStateOf(new TouchMode(1), SnapshotStateKt.structuralEqualityPolicy());
}
