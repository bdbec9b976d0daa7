// Holds the composable-lambda factories of the merged compose-runtime under the names these screens
// use (see ComposableLambdas), vector icons of the merged material icons cached or made by name,
// BasicText of the merged compose-foundation, AnimatedContent of the merged compose-animation, and the
// text field layout of the merged material3 (drawChart: a node with its slots run in it, in a row).
package app.ui;

import androidx.compose.runtime.Composer;

public class ChartUtils {
    private static final String[] KEYBOARD_TYPES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email",
            "Password", "NumberPassword", "Decimal"};

    /** KeyboardType equality of the merged compose-ui text input. */
    /** TextFieldLayout(modifier, field, placeholder, label, leading, trailing, prefix, suffix, singleLine, progress, container, supporting, padding). */
    public static void drawChart(Modifier2 modifier, ComposableContent2 textField, ComposableContent2 placeholder, ThreeArgLambda label,
            ComposableContent2 leading, ComposableContent2 trailing, ComposableContent2 prefix, ComposableContent2 suffix, boolean singleLine,
            float animationProgress, ComposableContent2 container, ComposableContent2 supporting, StyleHolder padding, Composer composer,
            int changed, int changed1) {
        kotlin.jvm.functions.Function2 parts = (c, flags) -> {
            if (container != null) {
                container.invoke2(c, 0);
            }
            if (label != null) {
                label.invoke(animationProgress, c, 0);
            }
            for (ComposableContent2 part : new ComposableContent2[] {leading, prefix, textField, placeholder, suffix, trailing, supporting}) {
                if (part != null) {
                    part.invoke2(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        Controls.node(composer, -1224040049, modifier, null, RowScopeImpl.INSTANCE, parts);
    }

    public static boolean keyboardTypeEquals(int a, int b) {
        return a == b;
    }

    public static String describeKeyboardType(int type) {
        return type >= 0 && type < KEYBOARD_TYPES.length ? KEYBOARD_TYPES[type] : "Invalid";
    }

    /** kotlinx-coroutines' withContextUndispatched: the block run on value in newContext, without dispatch. */
    public static Object withContextUndispatched(kotlin.coroutines.CoroutineContext newContext, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, block, completion);
    }

    protected ChartUtils() {
    }

    /** A slider's value as the text beside it: whole numbers. */
    public static String toDisplayValue(float value) {
        return String.valueOf(Math.round(value));
    }

    /**
     * AnimatedContent: (targetState, transitionSpec, modifier, ..., contentAlignment, label,
     * contentKey, content); see Controls.animatedContent.
     */
    public static void AnimatedSheet(Object targetState, Object transitionSpec, Modifier2 modifier,
            boolean unused, TextConstants contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        Controls.animatedContent(composer, modifier, targetState, contentKey, content);
    }

    public static void selectableContent(Object targetState, Object transitionSpec, Object modifier, boolean unused,
            TextConstants contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        Controls.animatedContent(composer, modifier, targetState, contentKey, content);
    }

    public static ComposeLayout composableLambda(int key, Object lambda, boolean tracked) {
        return ComposableLambdas.composableLambda(key, lambda, tracked);
    }

    public static ComposeLayout composableLambdaInstance(int key, Object lambda, boolean tracked) {
        return ComposableLambdas.composableLambda(key, lambda, tracked);
    }

    public static ComposeLayout composableOf(int key, Object lambda, boolean tracked) {
        return ComposableLambdas.composableLambda(key, lambda, tracked);
    }

    public static ComposeLayout createStyle(int key, Object lambda, boolean tracked) {
        return ComposableLambdas.composableLambda(key, lambda, tracked);
    }

    public static ComposeLayout createPalette(int key, Object lambda, boolean tracked) {
        return ComposableLambdas.composableLambda(key, lambda, tracked);
    }

    public static ComposeLayout textStyle(int key, Object lambda, boolean tracked) {
        return ComposableLambdas.composableLambda(key, lambda, tracked);
    }

    public static ComposeLayout composableLambda(Composer composer, int key, Object lambda) {
        return ComposableLambdas.composableLambda(composer, key, lambda);
    }

    public static ComposeLayout rememberLambda(Composer composer, int key, Object lambda) {
        return ComposableLambdas.composableLambda(composer, key, lambda);
    }

    public static ComposeLayout rememberComposableLambda(Composer composer, int key, Object lambda) {
        return ComposableLambdas.composableLambda(composer, key, lambda);
    }

    public static ComposeLayout slot(Composer composer, int key, Object lambda) {
        return ComposableLambdas.composableLambda(composer, key, lambda);
    }

    /** kotlin's roundToInt, as a fraction-size node rounds a size to pixels. */
    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): a node with the content run inside it. */
    public static void drawSurface(Modifier2 modifier, Shape shape, long color, long contentColor, Object border, float elevation,
            ComposeLayout content, Composer composer, int changed, int defaults) {
        Controls.node(composer, -1364421946, modifier, null, null, content);
    }

    /** An alignment line's position as a layout reports it: the baseline rounded to whole pixels. */
    public static Integer wrap(float position) {
        return Math.round(position);
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Icons built once by the screens that show them (vector icons), cached here. */
    public static ImageVector clearAllIcon, fpsIcon, modelTrainingIcon;

    public static ImageVector batteryIcon() {
        return ImageVector.named("Rounded.Battery");
    }

    public static ImageVector chartIcon() {
        return ImageVector.named("Rounded.Chart");
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }

    /** BasicText of the merged compose-foundation: a node showing the string (layout is a renderer's job). */
    public static void BasicText(String text, Modifier2 modifier, Metric style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        TextComposables.emit(composer, new TextComposables.ShownText(text), modifier);
    }

    /** BasicText with an AnnotatedString and its inline content. */
    public static void AnnotatedText(AnnotatedText2 text, Modifier2 modifier, Metric style,
            kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Composer composer, int changed, int defaults) {
        BasicText(text.content, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed,
                defaults);
    }

    /** MaterialMotion(targetState, transitionSpec, modifier, pop, ..., content): the page for targetState, switched at once. */
    public static void tabBar(Object targetState, Object transitionSpec, Object modifier, boolean pop, Object contentAlignment,
            Object label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, Composer composer,
            int changed, int defaults) {
        Controls.animatedContent(composer, modifier, targetState, contentKey, content);
    }

    /** Modifier.clip(shape): clipping is drawing, a renderer's job, so the modifier stays as it is. */
    public static UiModifier sizedModifier(UiModifier modifier, Shape shape) {
        return modifier;
    }

    /** Modifier.clip(shape) under the name the premium sheet calls it by. */
    /** A charge limit as the bypass command carries it: whole percent. */
    public static int toBypassValue(Object limit) {
        return Math.round(((Number) limit).floatValue());
    }

    /** A modifier with a configuration element of the merged compose-ui after it (the element's effect is a renderer's job): the modifier as given. */
    public static Modifier2 withConfig(Modifier2 modifier, ModifierConfig config) {
        return modifier;
    }

    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return modifier;
    }

    /** kotlinx-serialization's buildSerialDescriptor as the merged copy names it. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** kotlin's lazy(mode, initializer) as the merged copy names it. */
    public static LazyValue createLazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }

    /** The merged material's slider thumb: its content runs in place (drawing the thumb is a renderer's job). */
    public static void SliderThumb(Modifier2 modifier, SliderColors colors, long activeColor, long inactiveColor,
            BorderStroke shape, float thumbRadius, ComposableContent2 content, Composer composer, int changed, int defaults) {
        content.invoke2(composer, Integer.valueOf(0));
    }

    /** The composable that ChildContent restarts: shows the child content in its state's scope. */
    public static void renderChild(ContentState state, int index, ComposableContent3 content, Composer composer, int changed) {
        content.invoke3(state, composer, changed);
    }

    /** Sets the rectangle to the given left, top, right and bottom. */
    public static void setRect(android.graphics.RectF rect, Float left, Float top, Float right, Float bottom) {
        rect.set(left, top, right, bottom);
    }

    /** The swipe-actions library's action icon box: the action's content runs in place. */
    public static void actionContent(SwipeActionMeta action, float offset, long background, Modifier2 modifier,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** The text field's vertical place of a slot: centred in a single line, else at the top offset. */
    public static int verticalOffset(boolean centered, int height, int offset, Placeable placeable) {
        return centered ? Math.round((height - placeable.height) / 2.0F) : offset;
    }

    /** Turns the rectangle's size by the angle (degrees), keeping its centre: the bounds of the turned box. */
    public static void rotateBounds(android.graphics.RectF rect, float degrees) {
        double radians = Math.toRadians(degrees);
        double sin = Math.abs(Math.sin(radians));
        double cos = Math.abs(Math.cos(radians));
        float width = (float) (rect.width() * cos + rect.height() * sin);
        float height = (float) (rect.width() * sin + rect.height() * cos);
        float centerX = rect.centerX();
        float centerY = rect.centerY();
        rect.set(centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY + height / 2);
    }

    public static void offsetBounds(android.graphics.RectF rect, float dx, float dy) {
        rect.offset(dx, dy);
    }

    /** The rectangle's start edge: left when laid out left to right, else right. */
    public static float getStart(android.graphics.RectF rect, boolean isLtr) {
        return isLtr ? rect.left : rect.right;
    }

    /** rememberSaveableStateHolder() of the merged compose-runtime-saveable: this copy saves no state, so none is dropped. */
    public static KeyedStateHolder rememberTheme(Composer composer) {
        return key -> {
        };
    }

    /** Modifier.composed(factory) of the merged compose-ui: an element whose factory makes its modifier when the chain is materialized. */
    public static Modifier2 composedModifier(Modifier2 modifier, kotlin.jvm.functions.Function3 factory) {
        final class Composed extends androidx.compose.foundation.layout.LayoutElement implements ComposedElement {
            @Override
            protected Object[] values() {
                return new Object[] {factory};
            }

            @Override
            public kotlin.jvm.functions.Function3 getFactory() {
                return factory;
            }
        }
        return modifier.then(new Composed());
    }

    /** createHandleImage: the cached handle image of the given radius. */
    public static Painter2 createPainter(DrawScope scope, float radius) {
        return new Painter2(radius);
    }

    /** The chart library's default colours for the context's theme (dark in night mode). */
    public static DefaultColors getColorScheme(android.content.Context context) {
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES ? DefaultColors.DARK : DefaultColors.LIGHT;
    }

    /**
     * The chart library's column layer (grouped or stacked) a chart view's attributes name: the first
     * commit's ColumnDataLabels with one column style (8 dp), 32 dp between groups and 8 dp within
     * one, and no data labels.
     */
    public static SelectionLayerBase createLayer(android.content.res.TypedArray array, android.content.Context context, LegendLayout mergeMode) {
        return new ColumnDataLabels(java.util.Collections.singletonList(new StrokeLine()), 32f, 8f, mergeMode, null, LabelPosition.Top, 0f);
    }

    /** The chart library's line layer: no first-commit class holds one, so none is built (the view shows its model without it). */
    public static SelectionLayerBase createDefaultLayer(android.content.res.TypedArray array, android.content.Context context) {
        return null;
    }

    /** The start of the bounds in the layout direction (left when left-to-right). */
    public static float computeBaseline(android.graphics.RectF bounds, boolean isLtr) {
        return isLtr ? bounds.left : bounds.right;
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The holder's arguments as its caller reads them: its value. */
    public static Object wrap(ArgsHolder holder, Object value) {
        return value;
    }
}
