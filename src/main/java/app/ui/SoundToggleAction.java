package app.ui;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** The sound preview's notifications toggle: flips it after the haptic press, playing the preview when turned on. */
public final class SoundToggleAction extends Lambda implements Function0 {
    public final NavigationHandler haptic;
    public final CoroutineScope scope;
    public final MutableState state;
    public final MediaPlayer player;
    public final int kind;

    public SoundToggleAction(NavigationHandler haptic, CoroutineScope scope, MutableState state, MediaPlayer player, int kind) {
        super(0);
        this.haptic = haptic;
        this.scope = scope;
        this.state = state;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HapticHelper.shortPress(haptic);
        boolean on = !(Boolean) state.getValue();
        state.setValue(on);
        if (on) {
            player.start();
        }
        return Unit.INSTANCE;
    }
}
