package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether a row's icon is hidden (ScopedRenderer shows it only while it is not). */
public final class VisibilityState {
    public final MutableState hidden = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
