package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The sound volume slider let go: the volume is stored. */
public final class VolumeCommitAction extends Lambda implements Function0 {
    public final int kind;
    public final OtherSettingsViewModel model;

    public VolumeCommitAction(int kind, OtherSettingsViewModel model) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new SoundVolumeSaveJob(model, null));
        return Unit.INSTANCE;
    }
}
