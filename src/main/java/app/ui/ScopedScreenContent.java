package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content of the routes that share the bypass view model: kind 0 tools_wizard, 1
 * tools_float, 2 the premium_sheet (a sheet: its receiver is the sheet's scope).
 */
public final class ScopedScreenContent extends Lambda implements Function4 {
    public final BypassViewModel bypassViewModel;
    public final Function0 onBack;
    public final int kind;

    public ScopedScreenContent(BypassViewModel bypassViewModel, Function0 onBack, int kind) {
        super(4);
        this.bypassViewModel = bypassViewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                Screens.WizardScreen(this.bypassViewModel, this.onBack, composer, 0);
                break;
            case 1:
                Screens.OverlayScreen(null, this.onBack, null, composer, 0, 5);
                break;
            default:
                Screens.PremiumSheet(this.bypassViewModel, this.onBack, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
