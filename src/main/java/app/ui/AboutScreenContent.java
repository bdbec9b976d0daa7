package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Destination content of the about route; it leads on to settings_other. */
public final class AboutScreenContent extends Lambda implements Function4 {
    public final Function1 onDone;
    public final Function0 onBack;
    public final AppNavController navController;
    public final int kind;

    public AboutScreenContent(Function1 onDone, Function0 onBack, AppNavController navController, int kind) {
        super(4);
        this.onDone = onDone;
        this.onBack = onBack;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composableDefTransition");
        Intrinsics.checkNotNullParameter(entry, "it");
        Screens.AboutScreen(this.onDone, this.onBack, new NavigationAction(this.navController, 26),
                new NavigationAction(this.navController, 5), (Composer) composerObject, 0);
        return Unit.INSTANCE;
    }
}
