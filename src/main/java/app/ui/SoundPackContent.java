package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A sound pack row's content while its sounds are enabled: the button that applies the pack (SoundpackLoader mode 0), unless loaded. */
public final class SoundPackContent extends Lambda implements Function3 {
    public final OtherSettingsViewModel model;
    public final androidx.compose.runtime.State loadedState;
    public final PackType packType;
    public final MutableState expandedState;
    public final NavigationHandler haptic;
    public final Context context;

    public SoundPackContent(OtherSettingsViewModel model, androidx.compose.runtime.State loadedState, PackType packType, MutableState expandedState,
            NavigationHandler haptic, Context context) {
        super(3);
        this.model = model;
        this.loadedState = loadedState;
        this.packType = packType;
        this.expandedState = expandedState;
        this.haptic = haptic;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Controls.clickable(composer, "button", null, !(Boolean) loadedState.getValue(), () -> {
                    HapticHelper.shortPress(haptic);
                    return new SoundpackLoader(model, packType, 0).invoke();
                },
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    Controls.text((Composer) c, null, ResourceHelpers.stringResource(packType.labelRes, (Composer) c));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
