/*
 * Three-argument composable lambda with two shared instances picked by id. Id 0 is content for an
 * AnimatedVisibility scope: it shows a status block with the unavailable title and the AI-disabled
 * message, using a padding of 4. Any other id is the content of a FilledTonalButton: it shows the
 * reset label followed by a spacer. Only the button branch checks change flags and can skip.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class SwitchComposable extends Lambda implements Function3 {

    public final int id;
    public static final SwitchComposable animatedVisibilityContent = new SwitchComposable(0);
    public static final SwitchComposable buttonContent = new SwitchComposable(1);

    public SwitchComposable(int id) {
        super(3);
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.companion;
        int id = this.id;
        int val = 4;
        switch (id) {
            case 0:
                AnimatedScope scope = (AnimatedScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String title = StringResources.stringResource(R.string.unavailable, composer);
                String message = StringResources.stringResource(R.string.ai_is_disabled, composer);
                CheckboxFunctions.showStatus(6, 8, composer, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, val, 1), title, message, null);
                return unit;
            default:
                Tagged3 scope2 = (Tagged3) receiver;
                Composer composer2 = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$FilledTonalButton");
                // With no change info for the scope in the low bits, compare it with the
                // remembered value: 4 marks it changed, 2 marks it the same.
                if ((i & 0xe) == 0) {
                    i |= !((ComposerImpl) composer2).changed(scope2) ? 2 : val;
                }
                // A masked value of 18 means nothing relevant changed; if the composer also allows
                // skipping, skipToGroupEnd keeps the previous output.
                if ((i & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                String title2 = StringResources.stringResource(R.string.reset, composer2);
                // The label's modifier is derived from the button scope with a factor of 1.0.
                Modifier2 buttonModifier = UiHelpers.transformBy(scope2, modifier, 1.0F);
                Composer composer3 = composer2;
                // Only the title, the modifier and the composer get real values; the remaining
                // arguments are zero, null or false, and the last argument is a mask.
                TextComposables.text(title2, buttonModifier, 0, 0,  null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                ComposeHelpers.spacer(null, 0, composer3, 0, 3);
                return unit;
        }
    }
}
