/*
 * Composable content lambda that sets up the app scaffold. Unless the call can be skipped, it
 * reads the current composite key hash. It then remembers four KeyHashCallback functions tagged 0
 * to 3, which are rebuilt whenever that hash changes. It passes them to AppScaffold together with
 * the scaffold state, the route and an AppNavGraphLambda that carries every other captured value.
 * The captured fields are only read.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ScaffoldContentLambda extends Lambda implements ComposableContent2 {
    public final AppNavController $scaffoldState;
    public final String $route;
    public final ValueProvider $navigationItems;
    public final String $title;
    public final BypassViewModel $navigationState;
    public final boolean $showNavigation;
    public final Function0 $onBack;
    public final Context $context;
    public final AdvancedAiViewModel $viewModel;
    public final Function0 $onNavigate;
    public final Function1 $content;

    /**
     * Captures everything the scaffold and the navigation graph need; the fields are final, so new
     * values need a new instance.
     */
    public ScaffoldContentLambda(AppNavController scaffoldState, String route, ValueProvider navigationItems, String title,
            BypassViewModel navigationState, boolean showNavigation, Function0 onBack, Context context, AdvancedAiViewModel viewModel,
            NavigationAction onNavigate, Function1 content) {
        super(2);
        this.$scaffoldState = scaffoldState;
        this.$route = route;
        this.$navigationItems = navigationItems;
        this.$title = title;
        this.$navigationState = navigationState;
        this.$showNavigation = showNavigation;
        this.$onBack = onBack;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$onNavigate = onNavigate;
        this.$content = content;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skips only when the change bits masked with 0xb equal 2 and the composer allows
        // skipping; otherwise the whole body runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Each cached callback is keyed on this hash, so a change in the composite key hash
            // rebuilds all four.
            int keyHash = ChartUtils.getCurrentCompositeKeyHash(composer);
            AppNavController scaffoldState = this.$scaffoldState;
            String route = this.$route;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each callback sits in its own replaceable group with a distinct key so the four
            // remembered slots stay apart; the groups must keep this order, and each start must be
            // matched by end(false).
            composerImpl.startReplaceableGroup(-868987957);
            boolean changed = composerImpl.changed(keyHash);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // A fresh callback is built on first composition, while the slot still holds Empty, or
            // when the hash changed; otherwise the stored instance is reused.
            if (changed || remembered == empty) {
                remembered = new KeyHashCallback(keyHash, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function = (Function1) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-868987814);
            boolean changed1 = composerImpl.changed(keyHash);
            Object remembered1 = composerImpl.rememberedValue();
            if (changed1 || remembered1 == empty) {
                remembered1 = new KeyHashCallback(keyHash, 1);
                composerImpl.updateRememberedValue(remembered1);
            }
            Function1 function1 = (Function1) remembered1;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-868987666);
            boolean changed2 = composerImpl.changed(keyHash);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new KeyHashCallback(keyHash, 2);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 function2 = (Function1) remembered2;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-868987519);
            boolean changed3 = composerImpl.changed(keyHash);
            Object remembered3 = composerImpl.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new KeyHashCallback(keyHash, 3);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function1 function3 = (Function1) remembered3;
            composerImpl.end(false);
            // The nulls and the trailing 8 and 28 are passed as they stand; the navigation content
            // lambda is built anew on every run, while the four callbacks come from the cache.
            AppScaffoldKt.AppScaffold(scaffoldState, route, null, null, null, function, function1, function2, function3,
                    new AppNavGraphLambda(this.$navigationItems, this.$title, this.$scaffoldState, this.$navigationState, this.$showNavigation,
                            this.$onBack, this.$context, this.$viewModel, this.$onNavigate, this.$content), composerImpl, 8, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
