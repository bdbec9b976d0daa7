package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content of the settings routes; kind selects the screen: 0 settings_other, 1
 * settings_ai, 2 settings_doze, 3 settings_throttling, 4 settings_apps, 5 settings_auto_hz. The view
 * models are left to the screens' defaults.
 */
public final class TransitionContent extends Lambda implements Function4 {
    public final Function0 onBack;
    public final AppNavController navController;
    public final int kind;

    public TransitionContent(Function0 onBack, AppNavController navController, int kind) {
        super(4);
        this.onBack = onBack;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composableDefTransition");
        Intrinsics.checkNotNullParameter(entry, "it");
        Composer composer = (Composer) composerObject;
        AppNavController nav = this.navController;
        switch (this.kind) {
            case 0:
                Screens.OtherSettings(null, this.onBack, new NavigationAction(nav, 28), null, null, composer, 0, 25);
                break;
            case 1:
                Screens.AiSettingsScreen(null, this.onBack, new NavigationAction(nav, 17), new NavigationAction(nav, 18), new NavigationAction(nav, 19), null, null, composer, 0, 97);
                break;
            case 2:
                Screens.DozeSettings(null, this.onBack, new NavigationAction(nav, 20), null, null, composer, 0, 25);
                break;
            case 3:
                Screens.SettingsScreen(this.onBack, new NavigationAction(nav, 21), null, null, null, composer, 0, 28);
                break;
            case 4:
                Screens.AppListItem(this.onBack, new NavigationAction(nav, 22), null, null, null, composer, 0, 28);
                break;
            default:
                Screens.AutoHzScreen(null, this.onBack, new NavigationAction(nav, 23), new NavigationAction(nav, 24), new NavigationAction(nav, 25), composer, 0, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
