package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** The premium sheet's saved values as they start: the sound preview's playback, not unlocked. */
public final class PremiumStateInit {
    public static final Function0 playbackState = PlaybackState::new;
    public static final Function0 unlocked = () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    private PremiumStateInit() {
    }
}
