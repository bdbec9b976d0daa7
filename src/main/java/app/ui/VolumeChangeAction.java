package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The sound volume slider's change: the volume follows it. */
public final class VolumeChangeAction extends Lambda implements Function1 {
    public final int kind;
    public final OtherSettingsViewModel model;

    public VolumeChangeAction(int kind, OtherSettingsViewModel model) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object value) {
        model.soundVolume.set(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
