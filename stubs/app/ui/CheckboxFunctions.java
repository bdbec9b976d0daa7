// Stands in for controls of the merged material library that the screens reach under this name:
// clickable cards and buttons, plain cards and surfaces, settings rows with a switch, checkboxes,
// texts, icons and spacers of a row, the view-tree lifecycle owner and jobs launched in its lifecycle
// scope. Each emits its node through
// Controls, carrying what it shows and its handler; contents are run inside.
package app.ui;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.iouchhggaz.knviwezbyk.R;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class CheckboxFunctions {
    /** Sections and selectors of the merged copy reached only through a restart lambda (ComposableLambdaImpl); their bodies are not in the first commit: a node each, a button where a callback is given. */
    public static void StateSection(Callback onClick, Modifier2 modifier, UiState state, Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "card", modifier, true, onClick::invoke, null);
    }

    public static void ActionSection(Modifier2 modifier, Callback onClick, ScreenState state, Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "card", modifier, true, onClick::invoke, null);
    }

    public static void ConfirmButtons(Callback onConfirm, Callback onDismiss, Modifier2 modifier, Composer composer, int changed, int defaults) {
        Controls.node(composer, 1649823012, modifier, null, null, (Function2) (inner, flags) -> {
            Controls.clickable((Composer) inner, "button", null, true, onDismiss::invoke, null);
            Controls.clickable((Composer) inner, "button", null, true, onConfirm::invoke, null);
            return Unit.INSTANCE;
        });
    }

    public static void ModeSelector(Modifier2 modifier, Function1 onSelect, MainViewModel model, Composer composer, int changed, int defaults) {
        Controls.node(composer, 1649823013, modifier, null, null, null);
    }

    public static void ModeSection(Callback onClick, Modifier2 modifier, MainViewModel model, Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "card", modifier, true, onClick::invoke, null);
    }

    public static void DialogSection(Modifier2 modifier, DialogState state, ContentBlock content, Composer composer, int changed, int defaults) {
        Controls.node(composer, 1649823014, modifier, null, ColumnScopeImpl.INSTANCE, content);
    }

    protected CheckboxFunctions() {
    }

    /* The same name is the base of a resolvable future's atomic helper in the merged copy
     * (AtomicFieldUpdaters): the waiter's thread and link, the future's head, state and next. */
    public abstract void putThread(Node receiver, Thread newValue);

    public abstract void putNext(Node receiver, Node newValue);

    public abstract boolean casHead(Task receiver, Object expect, Object update);

    public abstract boolean casState(Task receiver, TaskState expect);

    public abstract boolean casNext(Task receiver, Node expect, Node update);

    /** A checkbox left unchecked, its change handled by onCheckedChange: (onCheckedChange, modifier). */
    /** The rich-text library's style provider: runs the content with the style as the current one. */
    public static void provideStyle(Object modifier, RichTextStyle style, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ComposeHelpers.provideValues(new androidx.compose.runtime.ProvidedValue[] {RichTextStyles.local.provides(style)}, content, composer, 0);
    }

    public static void checkbox(Function1 onCheckedChange, Object modifier, Composer composer, int changed, int defaults) {
        Controls.toggle(composer, "checkbox", modifier, false, true, onCheckedChange, null);
    }

    /** A dialog's confirm and dismiss buttons: (onConfirm, onDismiss, modifier, text). */
    public static void CheckboxContent(Function0 onConfirm, Function0 onDismiss, Object modifier, String text, Composer composer,
            int changed, int defaults) {
        Controls.text(composer, modifier, text);
        Controls.clickable(composer, "button", null, true, onConfirm, null);
        Controls.clickable(composer, "button", null, true, onDismiss, null);
    }

    // ---- clickable card or button: (onClick, modifier, shape, color, contentColor, tonal and
    // shadow elevation, border, enabled, content); enabled is parameter 8.

    private static void clickable(String kind, Function0 onClick, Object modifier, boolean enabled, Object content,
            Composer composer, int defaults) {
        Controls.clickable(composer, kind, modifier, enabled || Controls.isDefault(defaults, 8), onClick, content);
    }

    public static void Checkbox(Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        clickable("button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void button(Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        clickable("button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        clickable("button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void card(Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        clickable("card", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void clickableCard(Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        clickable("card", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void clickableItem(Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        clickable("card", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void settingItem(Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        clickable("card", onClick, modifier, enabled, content, composer, defaults);
    }

    // ---- plain card or surface: (modifier, shape, color, contentColor, tonal and shadow
    // elevation, border, content).

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Controls.node(composer, -1604389011, modifier, null, ColumnScopeImpl.INSTANCE, content);
    }

    public static void checkbox(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void plainCard(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void infoCard(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void sectionCard(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void settingsCard(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void renderSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void ScaffoldLayout(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    // ---- a row showing a title and a switch; the enclosing clickable acts on it:
    // (title, modifier, enabled, checked), enabled is parameter 2.

    public static void switchRow(int changed, int defaults, Composer composer, Object modifier, String title,
            boolean enabled, boolean checked) {
        Controls.toggle(composer, "switch", modifier, checked, enabled || Controls.isDefault(defaults, 2), null, title);
    }

    // ---- a settings row: title, description and a switch toggled by onChange.

    private static void switchSetting(boolean checked, String title, String description, Function0 onChange,
            Object modifier, Composer composer) {
        composer.startReplaceableGroup(-1127436290);
        Controls.node(composer, 1012744925, modifier, new ControlElement("switch", checked, title, true, onChange, null, null), null, null);
        Controls.text(composer, null, description);
        composer.endReplaceableGroup();
    }

    /** A labelled checkbox: a node with its checked state, its label and what it calls on a change. */
    public static void labeledCheckbox(CheckboxState state, String label, CheckboxCallback onCheckedChange, Composer composer, int changed) {
        Controls.toggle(composer, "checkbox", null, state.isChecked(), true, onCheckedChange, label);
    }

    public static void checkboxRow(boolean checked, String title, String description, Function0 onChange,
            Object modifier, long color, Composer composer, int changed, int defaults) {
        switchSetting(checked, title, description, onChange, modifier, composer);
    }

    public static void CheckboxRow(boolean checked, String title, String description, Function0 onChange,
            Object modifier, long color, Composer composer, int changed, int defaults) {
        switchSetting(checked, title, description, onChange, modifier, composer);
    }

    public static void SettingSwitch(boolean checked, String title, String description, Function0 onChange,
            Object modifier, long color, Composer composer, int changed, int defaults) {
        switchSetting(checked, title, description, onChange, modifier, composer);
    }

    public static void settingSwitch(boolean checked, String title, String description, Function0 onChange,
            Object modifier, long color, Composer composer, int changed, int defaults) {
        switchSetting(checked, title, description, onChange, modifier, composer);
    }

    /**
     * A button showing a text (its icon described by contentDescription), filled or outlined:
     * (changed, defaults, composer, modifier, text, contentDescription, onClick).
     */
    public static void checkbox(int changed, int defaults, Composer composer, Object modifier, String text,
            String contentDescription, Function0 onClick) {
        Controls.node(composer, -1370529305, modifier, new ControlElement("button", null, text, true, onClick, null, null),
                null, null);
    }

    public static void checkboxOutlined(int changed, int defaults, Composer composer, Object modifier, String text,
            String contentDescription, Function0 onClick) {
        checkbox(changed, defaults, composer, modifier, text, contentDescription, onClick);
    }

    /** A clickable entry with a title and a subtitle: (title, subtitle, modifier, color, onClick). */
    public static void settingsEntry(String title, String subtitle, Object modifier, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "card", modifier, true, onClick, (Function2) (inner, flags) -> {
            Controls.text((Composer) inner, null, title);
            if (subtitle != null) {
                Controls.text((Composer) inner, null, subtitle);
            }
            return Unit.INSTANCE;
        });
    }

    /** The rating's five stars: (changed, defaults, composer, modifier, onRate, rated); star n hands n to onRate. */
    public static void checkbox(int changed, int defaults, Composer composer, Object modifier, Function1 onRate, boolean rated) {
        for (int star = 1; star <= 5; star++) {
            int stars = star;
            Controls.toggle(composer, "star", modifier, rated, true, (Function1) value -> onRate.invoke(stars), String.valueOf(star));
        }
    }

    // ---- texts: (text, modifier, color, composer, ...) or (changed, defaults, composer, modifier, text).

    public static void hintText(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        Controls.text(composer, modifier, text);
    }

    public static void descriptionText(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        Controls.text(composer, modifier, text);
    }

    public static void CheckboxLabel(int changed, int defaults, Composer composer, Object modifier, String text) {
        Controls.text(composer, modifier, text);
    }

    public static void CheckboxTitle(int changed, int defaults, Composer composer, Object modifier, String text) {
        Controls.text(composer, modifier, text);
    }

    public static void CheckboxDescription(int changed, int defaults, Composer composer, Object modifier, String text) {
        Controls.text(composer, modifier, text);
    }

    public static void CheckboxHint(int changed, int defaults, Composer composer, Object modifier, String text) {
        Controls.text(composer, modifier, text);
    }

    /** A title over a subtitle: (changed, defaults, composer, modifier, title, subtitle). */
    public static void CheckboxHeader(int changed, int defaults, Composer composer, Object modifier, String title,
            String subtitle) {
        Controls.node(composer, -1943261071, modifier, null, null, (Function2) (inner, flags) -> {
            Controls.text((Composer) inner, null, title);
            Controls.text((Composer) inner, null, subtitle);
            return Unit.INSTANCE;
        });
    }

    public static void drawText(int changed, int defaults, Composer composer, Object modifier, String text) {
        Controls.text(composer, modifier, text);
    }

    public static void subtitle(int changed, int defaults, Composer composer, Object modifier, String text) {
        Controls.text(composer, modifier, text);
    }

    public static void renderText(int changed, int defaults, Composer composer, Object modifier, String text) {
        Controls.text(composer, modifier, text);
    }

    /** A card with a title and a message: (changed, defaults, composer, modifier, title, message, icon). */
    public static void messageCard(int changed, int defaults, Composer composer, Object modifier, String title,
            String message, Object icon) {
        Controls.node(composer, 1249310345, modifier, null, null, (Function2) (inner, flags) -> {
            Controls.text((Composer) inner, null, title);
            Controls.text((Composer) inner, null, message);
            return Unit.INSTANCE;
        });
    }

    public static void showStatus(int changed, int defaults, Composer composer, Object modifier, String title,
            String message, Object icon) {
        messageCard(changed, defaults, composer, modifier, title, message, icon);
    }

    // ---- an icon of a row: (icon, modifier, content description, ...); it shows its description.

    public static void CheckboxIcon(Object icon, Object modifier, String contentDescription, Composer composer,
            int changed, int defaults) {
        Controls.node(composer, -1117291580, modifier, new ControlElement("icon", null, contentDescription, true, null, null, null), null, null);
    }

    public static void drawIcon(Object icon, Object modifier, String contentDescription, Composer composer,
            int changed, int defaults) {
        CheckboxIcon(icon, modifier, contentDescription, composer, changed, defaults);
    }

    /** An empty node taking its modifier's room (a spacer). */
    public static void render(Object modifier, Composer composer, int changed, int defaults) {
        Controls.node(composer, -72882467, modifier, null, null, null);
    }

    public static void divider(Object modifier, Composer composer, int changed, int defaults) {
        Controls.node(composer, 1562471785, modifier, null, null, null);
    }

    // ---- the view tree's lifecycle owner. androidx's ViewTreeLifecycleOwner keeps it under a view
    // tag whose id lives in a library R class this build does not generate, so the owners are kept
    // here: a view's own, else its nearest parent's.

    private static final WeakHashMap<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();

    public static LifecycleOwner getLifecycleOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    /** setViewTreeLifecycleOwner under the name a closing popup view calls (null drops it). */
    public static void detach(View view, LifecycleOwner owner) {
        setLifecycleOwner(view, owner);
    }

    // ---- the activity's start-up helper.

    /**
     * Asks for the notification permission the manifest declares (API 33 up, when not granted),
     * which the app's foreground services need to show their notifications.
     */
    public static void setupUi(Activity activity) {
        if (Build.VERSION.SDK_INT >= 33 && activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
    }

    /** Starts the suspending job in the owner's lifecycle scope (cancelled when it is destroyed). */
    /** Hands the main root shell to the callback on the executor (the root-shell library's Shell.getShell). */
    public static void launch(java.util.concurrent.Executor executor, Visitor callback) {
        RootShell.getShell(executor, callback);
    }

    public static Job launch(LifecycleOwner owner, Function2 job) {
        return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, job);
    }

    /** Icons built once by the screens that show them (vector icons), cached here. */
    public static ImageVector cleanCacheIcon, graphIcon, memoryIcon, shortcutIcon, vibrationIcon;

    public static ImageVector downscaleIcon() {
        return ImageVector.named("Rounded.Downscale");
    }

    /** Icons.Rounded's autostart icon (the merged copy's vector, known by name). */
    public static ImageVector autostartIcon() {
        return ImageVector.named("Rounded.Autostart");
    }

    public static ImageVector getHzIcon() {
        return ImageVector.named("Rounded.Hz");
    }

    public static ImageVector getResetIcon() {
        return ImageVector.named("Rounded.Reset");
    }

    public static ImageVector scaleIcon() {
        return ImageVector.named("Rounded.Scale");
    }

    /** An icon with a label beside it (icon, modifier, label, composer, changed, defaults). */
    public static void IconLabel(ImageVector icon, Modifier2 modifier, String label, Composer composer, int changed,
            int defaults) {
        IconComposable.Icon(icon, null, modifier, 0L, composer, 0, 0);
        TextComposables.emit(composer, new TextComposables.ShownText(label), null);
    }

    /** By how many percent part is smaller than whole, rounded ("(-25%)" for 810 of 1080). */
    public static int percentage(int part, int whole) {
        return 100 - Math.round(part * 100f / whole);
    }

    public static int reductionPercent(int part, Integer whole) {
        return percentage(part, whole);
    }

    /** A settings row (title, onClick, content, options): the title, clicked as a whole, then its content. */
    public static void settingsRow(String title, Function0 onClick, Object content, Object options, Composer composer,
            int changed, int defaults) {
        Controls.clickable(composer, "row", null, true, onClick, (Function2) (inner, flags) -> {
            Controls.text((Composer) inner, null, title);
            if (content instanceof Function2) {
                ((Function2) content).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The share action of the about section (onShare, modifier): a button, shown by its label, that hands onShare the context. */
    public static void actionRow(Function1 onShare, Object modifier, Composer composer, int changed, int defaults) {
        String label = StringResources.stringResource(com.iouchhggaz.knviwezbyk.R.string.share, composer);
        Object context = ((Sub) composer).consume(CompositionLocals.LocalContext);
        Controls.clickable(composer, "button", modifier, true, () -> onShare.invoke(context),
                (Function2) (inner, flags) -> {
                    Controls.text((Composer) inner, null, label);
                    return Unit.INSTANCE;
                });
    }

    /** The middle overlay preview: the refresh-rate stats window, as WindowInflater makes it. */
    public static void overlayPreviewCenter(Object modifier, Composer composer, int changed, int defaults) {
        Controls.androidView(composer, -1417211, modifier, new WindowInflater(RuntimeHelpers.rememberCoroutineScope(composer), 1));
    }
    /**
     * The per-app lists (settings_apps): (modifier, enabled, onSearch, apps, heavy, light, onUnmarkHeavy,
     * onUnmarkLight, onMarkHeavy, onMarkLight). A lazy column of the apps (ActionRowContent), each with a
     * switch for the heavy list and one for the light list; DelegatingComposable recomposes it.
     */
    public static void checkboxItems(Object modifier, boolean enabled, Function1 onSearch, java.util.List items, java.util.Set heavy,
            java.util.Set light, Function1 onUnmarkHeavy, Function1 onUnmarkLight, Function1 onMarkHeavy, Function1 onMarkLight,
            Composer composer, int changed, int defaults) {
        Composer sub = composer.startRestartGroup(-1330429406);
        Controls.node(sub, -1330429407, modifier, null, null, new ActionRowContent(enabled, items, onSearch, heavy, light,
                onUnmarkHeavy, onMarkHeavy, Screens.scope(sub), onUnmarkLight, onMarkLight, 0));
        sub.endRestartGroup().updateScope(new DelegatingComposable((Modifier2) modifier, enabled, onSearch, items, heavy, light,
                onUnmarkHeavy, onUnmarkLight, onMarkHeavy, onMarkLight, changed, defaults, 0));
    }

    /** One app of the per-app lists: its row (SwipeActionsContent variant 0) and its two list switches. */
    public static void checkboxItem(ItemModel item, boolean inLight, boolean inHeavy, Function1 onHeavy, Function1 onLight,
            Object modifier, Composer composer, int changed, int defaults) {
        appRow(item, inLight, inHeavy, onHeavy, onLight, modifier, composer, 0);
    }

    /**
     * An app's swipeable actions box: its content (SwipeActionsContent: the name and the marks of the lists holding the
     * app), then the switch of the heavy list and that of the light list, which do here what a swipe does.
     */
    public static void appRow(ItemModel item, boolean inLight, boolean inHeavy, Function1 onHeavy, Function1 onLight,
            Object modifier, Composer composer, int variant) {
        Controls.node(composer, -1330429408, modifier, null, null, (Function2) (inner, flags) -> {
            new SwipeActionsContent(item, inHeavy, inLight, variant).invoke(StateReducer.SCOPE, inner, 0);
            Controls.toggle((Composer) inner, "checkbox", null, inHeavy, true, onHeavy, null);
            Controls.toggle((Composer) inner, "checkbox", null, inLight, true, onLight, null);
            return Unit.INSTANCE;
        });
    }

    /** One entry of a mode list: its id and a checkbox; a toggle hands the entry to onToggle. */
    public static void checkboxItem(ListEntry item, boolean checked, Function1 onToggle, Object modifier, Composer composer,
            int changed, int defaults) {
        Controls.node(composer, -1330429409, modifier, null, null, (Function2) (inner, flags) -> {
            Controls.text((Composer) inner, null, item.id);
            Controls.toggle((Composer) inner, "checkbox", null, checked, true, (Function1) value -> onToggle.invoke(item), null);
            return Unit.INSTANCE;
        });
    }

    /**
     * about (modifier, onShare, onBack, onSettings, the rating's store): the first commit's body
     * (ComposableLambdaHolder 7: the rating, share, the links and the closing text) in the scaffold;
     * then what no first-commit class holds for it: the version (its changelog), the update check
     * and its news, and the entry to the app's other settings.
     */
    public static void Checkbox(Object modifier, Function1 onShare, Function0 onBack, Function0 onSettings, Object model,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1330429410);
        SettingsStore store = Screens.viewModel((SettingsStore) model, SettingsStore.class, composer);
        LogViewModel log = Screens.viewModel(null, LogViewModel.class, composer);
        android.content.Context context = (android.content.Context) ((Sub) composer).consume(CompositionLocals.LocalContext);
        Function0 onChangelog = new NavigationAction(((NavigationAction) onSettings).navController, 26);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        String versionName = version;
        Screens.scaffold(R.string.fversion, onBack, (Modifier2) modifier, null, (Function3) (column, c, flags) -> {
            Composer inner = (Composer) c;
            settingsEntry(ComposeUtils.stringResource(R.string.fversion, inner), versionName, null, 0L, onChangelog, inner, 0, 0);
            settingsEntry(ComposeUtils.stringResource(R.string.check_for_updates_about, inner), null, null, 0L, () -> {
                log.checkUpdate();
                return Unit.INSTANCE;
            }, inner, 0, 0);
            new ComposableLambdaHolder(7, store, onShare).invoke(column, inner, 0);
            settingsEntry(ComposeUtils.stringResource(R.string.language_override, inner), null, null, 0L, onSettings, inner, 0, 0);
            VisibilityFunctions.AnimatedVisibility(column, (Boolean) log.getVisible().getValue(), null, null, null, null,
                    new PremiumScreenLambda(log, ModifierCompanion.INSTANCE, log.getVersion(), context, 2), inner, 0, 60);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** The lists' colours follow enabled (drawing them is a renderer's job): the modifier as given. */
    public static Object colors(Object modifier, boolean enabled) {
        return modifier;
    }

    /** about under the name its restart lambda calls (see Checkbox). */
    public static void CheckboxRow(Object modifier, Function1 onShare, Function0 onBack, Function0 onSettings, SettingsStore store,
            Composer composer, int changed, int defaults) {
        Checkbox(modifier, onShare, onBack, onSettings, store, composer, changed, defaults);
    }

    /** A checkbox showing its state, its change handled by onCheckedChange. */
    public static void renderCheckbox(CheckboxState state, Composer composer, int changed) {
        Controls.toggle(composer, "checkbox", null, state.checked, true, state.onCheckedChange, null);
    }
}
