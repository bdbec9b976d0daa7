/*
 * Builds the app's navigation graph when invoked with the host's NavBuilder. It registers 18
 * composable routes and 3 bottom-sheet routes. The ten values captured by the constructor are
 * handed out to the content lambdas of each route. Most routes also get deep links built from
 * baseRoute plus the route name. The last sheet, "info_sheet", declares an argument whose type
 * comes from ArgumentSetup, with a fallback default.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AppNavGraphLambda extends Lambda implements Function1 {
    /**
     * Goes to the content of eula_flow, home, the TransitionContent settings routes,
     * tools_batteryhealth, tools_cleaning and about.
     */
    public final AppNavController callbacks;
    /**
     * Used only by the home route's content.
     */
    public final Context context;
    /**
     * Prefix for every deep link list; eula_flow and home pass null instead and have no deep
     * links.
     */
    public final String baseRoute;
    public final boolean showAi;
    /**
     * Used only by the about route's content.
     */
    public final Function1 onDone;
    /**
     * Passed as the third argument of every composable destination; the sheets do not receive it.
     */
    public final ValueProvider navState;
    /**
     * Read by most settings, tool, about and sheet content lambdas, and by the inline full_eula
     * lambda.
     */
    public final Function0 sharedState;
    public final Function0 state;
    /**
     * Used only by the home route's content.
     */
    public final AdvancedAiViewModel preferences;
    /**
     * Shared by eula_flow, home, tools_wizard, tools_float and premium_sheet.
     */
    public final BypassViewModel scope;

    public AppNavGraphLambda(ValueProvider navState, String baseRoute, AppNavController callbacks, BypassViewModel scope,
            boolean showAi, Function0 state, Context context, AdvancedAiViewModel preferences,
            Function0 sharedState, Function1 onDone) {
        // Arity 1 matches Function1: the single argument is the NavBuilder.
        super(1);
        this.navState = navState;
        this.baseRoute = baseRoute;
        this.callbacks = callbacks;
        this.scope = scope;
        this.showAi = showAi;
        this.state = state;
        this.context = context;
        this.preferences = preferences;
        this.sharedState = sharedState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-NavBuilder argument fails here with ClassCastException.
        NavBuilder navBuilder = (NavBuilder) arg;
        // CoreUtils.checkNotNullParameter is handed the builder under the label "$this$NavHost" before any
        // destination is added.
        CoreUtils.checkNotNullParameter("$this$NavHost", navBuilder);
        ValueProvider valueProvider = this.navState;
        AppNavController viewModelHolder = this.callbacks;
        BypassViewModel bypassViewModel = this.scope;
        // eula_flow and home are the only composable routes registered with null deep links and
        // the trailing 252 instead of 124.
        AppScreens.addComposableDestination(navBuilder, "eula_flow", valueProvider, null, ChartUtils.composableLambda(576091772, new ContentLambda(viewModelHolder, 2, bypassViewModel), true), 252);
        AppScreens.addComposableDestination(navBuilder, "home", this.navState, null, ChartUtils.composableLambda(2096921957, new HomeScreenContent(this.showAi, this.state, this.callbacks, this.context, this.preferences, this.scope), true), 252);
        ValueProvider valueProvider2 = this.navState;
        String base = this.baseRoute;
        // Deep links for each later route are built from the same base plus that route's own name,
        // so renaming a route changes its deep link too.
        List deepLinks = AppScreens.createDeepLinks(base, "settings_ai");
        Function0 actionFunction = this.sharedState;
        // TransitionContent is reused for six settings routes that all share sharedState and
        // callbacks, differing only in the trailing int.
        AppScreens.addComposableDestination(navBuilder, "settings_ai", valueProvider2, deepLinks, ChartUtils.composableLambda(-1145008572, new TransitionContent(actionFunction, this.callbacks, 1), true), 124);
        AppScreens.addComposableDestination(navBuilder, "settings_ai_extra", this.navState, AppScreens.createDeepLinks(base, "settings_ai_extra"), ChartUtils.composableLambda(-91971805, new NavHostLambda(actionFunction, 2), true), 124);
        AppScreens.addComposableDestination(navBuilder, "settings_build_prop", this.navState, AppScreens.createDeepLinks(base, "settings_build_prop"), ChartUtils.composableLambda(961064962, new NavHostLambda(actionFunction, 3), true), 124);
        AppScreens.addComposableDestination(navBuilder, "settings_doze", this.navState, AppScreens.createDeepLinks(base, "settings_doze"), ChartUtils.composableLambda(2014101729, new TransitionContent(actionFunction, this.callbacks, 2), true), 124);
        AppScreens.addComposableDestination(navBuilder, "settings_throttling", this.navState, AppScreens.createDeepLinks(base, "settings_throttling"), ChartUtils.composableLambda(-1227828800, new TransitionContent(actionFunction, this.callbacks, 3), true), 124);
        AppScreens.addComposableDestination(navBuilder, "settings_apps", this.navState, AppScreens.createDeepLinks(base, "settings_apps"), ChartUtils.composableLambda(-174792033, new TransitionContent(actionFunction, this.callbacks, 4), true), 124);
        AppScreens.addComposableDestination(navBuilder, "settings_auto_hz", this.navState, AppScreens.createDeepLinks(base, "settings_auto_hz"), ChartUtils.composableLambda(878244734, new TransitionContent(actionFunction, this.callbacks, 5), true), 124);
        AppScreens.addComposableDestination(navBuilder, "settings_other", this.navState, AppScreens.createDeepLinks(base, "settings_other"), ChartUtils.composableLambda(1931281501, new TransitionContent(actionFunction, this.callbacks, 0), true), 124);
        // full_eula takes an inline four-argument lambda that ignores scope, entry and flags and
        // passes only sharedState and the Composer to Screens.FullEula.
        AppScreens.addComposableDestination(navBuilder, "full_eula", this.navState, AppScreens.createDeepLinks(base, "full_eula"), ChartUtils.composableLambda(-1310000000, (kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
            Screens.FullEula(actionFunction, (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        }, true), 124);
        AppScreens.addComposableDestination(navBuilder, "tools_wizard", this.navState, AppScreens.createDeepLinks(base, "tools_wizard"), ChartUtils.composableLambda(625277171, new ScopedScreenContent(this.scope, actionFunction, 0), true), 124);
        ValueProvider valueProvider3 = this.navState;
        List deepLinks2 = AppScreens.createDeepLinks(base, "tools_batteryhealth");
        Function0 actionFunction2 = this.sharedState;
        Function0 actionFunction3 = this.state;
        boolean showAiFlag = this.showAi;
        AppNavController viewModelHolder2 = this.callbacks;
        // The battery-health and cleaning routes each get a TransitionLambda over sharedState,
        // state, showAi and callbacks, told apart by the trailing 0 or 1.
        AppScreens.addComposableDestination(navBuilder, "tools_batteryhealth", valueProvider3, deepLinks2, ChartUtils.composableLambda(1678313938, new TransitionLambda(actionFunction2, actionFunction3, showAiFlag, viewModelHolder2, 0), true), 124);
        ValueProvider valueProvider4 = this.navState;
        List deepLinks3 = AppScreens.createDeepLinks(base, "tools_cleaning");
        Function0 actionFunction4 = this.sharedState;
        Function0 actionFunction5 = this.state;
        boolean showAiFlag2 = this.showAi;
        AppNavController viewModelHolder3 = this.callbacks;
        AppScreens.addComposableDestination(navBuilder, "tools_cleaning", valueProvider4, deepLinks3, ChartUtils.composableLambda(-1563616591, new TransitionLambda(actionFunction4, actionFunction5, showAiFlag2, viewModelHolder3, 1), true), 124);
        ValueProvider valueProvider5 = this.navState;
        List deepLinks4 = AppScreens.createDeepLinks(base, "tools_downscale");
        Function0 actionFunction6 = this.state;
        boolean showAiFlag3 = this.showAi;
        // The downscale and extraopt routes share the state and showAi values read here and differ
        // only in ToolScreenContent's trailing int.
        AppScreens.addComposableDestination(navBuilder, "tools_downscale", valueProvider5, deepLinks4, ChartUtils.composableLambda(-510579824, new ToolScreenContent(this.sharedState, actionFunction6, showAiFlag3, 0), true), 124);
        AppScreens.addComposableDestination(navBuilder, "tools_extraopt", this.navState, AppScreens.createDeepLinks(base, "tools_extraopt"), ChartUtils.composableLambda(542456943, new ToolScreenContent(this.sharedState, actionFunction6, showAiFlag3, 1), true), 124);
        AppScreens.addComposableDestination(navBuilder, "tools_float", this.navState, AppScreens.createDeepLinks(base, "tools_float"), ChartUtils.composableLambda(1595493710, new ScopedScreenContent(this.scope, actionFunction, 1), true), 124);
        ValueProvider valueProvider6 = this.navState;
        List deepLinks5 = AppScreens.createDeepLinks(base, "about");
        Function1 function1 = this.onDone;
        AppScreens.addComposableDestination(navBuilder, "about", valueProvider6, deepLinks5, ChartUtils.composableLambda(-1646436819, new ComposableLambda(function1, actionFunction, this.callbacks, 0), true), 124);
        // Sheets go through ComposeHelpers.addSheet rather than addComposableDestination, and none
        // of them gets deep links.
        ComposeHelpers.addSheet(navBuilder, "ai_log_sheet", null, ChartUtils.composableLambda(-1489701167, new LogSheetContent(this.sharedState, this.showAi), true), 6);
        ComposeHelpers.addSheet(navBuilder, "premium_sheet", null, ChartUtils.composableLambda(1144798330, new ScopedScreenContent(this.scope, actionFunction, 2), true), 6);
        // ArgumentSetup.instance fills the builder. If it sets no type, ArgumentType.defaultType
        // is used, so the spec below always receives a non-null type.
        ArgumentBuilder argumentBuilder = new ArgumentBuilder();
        ArgumentSetup.instance.invoke(argumentBuilder);
        ArgumentType argumentType = argumentBuilder.builder.type;
        if (argumentType == null) {
            argumentType = ArgumentType.defaultType;
        }
        NavArgumentSpec argumentSpec = new NavArgumentSpec(argumentType);
        // The "{arg}" placeholder in the route is paired with the single NamedArgument built from
        // that spec.
        ComposeHelpers.addSheet(navBuilder, "info_sheet?arg={arg}", CoreUtils.singletonList(new NamedArgument(argumentSpec)), ChartUtils.composableLambda(-2097132199, new NavHostLambda(this.sharedState, 1), true), 4);
        return Unit.INSTANCE;
    }
}
