package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** A sound pack row's saved value as it starts: collapsed. */
public final class SoundRowInit {
    public static final Function0 expanded = () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    private SoundRowInit() {
    }
}
