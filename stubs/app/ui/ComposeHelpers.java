// Stands in for helpers of the merged compose-runtime and compose-ui that give the current node its
// values, provide composition locals and make composition-local keys, and for the slider rows,
// dividers and progress indicators of the merged material library the screens reach under this
// name (see Controls); and vector icons of the merged material icons, cached or made by name. Also
// small text and icon composables the screens call under many names (TextBody, tintOverlay, ...).
// Also the chart library's base of a chart layer's model updater (ChartExtraStoreUpdater and the
// others): its drawing model made ready for a new model, then moved by an animation's fraction.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeHelpers<T> {
    /** SimpleLayout(modifier, content) of the merged compose-foundation: a box around the content. */
    public static void box(Modifier2 modifier, ComposeLayout content, Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, content, composer, changed);
    }

    /** The chart library's axis builder applied to an axis: label, axis line, tick and its length, guideline, formatters, title and label rotation. */
    public static void applyStyle(NumberStyle style, AbstractChartLayer axis) {
        axis.startAxis = style.textHelper;
        axis.startValue = style.firstLine;
        axis.topEdgeValue = style.secondLine;
        axis.padding = style.length;
        axis.leftValue = style.thirdLine;
        axis.lineStyle = style.formatter;
        axis.labelFormatter = style.defaultFormatter;
        axis.endAxis = style.secondTextHelper;
        axis.title = style.text;
        axis.margin = style.offset;
    }

    /** The chart library's marked entries by x: each entry drawn at x is added to x's list. */
    public static void recordHitTarget(java.util.HashMap targets, float x, float y, ChartEntry entry, int color, int index) {
        ((java.util.List) targets.computeIfAbsent(x, key -> new java.util.ArrayList())).add(new HitTarget(x, y, entry, color, index));
    }

    /** A single-line text field (value, onValueChange, enabled, modifier): a field node showing its text; a new value goes to onValueChange. */
    public static void textField(String value, Function1 onValueChange, boolean enabled, Object modifier, Composer composer, int changed, int defaults) {
        Controls.node(composer, 1649823015, modifier, new ControlElement("field", value, null, enabled, null, onValueChange, null), null, null);
    }

    /** A row that toggles (its body is not in the first commit): a node with the content run in it. */
    public static void ToggleRow(Modifier2 modifier, Function1 onToggle, Defaults2 content, Composer composer, int changed, int defaults) {
        Controls.node(composer, 1649823011, modifier, null, null, content);
    }

    /** A screen of the merged copy with four actions and its two models, whose content the first commit lacks: its frame node alone. */
    public static void render(Modifier2 modifier, Function0 first, Function0 second, Function0 third, Function0 fourth, Object model,
            Object repository, Composer composer, int changed, int defaults) {
        Controls.node(composer, -1421307640, modifier, null, null, null);
    }

    /** Mutex() of kotlinx-coroutines, as the merged copy makes it. */
    public static kotlinx.coroutines.sync.Mutex createMutex() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    /** kotlinx-coroutines' count (or single element) of the thread context elements of a context. */
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    public static Object[] toArray(java.util.Collection collection) {
        return collectToArray(collection);
    }

    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        return collectToArrayTyped(collection, array);
    }

    /** kotlin's toArray of a collection (its elements in iteration order). */
    public static Object[] collectToArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] collectToArrayTyped(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** The bytes as text-format escapes: printable ASCII as is, quotes and controls escaped, the rest octal. */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder out = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            int b = bytes.byteAt(i) & 0xff;
            switch (b) {
                case 7: out.append("\\a"); break;
                case 8: out.append("\\b"); break;
                case 12: out.append("\\f"); break;
                case 10: out.append("\\n"); break;
                case 13: out.append("\\r"); break;
                case 9: out.append("\\t"); break;
                case 11: out.append("\\v"); break;
                case 92: out.append("\\\\"); break;
                case 39: out.append("\\\'"); break;
                case 34: out.append("\\\""); break;
                default:
                    if (b >= 32 && b < 127) {
                        out.append((char) b);
                    } else {
                        out.append('\\').append((char) ('0' + (b >>> 6 & 3))).append((char) ('0' + (b >>> 3 & 7))).append((char) ('0' + (b & 7)));
                    }
            }
        }
        return out.toString();
    }

    /** A system property's long value, or the default when unset; outside [min, max] is an error. */
    public static long systemPropertyOf(String name, long defaultValue, long min, long max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        Long value = kotlin.text.StringsKt.toLongOrNull(text);
        if (value == null) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }

    /** A layer with no drawing model of its own keeps nothing in the extra store. */
    public Object applyFraction(ExtraStore extraStore, float fraction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke(ExtraStore extraStore, float fraction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return applyFraction(extraStore, fraction, continuation);
    }

    public void prepare(T model, ColumnLayerModel layerModel, ExtraStore extraStore, Transformer chartValuesProvider) {
    }

    protected ComposeHelpers() {
    }

    /** A button with an icon that runs onClick: (changed, defaults, composer, modifier, onClick, enabled). */
    public static void actionButton(int changed, int defaults, Composer composer, Object modifier, Function0 onClick, boolean enabled) {
        Controls.clickable(composer, "button", modifier, enabled, onClick, null);
    }

    /** An effect watching a lifecycle for one event; no screen builds it (ContentLambda kind 7): nothing to run. */
    public static void lifecycleEffect(LifecycleOwnerWrapper owner, androidx.lifecycle.Lifecycle.Event event, Composer composer,
            int changed, int defaults) {
    }

    /** Gives the current node the value when it is new or differs from the one it was given. */
    public static void applySetter(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        applySetter(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        applySetter(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        applySetter(composer, value, setter);
    }

    public static void updateValue(Composer composer, Object value, Function2 setter) {
        applySetter(composer, value, setter);
    }

    public static void setValue(Composer composer, Object value, Function2 setter) {
        applySetter(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        applySetter(composer, value, setter);
    }

    public static void setNode(Composer composer, Object value, Function2 setter) {
        applySetter(composer, value, setter);
    }

    public static void setComposerValue(Composer composer, Object value, Function2 setter) {
        applySetter(composer, value, setter);
    }

    public static void setSlot(Composer composer, Object value, Function2 setter) {
        applySetter(composer, value, setter);
    }

    /** The key-hash step of a node: the caller has found the hash new or changed. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Closes a layout: the content group, the node, and the two groups opened before the node. */
    public static void endLayoutNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Sub sub = (Sub) composer;
        sub.end(first);
        sub.end(second);
        sub.end(third);
        sub.end(fourth);
    }

    /** Runs a modifier materializer on the node just emitted, then opens the content group. */
    public static void materialize(int changed, ComposeLayout materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Gives the node the value, lets the node be reused, and makes the updater for its modifier. */
    public static ContentLambda4 updateAndWrap(Composer composer, Object value, Function2 setter, Composer content) {
        applySetter(composer, value, setter);
        composer.enableReusing();
        return new ContentLambda4(content);
    }

    /** Runs a layout's content, then closes its two groups. */
    public static void invokeContentAndEnd(int changed, Function2 content, Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        ((Sub) composer).end(first);
        ((Sub) composer).end(second);
    }

    /** A slider row: (value, onValueChange, modifier, label, icon, trailing, enabled, range, steps,
     *  onValueChangeFinished, shape, thumb, track); enabled is parameter 6. */
    public static void labeledSlider(float value, Function1 onValueChange, Object modifier, String label, Object icon,
            Object trailing, boolean enabled, ClosedFloatRange range, int steps, Function0 onValueChangeFinished,
            Object shape, Object thumb, Object track, Composer composer, int changed, int changed1, int defaults) {
        Controls.slider(composer, modifier, value, onValueChange, label, icon, enabled || Controls.isDefault(defaults, 6),
                range, steps, onValueChangeFinished);
    }

    public static void sliderSetting(float value, Function1 onValueChange, Object modifier, String label, Object icon,
            Object trailing, boolean enabled, ClosedFloatRange range, int steps, Function0 onValueChangeFinished,
            Object shape, Object thumb, Object track, Composer composer, int changed, int changed1, int defaults) {
        labeledSlider(value, onValueChange, modifier, label, icon, trailing, enabled, range, steps, onValueChangeFinished,
                shape, thumb, track, composer, changed, changed1, defaults);
    }

    /**
     * A selectable chip: (modifier, label, icon, selected, ..., enabled at parameter 5, ..., onClick, ...); the node
     * carries the label, its selected state and onClick.
     */
    public static void SelectableChip(Object modifier, String label, Object icon, boolean selected, boolean p4, boolean enabled,
            Object p6, Object p7, Function0 onClick, boolean p9, Composer composer, int changed, int defaults) {
        Controls.node(composer, 1561327345, modifier, new ControlElement("chip", selected, label, enabled || Controls.isDefault(defaults, 5),
                onClick, null, null), null, null);
    }

    /**
     * A switch row with an icon: (modifier, label, icon, checked, ..., enabled at parameter 5, ..., onCheckedChange,
     * ...); the node carries the label, its checked state and onCheckedChange.
     */
    public static void itemsColumn(Object modifier, String label, Object icon, boolean checked, boolean p4, boolean enabled,
            Object p6, Object p7, Function1 onCheckedChange, boolean p9, Composer composer, int changed, int defaults) {
        Controls.toggle(composer, "switch", modifier, checked, enabled || Controls.isDefault(defaults, 5), onCheckedChange, label);
    }

    public static void SliderItem(float value, Function1 onValueChange, Object modifier, String label, Object icon,
            Object trailing, boolean enabled, ClosedFloatRange range, int steps, Function0 onValueChangeFinished,
            Object shape, Object thumb, Object track, Composer composer, int changed, int changed1, int defaults) {
        labeledSlider(value, onValueChange, modifier, label, icon, trailing, enabled, range, steps, onValueChangeFinished,
                shape, thumb, track, composer, changed, changed1, defaults);
    }

    public static void NavHostScreen(float value, Function1 onValueChange, Object modifier, String label, Object icon,
            Object trailing, boolean enabled, ClosedFloatRange range, int steps, Function0 onValueChangeFinished,
            Object shape, Object thumb, Object track, Composer composer, int changed, int changed1, int defaults) {
        labeledSlider(value, onValueChange, modifier, label, icon, trailing, enabled, range, steps, onValueChangeFinished,
                shape, thumb, track, composer, changed, changed1, defaults);
    }

    /**
     * An action button of a top bar's row: (scope, modifier, enabled, busy, onClick); enabled is
     * parameter 1. The busy flag is a look of the button, which the stand-in does not draw.
     */
    public static void bindToViewModel(Object scope, Object modifier, boolean enabled, boolean busy, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "button", modifier, enabled || Controls.isDefault(defaults, 1), onClick, null);
    }

    public static void simpleScaffold(Object scope, Object modifier, boolean enabled, boolean busy, Function0 onClick,
            Composer composer, int changed, int defaults) {
        bindToViewModel(scope, modifier, enabled, busy, onClick, composer, changed, defaults);
    }

    public static void scaffoldAction(Object scope, Object modifier, boolean enabled, boolean busy, Function0 onClick,
            Composer composer, int changed, int defaults) {
        bindToViewModel(scope, modifier, enabled, busy, onClick, composer, changed, defaults);
    }

    public static void switchItem(Object scope, Object modifier, boolean enabled, boolean busy, Function0 onClick,
            Composer composer, int changed, int defaults) {
        bindToViewModel(scope, modifier, enabled, busy, onClick, composer, changed, defaults);
    }

    public static void Divider(Object modifier, long color, Composer composer, int changed, int defaults) {
        Controls.node(composer, 1562471785, modifier, null, null, null);
    }

    /** An indeterminate linear progress indicator: a node showing "[progress]". */
    public static void progressIndicator(Object modifier, Composer composer, int changed, int defaults) {
        Controls.node(composer, -1245417330, modifier, new ControlElement("progress", null, null, true, null, null, null),
                null, null);
    }

    /** CircularProgressIndicator(modifier, color): shown like the linear one. */
    public static void progress(Object modifier, long color, Composer composer, int changed, int defaults) {
        progressIndicator(modifier, composer, changed, defaults);
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        provideValues(values, content, composer, changed);
    }

    public static DefaultConfig createLocal(Function0<?> defaultFactory) {
        return new DefaultConfig(defaultFactory);
    }

    public static DefaultConfig localOf(Function0<?> defaultFactory) {
        return createLocal(defaultFactory);
    }

    /** Registers the notification channel id under name (low importance: no sound). */
    public static void createNotificationChannel(android.content.Context context, String id, String name) {
        context.getSystemService(android.app.NotificationManager.class).createNotificationChannel(
                new android.app.NotificationChannel(id, name, android.app.NotificationManager.IMPORTANCE_LOW));
    }

    /** A status notification keeps being updated while the app may post notifications. */
    public static boolean shouldKeepRunning(android.content.Context context) {
        return context.getSystemService(android.app.NotificationManager.class).areNotificationsEnabled();
    }

    /** The navigation graph's bottomSheet(route, arguments, content) with defaults from `defaults`. */
    public static void addSheet(NavBuilder builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int defaults) {
        builder.add(route, arguments, null, content, true);
    }

    /** Icons built once by the screens that show them (vector icons), cached here. */
    public static ImageVector dozeIcon, highlightOffIcon, powerIcon;

    public static ImageVector getCloseIcon() {
        return ImageVector.named("Rounded.Close");
    }

    /** kotlin's coerceIn for floats: the value kept within [min, max]. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin's coerceIn for ints: the value kept within [min, max]. */
    /** coerceIn under the name a fraction-size node calls. */
    public static int coerceValue(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** kotlin's coerceAtMost for floats (a row or column weight capped at its maximum). */
    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    /** kotlin's coerceAtLeast for floats. */
    public static float maxFloat(float value, float min) {
        return Math.max(value, min);
    }

    public static float clampMax(float value, float max) {
        return coerceAtMost(value, max);
    }

    public static float coerceWeight(float value, float max) {
        return coerceAtMost(value, max);
    }

    public static float minFloat(float value, float max) {
        return coerceAtMost(value, max);
    }

    public static float weightFor(float value, float max) {
        return coerceAtMost(value, max);
    }

    public static float weightRange(float value, float max) {
        return coerceAtMost(value, max);
    }

    /** A slider's float value held in snapshot state. */
    public static FloatHolder floatStateOf(float value) {
        return new FloatHolder(value);
    }

    /** A short toast of a text. */
    public static void showText(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showNotice(android.content.Context context, int resId) {
        showToast(context, resId);
    }

    /** A long toast of a string resource (the root check's message). */
    public static void showMessage(android.content.Context context, int resId) {
        android.widget.Toast.makeText(context, resId, android.widget.Toast.LENGTH_LONG).show();
    }

    /** Applies a sound pack: its lowercased name joins the loaded packs that the sound rows of the view model read. */
    public static void applyPack(PackType type, Object target) {
        OtherSettingsViewModel model = (OtherSettingsViewModel) target;
        model.state.setValue(model.state.getValue() + type.name().toLowerCase(java.util.Locale.ROOT) + " ");
    }

    /** A short toast of a string resource. */
    public static void showToast(android.content.Context context, int resId) {
        android.widget.Toast.makeText(context, resId, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Opens the system page where the user lets this app draw over other apps. */
    public static void requestOverlayPermission(android.content.Context context) {
        context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                android.net.Uri.parse("package:" + context.getPackageName())).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** The trailing icons of the settings buttons (modifier, tint, composer, changed, defaults). */
    public static void tintOverlay(Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.Icon(null, null, modifier, tint, composer, changed, defaults);
    }

    public static void wrapOverlay(Object modifier, long tint, Composer composer, int changed, int defaults) {
        tintOverlay(modifier, tint, composer, changed, defaults);
    }

    public static void infoOverlay(Object modifier, long tint, Composer composer, int changed, int defaults) {
        tintOverlay(modifier, tint, composer, changed, defaults);
    }

    public static void shareOverlay(Object modifier, long tint, Composer composer, int changed, int defaults) {
        tintOverlay(modifier, tint, composer, changed, defaults);
    }

    public static void restartIcon(Object modifier, long tint, Composer composer, int changed, int defaults) {
        tintOverlay(modifier, tint, composer, changed, defaults);
    }

    public static void spacer(Object modifier, long tint, Composer composer, int changed, int defaults) {
        tintOverlay(modifier, tint, composer, changed, defaults);
    }

    public static void ListDivider(Object modifier, long color, Composer composer, int changed, int defaults) {
        Divider(modifier, color, composer, changed, defaults);
    }

    public static void SectionDivider(Object modifier, long color, Composer composer, int changed, int defaults) {
        Divider(modifier, color, composer, changed, defaults);
    }

    /** A body text (changed, defaults, composer, modifier, text), e.g. beside a settings button's icon. */
    public static void TextBody(int changed, int defaults, Composer composer, Object modifier, String text) {
        TextComposables.emit(composer, new TextComposables.ShownText(text), modifier);
    }

    public static void describeOverlay(int changed, int defaults, Composer composer, Object modifier, String text) {
        TextBody(changed, defaults, composer, modifier, text);
    }

    /** A text (text, modifier, composer, changed). */
    public static void ShowMessage(String text, Object modifier, Composer composer, int changed) {
        TextBody(changed, 0, composer, modifier, text);
    }

    public static void descriptionText(int changed, int defaults, Composer composer, Object modifier, String text) {
        TextBody(changed, defaults, composer, modifier, text);
    }

    public static void subtitleText(int changed, int defaults, Composer composer, Object modifier, String text) {
        TextBody(changed, defaults, composer, modifier, text);
    }

    public static void weightedText(int changed, int defaults, Composer composer, Object modifier, String text) {
        TextBody(changed, defaults, composer, modifier, text);
    }

    public static void renderLabel(int changed, Composer composer, String text) {
        TextBody(changed, 0, composer, null, text);
    }

    /** A number shown as a label (value, modifier, composer, changed, defaults). */
    public static void valueLabel(int value, Object modifier, Composer composer, int changed, int defaults) {
        TextBody(changed, defaults, composer, modifier, String.valueOf(value));
    }

    public static void expandedIcon(Object modifier, long tint, Composer composer, int changed, int defaults) {
        tintOverlay(modifier, tint, composer, changed, defaults);
    }

    public static void collapsedIcon(Object modifier, long tint, Composer composer, int changed, int defaults) {
        tintOverlay(modifier, tint, composer, changed, defaults);
    }

    public static void optimizeIcon(Object modifier, long tint, Composer composer, int changed, int defaults) {
        tintOverlay(modifier, tint, composer, changed, defaults);
    }

    /** A label text (text, modifier, color, composer, changed, defaults). */
    public static void labelText(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        TextBody(changed, defaults, composer, modifier, text);
    }

    public static void Spacer(Object modifier, long tint, Composer composer, int changed, int defaults) {
        tintOverlay(modifier, tint, composer, changed, defaults);
    }

    public static void scheduleIcon(Object modifier, long tint, Composer composer, int changed, int defaults) {
        tintOverlay(modifier, tint, composer, changed, defaults);
    }

    /** A float with one decimal, rounded half up (the geometry classes' toString). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The icon button beside a settings slider (changed, defaults, composer, modifier, onClick): a button node with its onClick. */
    public static void sliderFooter(int changed, int defaults, Composer composer, Object modifier, Function0 onClick) {
        Controls.clickable(composer, "button", modifier, true, onClick, null);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Marks a captured value as used; does nothing. */
    public static void useValue(Object value) {
    }

    public static String formatFloat(float value) {
        float shifted = value * 10f;
        int whole = (int) shifted;
        return String.valueOf((shifted - whole >= 0.5f ? whole + 1 : whole) / 10f);
    }

    /** Opens the link in whatever app views it. */
    public static void openUrl(android.content.Context context, String url) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    /** RectangleShape as the merged material3's shape tokens give it. */
    public static final PaddingSet emptyPadding = PaddingSet.of(0.0f);

    /** RectangleShape: a shape with square corners. */
    public static final Shape RectangleShape = new RoundedShape(new CornerDp(0f), new CornerDp(0f), new CornerDp(0f),
            new CornerDp(0f));
    public static final Shape defaultShape = RectangleShape;

    /** A button showing an icon and a label (modifier, icon, color, size, label, onClick, composer, changed, defaults). */
    public static void iconButton(Object modifier, ImageVector icon, long color, float size, String label,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Controls.node(composer, 1099137434, modifier, new ControlElement("button", null, label, true, onClick, null, null),
                null, null);
    }

    /** A row running its content in a row scope: (changed, defaults, composer, modifier, content). */
    public static void contentRow(int changed, int defaults, Composer composer, Object modifier, Object content) {
        Controls.node(composer, 693286680, modifier, null, RowScopeImpl.INSTANCE, content);
    }

    /**
     * A status text with a button acting on it, enabled while ready and not busy:
     * (changed, defaults, composer, modifier, text, onClick, ready, busy).
     */
    public static void valueRow(int changed, int defaults, Composer composer, Object modifier, String text, Function0 onClick,
            boolean ready, boolean busy) {
        Controls.clickable(composer, "button", modifier, ready && !busy, onClick, (Function2) (inner, flags) -> {
            Controls.text((Composer) inner, null, text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Shows a load state's entries, a line each (an empty store shows nothing): (state, composer, changed). */
    public static void loadStateView(LoadState state, Composer composer, int changed) {
        for (Object entry : ((java.util.Map) state).entrySet()) {
            Controls.text(composer, null, String.valueOf(entry));
        }
    }

    /** viewModelScope of lifecycle-viewmodel under the name these callers use. */
    public static kotlinx.coroutines.CoroutineScope getScope(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }

    /** One lazy item's content, composed under its key (the saveable-state holder keeps no state here). */
    public static void skippableItem(IndexedItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        provider.Item(index, key, composer, changed);
    }

    /**
     * The AI settings' mode selector (aiOn, pro, modes, onModeSelected, onAdvancedToggle, ai, modifier): a card per AI
     * mode, whose click selects it, holding the mode's option (AiToggleSection) marked against the selected mode.
     */
    public static void modeSelector(boolean aiOn, boolean pro, ModeListState modes, Function1 onModeSelected,
            Function0 onAdvancedToggle, AdvancedAiViewModel ai, Object modifier, Composer composer, int changed, int defaults) {
        NavigationHandler haptic = Screens.scope(composer);
        for (AiMode mode : AiMode.values()) {
            Controls.clickable(composer, "card", modifier, aiOn, () -> onModeSelected.invoke(mode),
                    new AiToggleSection(mode, ai, (AiMode) ai.selectedMode.getValue(), aiOn && pro, onAdvancedToggle, haptic));
        }
    }

    /** The AI settings' info button (changed, defaults, composer, modifier, onClick): opens the AI mode info. */
    public static void premiumCards(int changed, int defaults, Composer composer, Object modifier, Function0 onClick) {
        Buttons.TonalButton(onClick, modifier, true, null, null, null, null, null, null, SettingsButtonContent.aiInfo, composer, 0, 0);
    }

    /** The AI settings' system property button (changed, defaults, composer, modifier, onClick). */
    public static void soundSection(int changed, int defaults, Composer composer, Object modifier, Function0 onClick) {
        Buttons.TonalButton(onClick, modifier, true, null, null, null, null, null, null, SettingsButtonContent.buildPropTweaks, composer, 0, 0);
    }

    /** The AI settings' button to the extra AI settings (changed, defaults, composer, modifier, onClick, enabled). */
    public static void soundVolume(int changed, int defaults, Composer composer, Object modifier, Function0 onClick, Boolean enabled) {
        Buttons.TonalButton(onClick, modifier, enabled, null, null, null, null, null, null, SettingsButtonContent.aiSettings, composer, 0, 0);
    }

    /** The links section of the about screen (modifier): each of LinkOpener's links, shown by the first commit's row (ScreenLambda kind 5). */
    public static void header(Object modifier, Composer composer, int changed, int defaults) {
        java.util.List links = java.util.Arrays.asList(
                new LinkItem(ImageVector.named("Rounded.Favorite"), com.iouchhggaz.knviwezbyk.R.string.donate, LinkOpener.DONATE),
                new LinkItem(ImageVector.named("Rounded.Send"), com.iouchhggaz.knviwezbyk.R.string.telegram, LinkOpener.TELEGRAM),
                new LinkItem(ImageVector.named("Rounded.Description"), com.iouchhggaz.knviwezbyk.R.string.docs, LinkOpener.DOCS),
                new LinkItem(ImageVector.named("Rounded.Forum"), com.iouchhggaz.knviwezbyk.R.string.forum, LinkOpener.FORUM),
                new LinkItem(ImageVector.named("Rounded.PlayArrow"), com.iouchhggaz.knviwezbyk.R.string.youtube, LinkOpener.YOUTUBE),
                new LinkItem(ImageVector.named("Rounded.MusicNote"), com.iouchhggaz.knviwezbyk.R.string.tiktok, LinkOpener.TIKTOK));
        new ScreenLambda(links, Screens.scope(composer), ((Sub) composer).consume(CompositionLocals.LocalContext), 5).invoke(composer, 0);
    }

    /** A filled button (see Buttons). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** An outlined button (see Buttons). */
    public static void secondaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /**
     * An icon toggle button: (modifier, label, icon, checked, filled, outlined, shape, padding,
     * onClick, enabled); it carries its checked state and label, and shows its icon.
     */
    public static void iconToggleButton(Object modifier, String label, Object icon, boolean checked, boolean filled,
            boolean outlined, Object shape, Object padding, Function0 onClick, boolean enabled, Composer composer, int changed,
            int defaults) {
        Controls.node(composer, 1253400271, modifier, new ControlElement("button", checked, label, enabled, onClick, null, null),
                RowScopeImpl.INSTANCE, (kotlin.jvm.functions.Function2) (c, f) -> {
                    IconComposable.Icon(icon, label, null, 0L, (Composer) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** collectAsState of a flow on the stand-in composer (produceState), starting from a state flow's value, else null. */
    public static androidx.compose.runtime.MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return (androidx.compose.runtime.MutableState) ComposeRuntime.produceState(initial, flow, null, (scope, c) -> flow.collect(
                (value, emitted) -> {
                    ((androidx.compose.runtime.MutableState) scope).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c), composer);
    }

    /** A close button in a card's corner: (onClick). */
    public static void dismissButton(Function0 onClick, Composer composer, int changed) {
        Controls.clickable(composer, "button", null, true, onClick, null);
    }

    /** An info button: (changed, defaults, composer, modifier, onClick, enabled default true). */
    public static void infoButton(int changed, int defaults, Composer composer, Object modifier, Function0 onClick, boolean enabled) {
        Controls.node(composer, 1400121, modifier, new ControlElement("button", null, "Info", enabled || Controls.isDefault(defaults, 2),
                onClick, null, null), null, null);
    }

    /**
     * The premium sheet's feature cards: (modifier, selected, enabled, onClick); a button showing the
     * first commit's content for the feature (SettingsButtonContent): the floating windows, the
     * shortcuts, the sound pack.
     */
    public static void premiumFeatureCard(Object modifier, boolean selected, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        Buttons.Button(onClick, modifier, enabled, null, null, null, null, null, null, SettingsButtonContent.floatingWindowEntry,
                composer, 0, 0);
    }

    public static void premiumNotificationCard(Object modifier, boolean selected, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Buttons.Button(onClick, modifier, enabled, null, null, null, null, null, null, SettingsButtonContent.premiumShortcut,
                composer, 0, 0);
    }

    public static void premiumExtraCard(Object modifier, boolean selected, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        Buttons.Button(onClick, modifier, enabled, null, null, null, null, null, null, SettingsButtonContent.premiumAudio,
                composer, 0, 0);
    }

    /** The storage card's clean-up button: (changed, defaults, composer, modifier, onClick). */
    public static void cleanupActions(int changed, int defaults, Composer composer, Object modifier, Function0 onClick) {
        Controls.clickable(composer, "button", modifier, true, onClick, null);
    }

    /** A switch row whose switch runs onClick: (changed, defaults, composer, modifier, title, onClick, checked, enabled). */
    public static void switchRow(int changed, int defaults, Composer composer, Object modifier, String title, Function0 onClick,
            boolean checked, boolean enabled) {
        Controls.toggle(composer, "switch", modifier, checked, enabled, value -> onClick.invoke(), title);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Kotlin's collection toArray as the merged copy names it. */
    public static Object[] toObjectArray(java.util.Collection collection) {
        return collection.toArray(new Object[0]);
    }

    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return collection.toArray(array);
    }

    /** kotlin's coerceAtMost for a positive velocity and its bound. */
    public static float selectPositive(float value, float max) {
        return Math.min(value, max);
    }

    /** kotlin's coerceAtLeast for a negative velocity and its bound. */
    public static float selectNegative(float value, float min) {
        return Math.max(value, min);
    }

    /** mutableFloatStateOf for a content transform's z index, as the merged copy names it. */
    public static InsetSpec packInset(float value) {
        return new InsetSpec(value);
    }

    /** A button that runs onClick: (changed, defaults, composer, modifier, onClick). */
    public static void renderButton(int changed, int defaults, Composer composer, Object modifier, Function0 onClick) {
        actionButton(changed, defaults, composer, modifier, onClick, true);
    }

    /** PowerSaveSwitch's image (size, image modifier): a node with its modifier; drawing is a renderer's job. */
    public static void PowerSaveSwitch(int size, UiModifier imageModifier, Composer composer, int changed, int defaults) {
        Controls.node(composer, 1068452035, imageModifier, null, null, null);
    }

    /**
     * A search header (modifier, onQueryChange, label): a field keeping the query typed into it; each
     * new query goes to onQueryChange. The label slot runs inside it.
     */
    public static void header(Object modifier, Function1 onQueryChange, Object label, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1985520181);
        Object query = composer.rememberedValue();
        if (query == EmptySlot.EMPTY) {
            query = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(query);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) query;
        composer.endReplaceableGroup();
        TextFieldComposables.outlinedTextField((String) state.getValue(), value -> {
            state.setValue(value);
            return onQueryChange.invoke(value);
        }, modifier, true, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, composer, 0, 0, 0, 0);
    }

    /** The functions screen (state, its ten actions, modifier): a column with a card for each action. */
    public static void functionsScreen(FunctionsButtonState state, Function0 action1, Function0 action2, Function0 action3,
            Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, Function0 action9,
            Function0 action10, Object modifier, Composer composer, int changed, int changed1, int defaults) {
        Function0[] actions = {action1, action2, action3, action4, action5, action6, action7, action8, action9, action10};
        Controls.node(composer, -1308235131, modifier, null, null, (Function2) (inner, flags) -> {
            for (Function0 action : actions) {
                Controls.clickable((Composer) inner, "card", null, true, action, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A subtitle under a title (changed, defaults, composer, modifier, text). */
    public static void subtitle(int changed, int defaults, Composer composer, Object modifier, String text) {
        TextBody(changed, defaults, composer, modifier, text);
    }

    /** A switch with its label (changed, defaults, composer, modifier, label, onCheckedChange, enabled, checked). */
    public static void labeledToggle(int changed, int defaults, Composer composer, Object modifier, String label,
            Function1 onCheckedChange, boolean enabled, boolean checked) {
        Controls.toggle(composer, "switch", modifier, checked, enabled, onCheckedChange, label);
    }

    /** kotlin's coerceIn for a float range: the value, or the range's nearer end. */
    public static Float clamp(Float value, ClosedFloatRange range) {
        if (range.getStart() > range.getEndInclusive()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.getStart() ? range.getStart() : value > range.getEndInclusive() ? range.getEndInclusive() : value;
    }

    /** awaitPointerEventScope(block) of the merged compose-ui: the host delivers no pointer events, so the block does not run. */
    public static Object runWith(DensityHolder scope, SessionLauncher block) {
        return kotlin.Unit.INSTANCE;
    }

    /** The nearest-items range of the merged lazy layout, first..last item index. */
    public static kotlin.ranges.IntRange rangeFlow(int first, int last) {
        return new kotlin.ranges.IntRange(first, last);
    }

    /** Caption, body, header and label texts (changed, defaults, composer, modifier, text). */
    public static void CaptionText(int changed, int defaults, Composer composer, Object modifier, String text) {
        TextBody(changed, defaults, composer, modifier, text);
    }

    public static void BodyText(int changed, int defaults, Composer composer, Object modifier, String text) {
        TextBody(changed, defaults, composer, modifier, text);
    }

    public static void HeaderText(int changed, int defaults, Composer composer, Object modifier, String text) {
        TextBody(changed, defaults, composer, modifier, text);
    }

    public static void LabelText(int changed, int defaults, Composer composer, Object modifier, String text) {
        TextBody(changed, defaults, composer, modifier, text);
    }

    /**
     * Seven cards of the merged copy that the first commit reaches only through their restart lambda
     * (changed, index, composer, modifier, onClick): a card that runs its action.
     */
    public static void firstContent(int changed, int index, Composer composer, Object modifier, Function0 onClick) {
        Controls.clickable(composer, "card", modifier, true, onClick, null);
    }

    public static void secondContent(int changed, int index, Composer composer, Object modifier, Function0 onClick) {
        firstContent(changed, index, composer, modifier, onClick);
    }

    public static void thirdContent(int changed, int index, Composer composer, Object modifier, Function0 onClick) {
        firstContent(changed, index, composer, modifier, onClick);
    }

    public static void fourthContent(int changed, int index, Composer composer, Object modifier, Function0 onClick) {
        firstContent(changed, index, composer, modifier, onClick);
    }

    public static void fifthContent(int changed, int index, Composer composer, Object modifier, Function0 onClick) {
        firstContent(changed, index, composer, modifier, onClick);
    }

    public static void sixthContent(int changed, int index, Composer composer, Object modifier, Function0 onClick) {
        firstContent(changed, index, composer, modifier, onClick);
    }

    public static void seventhContent(int changed, int index, Composer composer, Object modifier, Function0 onClick) {
        firstContent(changed, index, composer, modifier, onClick);
    }

    /**
     * AnimatedVisibility with a visible state, under the name a restart lambda reaches it by (state,
     * modifier, transition, label, content): the content shows while the state (a State or a Boolean)
     * holds true.
     */
    public static void TitledContent(Object visibleState, Object modifier, Object transition, String label, Object content,
            Composer composer, int changed, int defaults) {
        Object visible = visibleState instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) visibleState).getValue() : visibleState;
        Controls.visibility(composer, Boolean.TRUE.equals(visible), modifier, content);
    }

    /**
     * Transition.AnimatedVisibility under the name a restart lambda reaches it by (transition, modifier,
     * enter, visible, content): the content shows while visible holds for the transition's target state.
     */
    public static void ViewModelContent(ModelProvider transition, Object modifier, Object enter, Function1 visible, Object content,
            Composer composer, int changed, int defaults) {
        Controls.visibility(composer, Boolean.TRUE.equals(visible.invoke(transition.enabledState.getValue())), modifier, content);
    }

    /** A composable's content node: its content runs in place. */
    public static void renderNode(NodeContent node, Composer composer, int changed) {
        node.content.invoke2(composer, changed);
    }

    /** A button whose click runs the callback. */
    public static void renderCallback(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Controls.clickable(composer, "button", null, true, onClick, null);
    }

    /** A header showing its title. */
    public static void renderHeader(EulaHeader header, Composer composer, int changed) {
        Controls.text(composer, null, header.title);
    }

    /** A sheet: its content runs in place. */
    public static void renderSheet(SheetContent sheet, Composer composer, int changed) {
        sheet.content.invoke2(composer, changed);
    }
}
