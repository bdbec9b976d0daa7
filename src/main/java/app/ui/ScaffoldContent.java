/*
 * Supplies two scaffold slot bodies bound to one MainViewModel and chosen by kind. Kind 0 draws a
 * header whose callback is a DelegatingFunction1 wrapping the view model. Any other kind draws an
 * action inside the scaffold scope, and its third argument is true only while the view model's
 * inProgress value is false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ScaffoldContent extends Lambda implements Function3 {
    public final int kind;
    public final MainViewModel state;

    public ScaffoldContent(MainViewModel viewModel, int i) {
        super(3);
        this.kind = i;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        MainViewModel viewModel = this.state;
        switch (kindValue) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Kind 0 never uses the scope, so only mask 81 is checked: changed 16 skips, while
                // 17 (bit 0 forcing recompose) does not.
                if ((intValue & 81) == 16) {
                    ComposerImpl composeImpl = (ComposerImpl) composer;
                    if (composeImpl.getSkipping()) {
                        composeImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeHelpers.header(null, new DelegatingFunction1(23, viewModel), null, composer, 0, 5);
                return unit;
            default:
                Tagged3 scaffoldScope = (Tagged3) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Bits 1-3 describe the scope; if the caller left them 0, changed() fills in 4
                // (changed) or 2 (same).
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(scaffoldScope) ? 4 : 2;
                }
                // Example: changed 16 with an unchanged scope becomes 16 | 2 = 18, and 18 & 91 ==
                // 18, so the body is skipped when the composer allows it.
                if ((intValue2 & 91) == 18) {
                    ComposerImpl composeImpl2 = (ComposerImpl) composer2;
                    if (composeImpl2.getSkipping()) {
                        composeImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the scope's own bits (intValue2 & 14) are forwarded; inProgress is read
                // fresh on each run of this body.
                ComposeHelpers.scaffoldAction(scaffoldScope, null, !((Boolean) viewModel.inProgress.getValue()).booleanValue(), false, new SettingsActionHandler(9, viewModel), composer2, intValue2 & 14, 5);
                return unit;
        }
    }
}
