package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Destination content of the home route. */
public final class HomeScreenContent extends Lambda implements Function4 {
    public final boolean showAi;
    public final Function0 onBack;
    public final AppNavController navController;
    public final Context context;
    public final AdvancedAiViewModel aiViewModel;
    public final BypassViewModel bypassViewModel;

    public HomeScreenContent(boolean showAi, Function0 onBack, AppNavController navController, Context context,
            AdvancedAiViewModel aiViewModel, BypassViewModel bypassViewModel) {
        super(4);
        this.showAi = showAi;
        this.onBack = onBack;
        this.navController = navController;
        this.context = context;
        this.aiViewModel = aiViewModel;
        this.bypassViewModel = bypassViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        Screens.HomeScreen(this.showAi, this.onBack, this.aiViewModel, this.navController, (Composer) composerObject, 0);
        return Unit.INSTANCE;
    }
}
