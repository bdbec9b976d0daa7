package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The warning under the screen cycle delays once changed: its text and the button that hides it. */
public final class DelayWarningContent extends Lambda implements Function3 {
    public final IconState delays;
    public final NavigationHandler haptic;
    public final MutableState warningState;
    public final int kind;

    public DelayWarningContent(IconState delays, NavigationHandler haptic, MutableState warningState, int kind) {
        super(3);
        this.delays = delays;
        this.haptic = haptic;
        this.warningState = warningState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Controls.text(composer, null, ResourceHelpers.stringResource(R.string.ai_cycle_period_desc, composer));
        Controls.clickable(composer, "button", null, true, () -> {
            HapticHelper.shortPress(haptic);
            warningState.setValue(false);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, f) -> {
            Controls.text((Composer) c, null, ResourceHelpers.stringResource(R.string.warning_yes, (Composer) c));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
