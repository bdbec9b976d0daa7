package app.ui;

import android.app.Application;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The screens of the navigation graph. Each takes its view models (a null one is the activity's),
 * remembers its own state and frames the screen's content in the shared scaffold.
 */
public final class Screens {
    private Screens() {
    }

    /** viewModel(): the activity's instance of the class, made by the application factory. */
    static <T extends ViewModel> T viewModel(T given, Class<T> type, Composer composer) {
        if (given != null) {
            return given;
        }
        Context context = (Context) ((Sub) composer).consume(CompositionLocals.LocalContext);
        return new ViewModelProvider((ViewModelStoreOwner) context,
                new ViewModelProvider.AndroidViewModelFactory((Application) context.getApplicationContext())).get(type);
    }

    /**
     * The handler a screen hands to its content's actions: the screen's coroutine scope
     * (rememberCoroutineScope), kept across passes.
     */
    static NavigationHandler scope(Composer composer) {
        return new ScreenScope(RuntimeHelpers.rememberCoroutineScope(composer));
    }

    /** A screen's coroutine scope as its content's handler. */
    static final class ScreenScope implements NavigationHandler, CoroutineScope {
        private final CoroutineScope scope;

        ScreenScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return this.scope.getCoroutineContext();
        }
    }

    /** A state made on the first pass and kept by the screen's group. */
    static MutableState rememberState(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptySlot.EMPTY) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    static void scaffold(int title, Function0 onBack, Modifier2 modifier, Function3 actions, Function3 content, Composer composer) {
        AppScreens.SimpleScaffold(ComposeUtils.stringResource(title, composer), onBack, modifier, actions, content, composer, 0, 0);
    }

    /**
     * The actions page of the shortcut creator: what a shortcut start does (kill background apps,
     * preload, overlay at start; downscale, low power FPS, refresh rate).
     */
    public static void settingsPage(MainViewModel main, Composer composer) {
        NavigationHandler scope = scope(composer);
        for (int variant = 0; variant < 3; variant++) {
            new ComposeContentLambda4(main, variant).invoke2(composer, 0);
        }
        for (int section = 0; section < 3; section++) {
            CheckboxFunctions.card(null, null, 0L, 0L, 0f, 0f, null,
                    ComposableLambdas.composableLambda(composer, -1095406735 + section, new DisplaySettingsSection(main, scope, section)),
                    composer, 12582912, 127);
        }
    }

    /**
     * The app list page of the shortcut creator: the app search field (ScaffoldContent kind 0) and the
     * installed apps it finds; a tap hands the app (icon, package, label) to onPick.
     */
    public static void shortcutsPage(Modifier2 modifier, Function1 onPick, MainViewModel main, Composer composer) {
        RuntimeHelpers.launchedEffect(main, (scope, continuation) -> {
            main.filterApps("");
            return Unit.INSTANCE;
        }, composer);
        new ScaffoldContent(main, 0).invoke(null, composer, 0);
        android.content.pm.PackageManager pm = ((Context) ((Sub) composer).consume(CompositionLocals.LocalContext)).getPackageManager();
        for (android.content.pm.ApplicationInfo app : main.search.apps.getValue()) {
            String label = pm.getApplicationLabel(app).toString();
            CheckboxFunctions.settingsEntry(label, app.packageName, modifier, 0L, () -> onPick.invoke(
                    new ResolutionInfo(new androidx.compose.ui.graphics.ImageBitmap(bitmapOf(pm.getApplicationIcon(app))), app.packageName, label)),
                    composer, 0, 0);
        }
    }

    /** The drawable drawn into a bitmap of its size (at least one pixel). */
    private static android.graphics.Bitmap bitmapOf(android.graphics.drawable.Drawable drawable) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /**
     * eula_flow: the onboarding (the first commit's OnboardingContent: the info section and the "Move
     * your data" row, both shown), the licence summary and its acceptance, which runs the first setup
     * and then onDone.
     */
    public static void AcceptScreen(Modifier2 modifier, Function0 onDone, AppStateModel appStateModel, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1163466051);
        AppStateModel state = viewModel(appStateModel, AppStateModel.class, composer);
        scaffold(R.string.onboarding_eula_summary_header, null, modifier, null, (Function3) (column, c, flags) -> {
            new OnboardingContent(0, true).invoke2(c, 0);
            new OnboardingContent(1, true).invoke2(c, 0);
            new ScaffoldContentLambda2(1, state, false, false).invoke(column, c, 0);
            new ComposableLambdaHolder(state, 16, onDone).invoke(Controls.ANIMATED_SCOPE, c, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** One point of the licence summary: a card holding the point's row. */
    public static void EulaSectionCard(EulaSection section, Composer composer, int changed) {
        CheckboxFunctions.card(null, null, 0L, 0L, 0f, 0f, null,
                ComposableLambdas.composableLambda(composer, -1249476208, new androidx.compose.foundation.layout.MultiCaseLambda2(9, section)),
                composer, 12582912, 127);
    }

    /** home: the AI mode entry and status with the newest log line, the refresh rate and the entries of the tools and settings screens. */
    public static void HomeScreen(boolean showAi, Function0 onBack, AdvancedAiViewModel aiViewModel, AppNavController nav,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1410393744);
        AdvancedAiViewModel ai = viewModel(aiViewModel, AdvancedAiViewModel.class, composer);
        MainViewModel main = viewModel(null, MainViewModel.class, composer);
        NavigationHandler scope = scope(composer);
        int[][] entries = {{R.string.cleaning_title, 6}, {R.string.downscale_btn, 7}, {R.string.extraopt_btn, 8},
                {R.string.fversion, 9}, {R.string.premium, 10}, {R.string.doze_mode, 11}, {R.string.throttling_description, 12},
                {R.string.apps_analysis_description, 13}, {R.string.autorefresh_title, 14}, {R.string.battery_health_toggle, 15},
                {R.string.ai_settings_extra, 16}};
        scaffold(R.string.app_name, onBack, null, null, (Function3) (column, c, flags) -> {
            Composer inner = (Composer) c;
            CheckboxFunctions.card(new NavigationAction(nav, 23), null, null, 0L, 0L, 0f, 0f, null, true,
                    ComposableLambdas.composableLambda(inner, 1352406227, new AiSection(ai, 2)), inner, 805306368, 510);
            // The AI status (opens the AI settings) and the newest AI log line (opens the log sheet).
            AppViewModel app = viewModel(null, AppViewModel.class, inner);
            Function0 openLog = () -> {
                NavHelpers.navigate(nav, "ai_log_sheet", null, 6);
                return Unit.INSTANCE;
            };
            CheckboxFunctions.card(null, null, 0L, 0L, 0f, 0f, null, ComposableLambdas.composableLambda(inner, 1352406229,
                    new SettingsCards(ai, new TaskDispatcher(nav, 18, ai), openLog, app, ModifierCompanion.INSTANCE,
                            (androidx.compose.runtime.State) app.getLogFlow())), inner, 12582912, 127);
            CheckboxFunctions.card(null, null, 0L, 0L, 0f, 0f, null,
                    ComposableLambdas.composableLambda(inner, 1352406228, new DisplaySettingsSection(main, scope, 2)), inner, 12582912, 127);
            for (int[] entry : entries) {
                CheckboxFunctions.settingsEntry(ComposeUtils.stringResource(entry[0], inner), null, null, 0L,
                        new NavigationAction(nav, entry[1]), inner, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** settings_ai: the AI modes, the premium cards and the sound settings. */
    public static void AiSettingsScreen(Modifier2 modifier, Function0 onBack, Function0 onPremium, Function0 onSound,
            Function0 onVolume, AdvancedAiViewModel aiViewModel, UiStateHolder uiState, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1938541213);
        AdvancedAiViewModel ai = viewModel(aiViewModel, AdvancedAiViewModel.class, composer);
        UiStateHolder state = viewModel(uiState, UiStateHolder.class, composer);
        scaffold(R.string.ai_mode, onBack, modifier, null, new SettingsScaffoldSlot(ai, onPremium, onSound, onVolume, state, 0), composer);
        composer.endReplaceableGroup();
    }

    /** settings_ai_extra: the cards of the AI model, its settings and its features. */
    public static void AiSettingsScreen(Modifier2 modifier, Function0 onBack, SettingsModel settingsModel, FeatureModel featureModel,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1938541214);
        AdvancedAiViewModel ai = viewModel(null, AdvancedAiViewModel.class, composer);
        SettingsModel settings = viewModel(settingsModel, SettingsModel.class, composer);
        FeatureModel features = viewModel(featureModel, FeatureModel.class, composer);
        scaffold(R.string.ai_settings_extra, onBack, modifier, null,
                new SettingsScaffoldSlot(ai, scope(composer), settings, features, ModifierCompanion.INSTANCE, 1), composer);
        composer.endReplaceableGroup();
    }

    /** settings_doze: the doze switches, offered with premium. */
    public static void DozeSettings(Modifier2 modifier, Function0 onBack, Function0 onPremium, SettingsHolder settingsHolder,
            AdvancedAiViewModel aiViewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1163466035);
        AdvancedAiViewModel ai = viewModel(aiViewModel, AdvancedAiViewModel.class, composer);
        SettingsHolder settings = viewModel(settingsHolder, SettingsHolder.class, composer);
        scaffold(R.string.doze_mode, onBack, modifier, null, new PremiumScreenLambda(ai, settings, onPremium, scope(composer), 3), composer);
        composer.endReplaceableGroup();
    }

    /** settings_throttling: the thermal throttling switch, offered with premium. */
    public static void SettingsScreen(Function0 onBack, Function0 onPremium, Modifier2 modifier, BatteryState2 batteryState,
            AdvancedAiViewModel aiViewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1163466036);
        AdvancedAiViewModel ai = viewModel(aiViewModel, AdvancedAiViewModel.class, composer);
        BatteryState2 state = viewModel(batteryState, BatteryState2.class, composer);
        scaffold(R.string.performance, onBack, modifier, null, new PremiumScreenLambda(ai, onPremium, state, scope(composer), 5), composer);
        composer.endReplaceableGroup();
    }

    /** settings_apps: the app list and its analysis; the top bar holds the list's actions. */
    public static void AppListItem(Function0 onBack, Function0 onPremium, Modifier2 modifier, AppListViewModel appListViewModel,
            AdvancedAiViewModel aiViewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1163466037);
        AppListViewModel apps = viewModel(appListViewModel, AppListViewModel.class, composer);
        AdvancedAiViewModel ai = viewModel(aiViewModel, AdvancedAiViewModel.class, composer);
        Context context = (Context) ((Sub) composer).consume(CompositionLocals.LocalContext);
        MutableState selected = rememberState(false, composer);
        scaffold(R.string.apps_analysis_description, onBack, modifier, new ComposableLambdaHolder(apps, 10, selected),
                new AppsAnalysisContent(apps, ai, onPremium, scope(composer), selected, context), composer);
        // While the lists differ from what was saved, a button saves them (TaskDispatcher 23); saved, it hides.
        Controls.visibility(composer, (Boolean) apps.changed.getValue(), null, new ComposableLambdaHolder(apps, 11, (Function0) () -> {
            apps.changed.setValue(apps.isChanged());
            return Unit.INSTANCE;
        }));
        composer.endReplaceableGroup();
    }

    /** tools_batteryhealth: green battery, charging, the charge limit and the battery notification. */
    public static void OptionsDialog(Modifier2 modifier, Function0 onBack, Function0 onFinish, Function0 onSettings, Function0 onAbout,
            boolean showAi, BatteryViewModel batteryViewModel, AdvancedAiViewModel aiViewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1163466038);
        BatteryViewModel battery = viewModel(batteryViewModel, BatteryViewModel.class, composer);
        AdvancedAiViewModel ai = viewModel(aiViewModel, AdvancedAiViewModel.class, composer);
        scaffold(R.string.battery_health_toggle, onBack, modifier, null, new SimpleScaffoldContent(battery, battery.batteryState, ai, onBack,
                scope(composer), battery.chargingState, onSettings, onAbout, null, battery.notificationState), composer);
        composer.endReplaceableGroup();
    }

    /** tools_cleaning: memory, the background apps switch and the cleaning actions. */
    public static void CleaningScreen(Modifier2 modifier, Function0 onBack, Function0 onFinish, Function0 onPremium, boolean showAi,
            DisplayViewModel displayViewModel, AdvancedAiViewModel aiViewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1163466039);
        DisplayViewModel display = viewModel(displayViewModel, DisplayViewModel.class, composer);
        AdvancedAiViewModel ai = viewModel(aiViewModel, AdvancedAiViewModel.class, composer);
        scaffold(R.string.cleaning_title, onBack, modifier, null, (Function3) (column, c, flags) -> {
            new SettingsCards(ai, display.memory, display, onFinish, scope((Composer) c), onPremium).invoke2(c, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** tools_float: the overlay windows and their settings; the top bar's action shows or hides the description. */
    public static void OverlayScreen(Modifier2 modifier, Function0 onBack, OverlaySettingsViewModel overlayViewModel, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1163466040);
        OverlaySettingsViewModel overlay = viewModel(overlayViewModel, OverlaySettingsViewModel.class, composer);
        scaffold(R.string.overlay_windows_settings, onBack, modifier, new OverlayContentLambda(overlay, 0),
                new PremiumScreenLambda(overlay, overlay.overlaysRepository.uiState, new OverlayOptions(overlay), scope(composer), 4), composer);
        composer.endReplaceableGroup();
    }

    /** tools_downscale: the resolution switch, the slider with the allowed sizes, test and reset. */
    public static void DownscaleScreen(Function0 onBack, Function0 onFinish, boolean showAi, Composer composer, int changed) {
        composer.startReplaceableGroup(-1163466041);
        ScreenScaleViewModel scale = viewModel(null, ScreenScaleViewModel.class, composer);
        NavigationHandler scope = scope(composer);
        scaffold(R.string.downscale_btn, onBack, null, null,
                new ScaleSettingsContent(0, rememberState("", composer), rememberState("", composer), scope, scale, new ClosedFloatRange(0.5f, 1f)),
                composer);
        composer.endReplaceableGroup();
    }

    /**
     * tools_extraopt: the extra optimization (optimize now with max mode, the automatic optimization
     * at an hour) and its reset; below them the shortcut creator's pages; the top bar holds the shortcut
     * creator's action (ScaffoldContent kind 1).
     */
    public static void ExtraOptScreen(Function0 onBack, Function0 onFinish, boolean showAi, Composer composer, int changed) {
        composer.startReplaceableGroup(-1163466042);
        MainViewModel main = viewModel(null, MainViewModel.class, composer);
        OptimizerViewModel optimizer = viewModel(null, OptimizerViewModel.class, composer);
        AdvancedAiViewModel ai = viewModel(null, AdvancedAiViewModel.class, composer);
        Context context = (Context) ((Sub) composer).consume(CompositionLocals.LocalContext);
        MutableState busy = rememberState(false, composer);
        MutableState page = rememberState(SettingsMode.SHORTCUTS, composer);
        scaffold(R.string.extraopt_btn, onBack, null, new ScaffoldContent(main, 1), (Function3) (column, c, flags) -> {
            Composer inner = (Composer) c;
            NavigationHandler handler = scope(inner);
            // Optimize now: the status service compiles the apps while its notification shows progress.
            Function0 onOptimize = () -> {
                androidx.core.content.ContextCompat.startForegroundService(context,
                        new android.content.Intent(context, com.brinenia.fdeai.services.ExtraOptStatusService.class));
                return Unit.INSTANCE;
            };
            new SettingsPage(optimizer, handler, busy, null, onOptimize, 7).invoke2(inner, 0);
            new SettingsPage(optimizer, ai, busy, (Function0) () -> {
                optimizer.toggleAuto();
                return Unit.INSTANCE;
            }, handler, 8).invoke2(inner, 0);
            // Reset optimization: busy (the cards' controls wait) until the reset is done.
            Function0 onReverted = () -> {
                busy.setValue(false);
                return Unit.INSTANCE;
            };
            CheckboxFunctions.button(() -> {
                busy.setValue(true);
                return new JsonNamesMapper(optimizer, 1, onReverted).invoke();
            }, null, null, 0L, 0L, 0f, 0f, null, !(Boolean) busy.getValue(), ResetButtonContent.VARIANT_1, inner, 0, 0);
            Controls.visibility(inner, (Boolean) busy.getValue(), null, ResetButtonContent.VARIANT_0);
            for (SettingsMode mode : SettingsMode.values()) {
                CheckboxFunctions.textButton(() -> {
                    page.setValue(mode);
                    return Unit.INSTANCE;
                }, null, null, 0L, 0L, 0f, 0f, null, true, new ComposableContent4(mode, 0), inner, 0, 0);
            }
            // The page shown is the current one (ComposableLambdaHolder 19: the page switch).
            new ComposableLambdaHolder(page, 19, main).invoke(column, inner, 0);
            new ScreenLambda(page, null, null, 11).invoke(inner, 0);
            // The settings page of a picked app shows the button that pins its shortcut.
            if (page.getValue() == SettingsMode.SETTINGS && !main.getResolutionState().getId().isEmpty()) {
                new ScreenContentLambda(main, scope(inner), page, 7).invoke(Controls.ANIMATED_SCOPE, inner, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** tools_wizard: the one-time setup, run once (later taps find it done) and then left. */
    public static void WizardScreen(BypassViewModel bypassViewModel, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-1163466043);
        BypassViewModel bypass = viewModel(bypassViewModel, BypassViewModel.class, composer);
        // The step runs in the view model's scope: it leaves the wizard, whose own scope ends then.
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(bypass);
        scaffold(R.string.optimize_now, onBack, null, null, (Function3) (column, c, flags) -> {
            Composer inner = (Composer) c;
            CheckboxFunctions.settingsEntry(ComposeUtils.stringResource(R.string.optimize_now, inner),
                    ComposeUtils.stringResource(R.string.core_tweaks_enable_desc, inner), null, 0L,
                    () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (s2, cont) -> new ConditionalDispatchAction(bypass, onBack).invoke((Continuation) cont)), inner, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** settings_other: the app's own settings (language, vibration, sounds, autostart delay, update check) and the licence. */
    public static void OtherSettings(Modifier2 modifier, Function0 onBack, Function0 onEula, AppSettingsState appSettingsState,
            AdvancedAiViewModel aiViewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1163466044);
        OtherSettingsViewModel settings = viewModel(null, OtherSettingsViewModel.class, composer);
        Context context = (Context) ((Sub) composer).consume(CompositionLocals.LocalContext);
        MutableState expanded = rememberState(false, composer);
        NavigationHandler handler = scope(composer);
        scaffold(R.string.language_override, onBack, modifier, null, (Function3) (column, c, flags) -> {
            Composer inner = (Composer) c;
            CheckboxFunctions.card(() -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return Unit.INSTANCE;
            }, null, null, 0L, 0L, 0f, 0f, null, true, ComposableLambdas.composableLambda(inner, 1931281502,
                    new SettingsPageContent(settings, expanded, null, context, 1)), inner, 805306368, 510);
            new ComposableLambdaHolder(settings, 8, null).invoke(Controls.ANIMATED_SCOPE, inner, 0);
            // The sound card (what its toggle does is not in the first commit), the autostart delay and the update check.
            new SettingsPage(settings, handler, (Function0) () -> Unit.INSTANCE, ModifierCompanion.INSTANCE, context, 4).invoke2(inner, 0);
            new androidx.compose.foundation.layout.MultiCaseLambda2(7, settings).invoke(inner, 0);
            new UpdateCheckLambda(new DelegatingFunction1(4, settings), (Boolean) settings.updateSwitchState.getValue()).invoke2(inner, 0);
            CheckboxFunctions.settingsEntry(ComposeUtils.stringResource(R.string.onboarding_eula_summary_header, inner), null, null, 0L,
                    onEula, inner, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** full_eula: the licence's full text, which EulaLoader reads in the screen's scope. */
    public static void FullEula(Function0 onBack, Composer composer) {
        composer.startReplaceableGroup(-1163466053);
        AppStateModel host = viewModel(null, AppStateModel.class, composer);
        MutableState text = rememberState("", composer);
        RuntimeHelpers.launchedEffect(host, (scope, continuation) -> {
            text.setValue(new EulaLoader(host, null).invoke(scope, continuation));
            return Unit.INSTANCE;
        }, composer);
        scaffold(R.string.onboarding_eula_summary_header, onBack, null, null, (Function3) (column, c, flags) -> {
            CheckboxFunctions.renderText(48, 0, (Composer) c, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, (String) text.getValue());
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * settings_auto_hz: the automatic refresh rate per app: the rate chips, the low-power card and the
     * lists of apps kept at the maximum and the minimum rate; the top bar holds the lists' actions.
     */
    public static void AutoHzScreen(Modifier2 modifier, Function0 onBack, Function0 onAi, Function0 onApps, Function0 onPremium,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1163466045);
        MainViewModel main = viewModel(null, MainViewModel.class, composer);
        AppListRepository lists = viewModel(null, AppListRepository.class, composer);
        AdvancedAiViewModel ai = viewModel(null, AdvancedAiViewModel.class, composer);
        NavigationHandler handler = scope(composer);
        scaffold(R.string.autorefresh_title, onBack, modifier, new ScreenContentLambda(lists, ai, rememberState(false, composer), 4),
                (Function3) (column, c, flags) -> {
            Composer inner = (Composer) c;
            new DisplaySettingsSection(main, scope(inner), 2).invoke2(inner, 0);
            CheckboxFunctions.settingsEntry(ComposeUtils.stringResource(R.string.apps_analysis_description, inner), null, null, 0L,
                    onApps, inner, 0, 0);
            new SettingsScaffoldSlot(lists, ai, handler, onPremium, onAi).invoke(Controls.ANIMATED_SCOPE, inner, 0);
            new ComposableLambdaHolder(column, 14, lists).invoke(Controls.ANIMATED_SCOPE, inner, 0);
            return Unit.INSTANCE;
        }, composer);
        // While the lists differ from what was saved (ContentFactory2 case 6), a button saves them (TaskDispatcher 26).
        Controls.visibility(composer, (Boolean) new ContentFactory2(6, lists).invoke(), null,
                new ComposableLambdaHolder(lists, 13, (Function0) () -> Unit.INSTANCE));
        composer.endReplaceableGroup();
    }

    /** settings_build_prop: the system property tweaks. */
    public static void CheckboxScreen(Modifier2 modifier, Function0 onBack, FlagSet flagSet, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1163466046);
        FlagSet flags = viewModel(flagSet, FlagSet.class, composer);
        scaffold(R.string.build_prop_tweaks, onBack, modifier, null, new ComposableLambdaHolder(flags, 9, scope(composer)), composer);
        composer.endReplaceableGroup();
    }

    /** premium_sheet: the tiers and the purchase, or the thanks once bought (the store's answer). */
    public static void PremiumSheet(BypassViewModel bypassViewModel, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceableGroup(-1163466048);
        AdvancedAiViewModel ai = viewModel(null, AdvancedAiViewModel.class, composer);
        Context context = (Context) ((Sub) composer).consume(CompositionLocals.LocalContext);
        MutableState tier = rememberState(PremiumCardType.FEATURES, composer);
        CoroutineScope scope = RuntimeHelpers.rememberCoroutineScope(composer);
        new PremiumScreenLambda(tier, context, scope(composer), scope, 1).invoke(!ai.isActive(), composer, 0);
        composer.endReplaceableGroup();
    }

    /**
     * ai_log_sheet: the AI's name (ContentLambda kind 3), its card (ScreenContentLambda's name card, whose
     * click starts the editing) with the rename dialog while editing, and the AI log.
     */
    public static void LogSheet(Function0 onClose, boolean showAi, Composer composer, int changed) {
        composer.startReplaceableGroup(-1163466049);
        AiNameViewModel name = viewModel(null, AiNameViewModel.class, composer);
        new ContentLambda(name, 3, name.nameState).invoke(Controls.ANIMATED_SCOPE, Boolean.TRUE, composer, 0);
        new ScreenContentLambda(androidx.compose.foundation.ScrollKt.rememberScrollState(composer), name, new NameDialogState(name.aiNameEditing), 3)
                .invoke(new PaddingInsets(0f, 0f, 0f, 0f), composer, 0);
        composer.startReplaceableGroup(-1163466054);
        if ((Boolean) name.aiNameEditing.getValue()) {
            // The rename dialog: the title and name field, the save (LaunchAction2: ActionBlock writes files/config/ainame,
            // then the editing ends) and the button that ends the editing.
            MutableState text = rememberState(name.getName(), composer);
            Function0 endEditing = new ActionSuspendLambda(14, name);
            Function1 onTextChange = value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(endEditing, new ContentLambda7(new LaunchAction2(2, name, AiNameViewModel.class, "onAiNameSave",
                    "onAiNameSave(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V"), (String) text.getValue(), endEditing, true), null,
                    new ContentLambda7(ModifierCompanion.INSTANCE, false, endEditing, scope(composer)), null, null,
                    new ContentLambda7((FocusTarget) () -> { }, (String) text.getValue(), onTextChange, true), null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0, 0);
        }
        composer.endReplaceableGroup();
        logView(null, viewModel(null, LogViewModel.class, composer), composer, 0, 1);
        composer.endReplaceableGroup();
    }

    /** The AI log (files/fde.md) and its copy to the shared storage. */
    public static void logView(Modifier2 modifier, LogViewModel log, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1163466052);
        Object text = composer.rememberedValue();
        if (text == EmptySlot.EMPTY) {
            try {
                text = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/data/data/com.iouchhggaz.knviwezbyk/files/fde.md")),
                        java.nio.charset.StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                text = "";
            }
            composer.updateRememberedValue(text);
        }
        CoroutineScope scope = RuntimeHelpers.rememberCoroutineScope(composer);
        Context context = (Context) ((Sub) composer).consume(CompositionLocals.LocalContext);
        CheckboxFunctions.descriptionText((String) text, modifier, 0L, composer, 0, 6);
        CheckboxFunctions.checkbox(0, 0, composer, null, ComposeUtils.stringResource(R.string.save_log, composer), null, () -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s2, cont) -> CopyLogsCoroutineKt.copyLogsCoroutine((CoroutineScope) s2, (Continuation) cont));
            ComposeHelpers.showToast(context, R.string.log_saved);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** info_sheet?arg=: the text of the raw resource given as the argument, as markdown, and the sheet's button. */
    public static void SheetScreen(int rawId, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceableGroup(-1163466050);
        Context context = (Context) ((Sub) composer).consume(CompositionLocals.LocalContext);
        Object text = composer.rememberedValue();
        if (text == EmptySlot.EMPTY) {
            try (java.io.InputStream in = context.getResources().openRawResource(rawId)) {
                text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            } catch (java.io.IOException | android.content.res.Resources.NotFoundException e) {
                text = "";
            }
            composer.updateRememberedValue(text);
        }
        // Shown through the first commit's markdown content (ComposableContent slot 11): parsed, block by block.
        new ComposableContent((String) text, ParseOptions.DEFAULT, 0, null).invoke2(composer, 0);
        // Then the sheet's button (the first commit's InfoSheet content, ComposeLambda2 kind 1).
        new ComposeLambda2(rawId, context, 1).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        composer.endReplaceableGroup();
    }
}
