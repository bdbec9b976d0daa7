package app.ui;

public final class AppScreens {
    /** Screens and rows reached only through a restart lambda (ComposableLambdaImpl); their bodies are not in the first commit: a node each. */
    public static void EntryRow(ListEntry entry, Modifier2 modifier, ContentBlock content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.node(composer, 1850281417, modifier, null, RowScopeImpl.INSTANCE, content);
    }

    public static void DetailScreen(Modifier2 modifier, Callback onBack, DetailState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.node(composer, 1850281418, modifier, null, null, null);
    }

    public static void OverlayScreen(Modifier2 modifier, Callback onBack, OverlayViewModel model, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.node(composer, 1850281419, modifier, null, null, null);
    }

    public static void buildAnnotatedText(ContentScope scope, AstNode node, Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.node(composer, 1850281420, modifier, null, null, null);
    }

    /** A setup screen a route lambda opens with its state and two actions; its content is not in the first commit: its frame node alone. */
    public static void SetupScreen(Boolean state, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onBack, Modifier2 modifier,
            Object model, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.node(composer, 1850281416, modifier, null, null, null);
    }

    /** settings_ai (Screens.AiSettingsScreen) as a screen lambda calls it with the models its owner gives. */
    public static void AiSettingsScreen(Modifier2 modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPremium,
            kotlin.jvm.functions.Function0 onSound, kotlin.jvm.functions.Function0 onVolume, SettingsModel settingsModel, ScreenModel screenModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Screens.AiSettingsScreen(modifier, onBack, onPremium, onSound, onVolume, null, null, composer, changed, defaults);
    }

    /** A screen's content run with its host's locals and arguments (they provide none here). */
    public static void ProvideLocals(ScreenHost host, ScreenArgs args, ComposableContent2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke2(composer, 0);
    }

    /** Root state, negative until checked: 0 = no su, 1 = su binary found, 2 = running as uid 0. */
    public static int rootState = -1;

    /** FilterQuality's equality (0 none, 1 low, 2 medium, 3 high), as PaintWrapper compares it. */
    public static boolean matches(int quality, int other) {
        return quality == other;
    }

    /** The class of a synchronized collection, learnt on first use (root-shell jobs whose two streams share one list). */
    public static Class synchronizedCollectionClass;

    /** Shows the message in a dialog that cannot be dismissed otherwise; its button closes the app's task. */
    public static void showErrorAndExit(android.app.Activity activity, String message) {
        new android.app.AlertDialog.Builder(activity).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.finishAndRemoveTask()).show();
    }

    /**
     * A screen destination of the graph; `provider` is for its content as a composition local
     * (no content reads it yet). `deepLinks` null means none.
     */
    public static void addComposableDestination(NavBuilder builder, String route, ValueProvider provider, java.util.List deepLinks, kotlin.jvm.functions.Function4 content, int defaults) {
        builder.add(route, java.util.Collections.emptyList(), deepLinks, content, false);
    }

    /** The deep link of a screen: its route under the app's base uri. */
    public static java.util.List createDeepLinks(String base, String route) {
        return java.util.Collections.singletonList(base + "/" + route);
    }

    /**
     * The frame every screen draws through: a top bar (a back button, the title, then the actions,
     * which get a row's receiver) above the screen's content, which gets a column's receiver. The
     * actions may be null.
     */
    public static void SimpleScaffold(String title, kotlin.jvm.functions.Function0 onBack, Modifier2 modifier,
            kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 topBar = (scope, c, flags) -> {
            androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) c;
            Controls.clickable(barComposer, "button", null, true, onBack, (kotlin.jvm.functions.Function3) (row, c2, f2) -> {
                IconComposable.Icon(ImageVector.named("AutoMirrored.Rounded.ArrowBack"), "Back", null, 0L,
                        (androidx.compose.runtime.Composer) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            Controls.text(barComposer, null, title);
            if (actions != null) {
                actions.invoke(scope, barComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 frame = (c, flags) -> {
            Controls.node((androidx.compose.runtime.Composer) c, 1293472840, null, null, RowScopeImpl.INSTANCE, topBar);
            Controls.node((androidx.compose.runtime.Composer) c, -2021604471, null, null, ColumnScopeImpl.INSTANCE, content);
            return kotlin.Unit.INSTANCE;
        };
        Controls.node(composer, -1155282416, modifier, null, null, frame);
    }

    /** tween(durationMillis, delayMillis, easing) of the merged animation library; bits of defaults mark parameters left to their defaults (1 duration 300, 2 delay 0, 4 easing). */
    public static androidx.compose.animation.core.TweenSpec<Object> defaultTween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new androidx.compose.animation.core.TweenSpec<>((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? Easings.Standard : easing);
    }

    /** spring(stiffness, visibilityThreshold) of the merged animation library, damping ratio 1; bits of defaults as in defaultTween (1 stiffness 1500, 2 threshold none). */
    public static androidx.compose.animation.core.SpringSpec<Object> defaultSpring(float stiffness, Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.SpringSpec<>(1f, (defaults & 1) != 0 ? 1500f : stiffness,
                (defaults & 2) != 0 ? null : visibilityThreshold);
    }

    /** The float a spring routine animates toward zero (AnimateFloatRoutine). */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatedValue =
            androidx.compose.animation.core.AnimatableKt.Animatable(0f);

    /** animate(initial, target, velocity, spec, onFrame) of the merged animation library: the stand-in has no frames, so onFrame gets the target once, at rest. */
    public static void animateFloatSuspend(float initialValue, float targetValue, float initialVelocity, MotionSpec spec, kotlin.jvm.functions.Function2<? super Float, ? super Float, ?> onFrame) {
        onFrame.invoke(targetValue, 0f);
    }

    /** A bottom sheet (state, modifier, shape, elevation, colours): a sheet node with its content run inside, in a column. */
    public static void BottomSheetHost(HostState state, Modifier2 modifier, Shape shape, float elevation, long containerColor,
            long scrimColor, long contentColor, ComposableContent2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Controls.node(composer, -1599093434, modifier, new ControlElement("sheet", null, null, true, null, null, null),
                ColumnScopeImpl.INSTANCE, content);
    }

    /** A scrollable tab row (selected index, modifier, edge padding, indicator, tabs): a row node; the tabs come from their own call. */
    public static void ScrollableRow(int selectedTabIndex, Modifier2 modifier, ChartSettings edgePadding, Metric indicator,
            kotlin.jvm.functions.Function1 tabs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.node(composer, -497821003, modifier, null, RowScopeImpl.INSTANCE, null);
    }

    /** Icons built once by the screens that show them (vector icons of the merged UI library), cached here. */
    public static ImageVector downloadIcon, shortcutArrowIcon;

    public static ImageVector getBuildInfoIcon() {
        return ImageVector.named("Rounded.BuildInfo");
    }

    public static ImageVector killAppsIcon() {
        return ImageVector.named("Rounded.KillApps");
    }

    /** The view-model store owner of a view's tree: the one tagged on the view or its nearest parent. */
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return (androidx.lifecycle.ViewModelStoreOwner) treeTag(view, com.iouchhggaz.knviwezbyk.R.id.view_tree_view_model_store_owner);
    }

    /** The owner of the back-press dispatcher of a view's tree, found as the store owner is. */
    public static android.app.Activity getViewOwner(android.view.View view) {
        return (android.app.Activity) treeTag(view, com.iouchhggaz.knviwezbyk.R.id.view_tree_on_back_pressed_dispatcher_owner);
    }

    public static void setViewOwner(android.view.View view, android.app.Activity owner) {
        view.setTag(com.iouchhggaz.knviwezbyk.R.id.view_tree_on_back_pressed_dispatcher_owner, owner);
    }

    private static Object treeTag(android.view.View view, int id) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object tag = ((android.view.View) v).getTag(id);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }

    /** The owners' provider of a back-stack entry (navigation): its content runs with the entry's saved state. */
    public static void ProvideLocals(EventMessage entry, StateRegistry states, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** An animation vector's copy (AnimationVector.copy). */
    public static StateConfig copyVector(StateConfig vector) {
        return vector.copy();
    }

    /** A box holding the first item of an indexed content. */
    public static void container(Modifier2 modifier, IndexedContent content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.node(composer, 1183467225, modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> content.invoke(0, c, 0));
    }

    /** No screen builds this content (ContentLambda kind 4): nothing is shown. */
    public static void configuredScreen(ViewModelConfig config, ContextProvider model, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The marks at both ends of the AI level row: lit when the level is at that end. */
    public static void startButton(boolean active, Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.toggle(composer, "level start", modifier, active, false, null, null);
    }

    public static void endButton(boolean active, Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.toggle(composer, "level end", modifier, active, false, null, null);
    }

    /**
     * The per-app refresh-rate lists (modifier, enabled, onSearch, apps, heavy apps, light apps,
     * onUnmarkHeavy, onUnmarkLight, onMarkHeavy, onMarkLight): as checkboxItems, its rows through
     * variant 1 (HzRangeSlider); DelegatingComposable mode 1 recomposes it.
     */
    public static void SettingsList(Object modifier, boolean enabled, kotlin.jvm.functions.Function1 onSearch, java.util.List items,
            java.util.Set heavy, java.util.Set light, kotlin.jvm.functions.Function1 onUnmarkHeavy,
            kotlin.jvm.functions.Function1 onUnmarkLight, kotlin.jvm.functions.Function1 onMarkHeavy,
            kotlin.jvm.functions.Function1 onMarkLight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer sub = composer.startRestartGroup(1848170925);
        Controls.node(sub, 1848170926, modifier, null, null, new ActionRowContent(enabled, items, onSearch, heavy, light,
                onUnmarkHeavy, onMarkHeavy, Screens.scope(sub), onUnmarkLight, onMarkLight, 1));
        sub.endRestartGroup().updateScope(new DelegatingComposable((Modifier2) modifier, enabled, onSearch, items, heavy, light,
                onUnmarkHeavy, onUnmarkLight, onMarkHeavy, onMarkLight, changed, defaults, 1));
    }

    /** A sheet's icon or content as the sheet navigator keeps it: the value itself. */
    public static Object wrapValue(Object value) {
        return value;
    }

    /**
     * The bottom-sheet navigator's sheet content (scope, entry, header, saved states, onShown, onDismissed):
     * sheets are shown by SheetHost, so this shows nothing.
     */
    public static void bindSheetContent(ContentTag scope, EventMessage entry, Object header, KeyedStateHolder states,
            kotlin.jvm.functions.Function1 onShown, kotlin.jvm.functions.Function1 onDismissed, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /** One app of the per-app refresh-rate lists: its row (variant 1) and its two list switches (as checkboxItem's). */
    public static void HzRangeSlider(ItemModel item, boolean inLight, boolean inHeavy, kotlin.jvm.functions.Function1 onHeavy,
            kotlin.jvm.functions.Function1 onLight, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CheckboxFunctions.appRow(item, inLight, inHeavy, onHeavy, onLight, modifier, composer, 1);
    }

    /** A checkbox row with its icon: (icon, label, checked, onCheckedChange, modifier, enabled default true). */
    public static void WeightedItem(ImageVector icon, String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Modifier2 modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.toggle(composer, "checkbox", modifier, checked, enabled || Controls.isDefault(defaults, 5), onCheckedChange, label);
    }

    /** The status bar's image (size, image modifier): a node with its modifier; drawing is a renderer's job. */
    public static void StatusBar(int size, UiModifier imageModifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.node(composer, -1702540343, imageModifier, null, null, null);
    }

    /** A markdown block (changed, defaults, composer, modifier, text): its text. */
    public static void MarkdownBlock(int changed, int defaults, androidx.compose.runtime.Composer composer, Modifier2 modifier, String text) {
        Controls.text(composer, modifier, text);
    }

    /** The premium dialog (changed, defaults, composer, modifier, onDismiss): a dialog node whose dismissal runs onDismiss. */
    public static void PremiumDialog(int changed, int defaults, androidx.compose.runtime.Composer composer, Modifier2 modifier,
            kotlin.jvm.functions.Function0 onDismiss) {
        Controls.clickable(composer, "dialog", modifier, true, onDismiss, null);
    }

    /** An app's row (app, modifier, content): its name, then its content in a row (the marks it shows). */
    public static void renderAction(ItemModel item, Object modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Controls.node(composer, -1486375329, modifier, null, RowScopeImpl.INSTANCE, (kotlin.jvm.functions.Function3) (row, c, flags) -> {
            Controls.text((androidx.compose.runtime.Composer) c, null, item.label);
            return ((kotlin.jvm.functions.Function3) content).invoke(row, c, 0);
        });
    }

    /** A screen whose content lambda the host state carries: it runs in place. */
    public static void NavHostScreen(NavHostState state, androidx.compose.runtime.Composer composer, int changed) {
        if (state instanceof ComposableContent2) {
            ((ComposableContent2) state).invoke2(composer, changed);
        }
    }

    /** A status line showing the model's text. */
    public static void StatusIndicator(StatusModel model, androidx.compose.runtime.Composer composer, int changed) {
        Controls.text(composer, null, model.text);
    }

    /** A divider line (drawing it is a renderer's job, so it shows nothing). */
    public static void DividerLine(DividerModel model, androidx.compose.runtime.Composer composer, int changed) {
    }
}
