/*
 * A composable lambda used for two screens. A switching field of 0 calls AppScreens.StatusBar, and
 * any other value calls ComposeHelpers.PowerSaveSwitch. Both receive the captured size, modifier,
 * change flags and default flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda5 extends Lambda implements Function2 {
    public final int $switching_field;
    public final int $size;
    public final UiModifier $imageModifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor's last argument is the selector and the first is the size, so argument order
     * differs from field order.
     */
    public ComposeContentLambda5(int i, UiModifier modifier, int i2, int i3, int i4) {
        super(2);
        this.$switching_field = i4;
        this.$size = i;
        this.$imageModifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing: they unbox the change flags and hand off to
        // invokeContent, which does the real dispatch.
        switch (this.$switching_field) {
            case 0:
                invokeContent((Composer) composer, ((Number) num).intValue());
                return unit;
            default:
                invokeContent((Composer) composer, ((Number) num).intValue());
                return unit;
        }
    }

    public final void invokeContent(Composer composer, int changed) {
        switch (this.$switching_field) {
            case 0:
                // Before the flags pass through updateChangedFlags, "| 1" sets the lowest bit of
                // the captured change flags.
                AppScreens.StatusBar(this.$size, this.$imageModifier, composer, RecomposeScope2.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                ComposeHelpers.PowerSaveSwitch(this.$size, this.$imageModifier, composer, RecomposeScope2.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
