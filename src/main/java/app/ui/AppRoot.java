package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import com.iouchhggaz.knviwezbyk.R;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's root composable: a navigation host holding every screen, started at `screen`. The
 * window's width class tells the screens whether the layout is wider than compact.
 */
public final class AppRoot {
    private AppRoot() {
    }

    public static void AppRoot(WindowSizeClass windowSizeClass, String screen, SettingsRepository repository, Composer composer, int changed) {
        Sub sub = (Sub) composer;
        sub.startReplaceableGroup(-1431236406);
        AppNavController navController = NavHelpers.rememberNavController(composer);
        Context context = (Context) sub.consume(CompositionLocals.LocalContext);
        Activity activity = (Activity) context;
        ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) activity,
                new ViewModelProvider.AndroidViewModelFactory((Application) context.getApplicationContext()));
        BypassViewModel bypassViewModel = provider.get(BypassViewModel.class);
        AdvancedAiViewModel advancedViewModel = provider.get(AdvancedAiViewModel.class);
        String deepLinkBase = "android-app://" + context.getPackageName();
        new ScaffoldContentLambda(navController, screen, null, deepLinkBase, bypassViewModel, windowSizeClass.widthClass != 0,
                new MainActivityAction(navController, activity, false, 3), context, advancedViewModel,
                new NavigationAction(navController, 0), (Function1) shareContext -> {
                    // about's "Share": the system's share sheet with the app's name and its releases page.
                    Context from = (Context) shareContext;
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, from.getString(R.string.share_text, from.getString(R.string.app_name)));
                    from.startActivity(Intent.createChooser(send, null));
                    return Unit.INSTANCE;
                }).invoke2(composer, 0);
        sub.end(false);
    }
}
