/*
 * Renders one of several composable bodies chosen by an int slot, so that a single lambda class
 * taking a composer and changed flags can stand in for many content blocks. Each constructor
 * stores three untyped parameters and an int, and fixes the slot. invoke2 casts its arguments and
 * hands them to Content, whose switch casts the stored parameters to the types that slot expects.
 * Most slots forward straight to another composable, while slots 3, 10 and 11 build layout nodes
 * or remembered state inline after a skip check. Those inline slots cast the composer to
 * RuntimeComposer, so it must be that implementation.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

// The slot selects which composable body this lambda renders.
public final class ComposableContent extends Lambda implements ComposableContent2 {
    /**
     * Selects the branch in both invoke2 and Content; any value outside 0 to 11 falls to the
     * default branch, which renders an ItemRow.
     */
    public final int slot;
    /**
     * The three Object fields are cast per slot. In slot 10, first is the option Iterable, second
     * the select callback and third the navigation handler. A mismatched type fails with
     * ClassCastException only when Content runs.
     */
    public final Object first;
    /**
     * For slot 10 this is the selected option index, compared against each chip's position; for
     * the other slots it is a flag value mixed into the flags passed on.
     */
    public final int count;
    public final Object second;
    public final Object third;

    /**
     * Fixes slot 10, the chip row, and stores the selected index in count.
     */
    public ComposableContent(Iterable options, int selected, Function1 onSelect, NavigationHandler handler) {
        super(2);
        this.slot = 10;
        this.first = options;
        this.count = selected;
        this.second = onSelect;
        this.third = handler;
    }

    /**
     * Fixes slot 11 (0xb), the parsed text view; flags become count and reach DocumentView masked
     * with 0xe.
     */
    public ComposableContent(String text, ParseOptions options, int flags, ViewSpec target) {
        super(2);
        this.slot = 0xb;
        this.first = text;
        this.second = options;
        this.count = flags;
        this.third = target;
    }

    /**
     * General form; the argument order puts flags before slot, unlike the field order.
     */
    public ComposableContent(Object first, Object second, Object third, int flags, int slot) {
        super(2);
        this.slot = slot;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = flags;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.slot) {
            case 0:
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * changed is read only by slots 3, 6, 10 and 11 for the skip test. The forwarding slots
     * instead derive their flags from count, mostly via updateChanged(1 | count).
     */
    public final void Content(Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // This boxed zero is passed as the changed argument to the modifier materializers below.
        Integer zero = 0;
        int count = this.count;
        Object thirdParam = this.third;
        Object secondParam = this.second;
        Object firstParam = this.first;

        switch (this.slot) {
            case 0:
                ComposeUtils.renderTitle((ScreenSpec) firstParam, (ColorSpec) secondParam, (ButtonSpec) thirdParam, composer, ComposeUtils.updateChanged(1 | count));
                return;
            case 1:
                ((SlotHost) firstParam).render(secondParam, (ComposableContent2) thirdParam, composer, ComposeUtils.updateChanged(1 | count));
                return;
            case 2:
                ContentContainerKt.container((Modifier2) firstParam, (ContainerColors) secondParam, (ComposableContent2) thirdParam, composer, ComposeUtils.updateChanged(1 | count));
                return;
            case 3:
                {
                    // Skip test: with changed = 2, 2 & 0xb gives 2, so if the composer reports it
                    // is skipping, the whole group is skipped. With changed = 3, the mask gives 3
                    // and the body always runs.
                    if ((changed & 0xb) == 2) {
                        RuntimeComposer composerImpl = (RuntimeComposer) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }

                    // The layout id tags this box as "Container". The border colour is read from
                    // the MutableState each time this runs, which ties this body's recomposition
                    // to that state.
                    Modifier2 outlineModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, "Container");
                    long borderColor = ((ColorBox) ((MutableState) firstParam).getValue()).value;
                    PaddingSpec padding = (PaddingSpec) secondParam;
                    float borderWidth = OutlineDefaults.width;
                    Intrinsics.checkNotNullParameter(outlineModifier, "$this$outlineCutout");
                    // Both checks throw if the modifier or the padding is null, before drawBehind
                    // is built.
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");

                    // drawBehind draws under the box's content, using a LayoutLambda built from
                    // the colour and the padding.
                    Modifier2 secureModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(outlineModifier, new LayoutLambda(borderColor, padding, 4));
                    ComposableContent2 content = (ComposableContent2) thirdParam;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy alignment = BoxPolicies.boxMeasurePolicy(CoroutineKeys.topStart, true, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and written onto the node below, so a change in any of them updates
                    // this node.
                    ScreenDensity density = (ScreenDensity) composerImpl.consume(Locals.localDensity);
                    LayoutDir layoutDirection = (LayoutDir) composerImpl.consume(Locals.localLayoutDirection);
                    ViewConfig viewConfiguration = (ViewConfig) composerImpl.consume(Locals.localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeSetters.constructor;
                    ComposableBlock measurePolicy = androidx.compose.ui.layout.LayoutKt.materializerOf(secureModifier);
                    // The node can only be emitted through a NodeApplier; with any other applier,
                    // composition stops here.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }

                    composerImpl.startNode();
                    // On first composition a new node is created; on recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }

                    composerImpl.reusing = false;
                    ContentContainerKt.updateNode(composerImpl, alignment, ComposeSetters.setMeasurePolicy);
                    ContentContainerKt.updateNode(composerImpl, density, ComposeSetters.setDensity);
                    ContentContainerKt.updateNode(composerImpl, layoutDirection, ComposeSetters.setLayoutDirection);
                    // Applies the view configuration, then invokes the materialized modifier on
                    // the node.
                    measurePolicy.invoke(UiHelpers.applyAndWrap(composerImpl, viewConfiguration, ComposeSetters.setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The content's flags come from count, shifted right 21 bits and masked with
                    // 0xe; for example, count = 0x400000 gives 2.
                    UiHelpers.renderBoxContent(count >> 21 & 0xe, content, composerImpl, false, true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 4:
                ((ComposableBlock) firstParam).call(secondParam, thirdParam, composer, 1 | ComposeUtils.updateChanged(count));
                return;
            case 5:
                ((ContentHost) firstParam).render(secondParam, (ComposableContent2) thirdParam, composer, ComposeUtils.updateChanged(1 | count));
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        RuntimeComposer composerImpl = (RuntimeComposer) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }

                    // The flags passed on are count shifted left 3, masked to 0x380, with 0x48
                    // set; for example, count = 0x10 gives 0x80 | 0x48 = 0xC8.
                    Locals.provideTheme((ThemeConfig) firstParam, (ThemeColors) secondParam, (ComposableContent2) thirdParam, composer, count << 3 & 0x380 | 0x48);
                    return;
                }
            case 7:
                Locals.provideScope((ScopeConfig) firstParam, (ScopeState) secondParam, (ComposableContent2) thirdParam, composer, ComposeUtils.updateChanged(1 | count));
                return;
            case 8:
                AppScreens.ProvideLocals((ScreenHost) firstParam, (ScreenArgs) secondParam, (ComposableContent2) thirdParam, composer, ComposeUtils.updateChanged(1 | count));
                return;
            case 9:
                CheckboxFunctions.labeledCheckbox((CheckboxState) firstParam, (String) secondParam, (CheckboxCallback) thirdParam, composer, ComposeUtils.updateChanged(1 | count));
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        RuntimeComposer composerImpl = (RuntimeComposer) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }

                    // The column is padded 16 at start, top and end, and 12 at the bottom.
                    float spacing = 16;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing, spacing, spacing, 12);
                    Iterable options = (Iterable) firstParam;
                    Function1 onSelect = (Function1) secondParam;
                    NavigationHandler handler = (NavigationHandler) thirdParam;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementSet.top, CoroutineKeys.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and local map are captured before the node starts, so they can
                    // be written onto it.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeSetters.constructor;
                    ComposableBlock columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                    // Computed once and reused for the row node below, since both nodes go through
                    // the same composer.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }

                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                    ContentContainerKt.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeSetters.setCompositionLocalMap;
                    ContentContainerKt.updateNode(composerImpl, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash causes no node update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LayoutUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    UiHelpers.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The title text comes from the app_theme string resource and is styled with
                    // titleStyle from the FrameStats local.
                    TextComposables.text(ComposeUtils.stringResource(R.string.app_theme, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((FrameStats) composerImpl.consume(FieldSelector.shared)).titleStyle, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 4),
                            composerImpl);
                    // The row fills the width and scrolls horizontally with remembered scroll
                    // state, so chips wider than the screen stay reachable.
                    Modifier2 rowModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(composerImpl));
                    composerImpl.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayoutFactory.measurePolicy(ArrangementSet.start, CoroutineKeys.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableBlock rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }

                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }

                    ContentContainerKt.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    ContentContainerKt.updateNode(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        LayoutUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }

                    UiHelpers.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-685755937);
                    int index = 0;
                    // Each option gets a chip followed by a spacer 8 wide. A chip is selected when
                    // count equals its position: with three options and count 1, only the second
                    // chip is selected, and a count outside 0 to size-1 selects none.
                    for (Object element : options) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, and then
                        // throwIndexOverflow is called.
                        if (index < 0) {
                            NullChecks.throwIndexOverflow();
                            throw null;
                        }
                        SettingsMode option = (SettingsMode) element;
                        // SelectAction carries onSelect, this chip's index and the handler. The
                        // two composable lambdas render the option through ComposableContent4
                        // variants 0 and 1.
                        ChipKit.chip(count == index, new SelectAction(onSelect, index, handler, 3),
                                LambdaFactory.composableLambda(composerImpl, 1207534725, new ComposableContent4(option, 0)), null, false,
                                LambdaFactory.composableLambda(composerImpl, -37608030, new ComposableContent4(option, 1)), null, null, null, null, null, null, composerImpl,
                                196992, 0, 4056);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier,
                                8), composerImpl);
                        index = nextIndex;
                    }

                    LayoutUtils.setFourFlags(composerImpl, false, false, true, false);
                    LayoutUtils.setFourFlags(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        RuntimeComposer composerImpl = (RuntimeComposer) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }

                    String text = (String) firstParam;
                    ParseOptions options = (ParseOptions) secondParam;
                    Intrinsics.checkNotNullParameter(text, "text");
                    Intrinsics.checkNotNullParameter(options, "options");
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    composerImpl.startReplaceableGroup(-709229761);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean optionsChanged = composerImpl.changed(options);
                    Object parser = composerImpl.rememberedValue();
                    // The parser is rebuilt when options changed or nothing has been remembered
                    // yet. Otherwise the same parser is kept across recompositions.
                    if (optionsChanged || parser == CoroutineKeys.empty) {
                        ParserBuilder builder = new ParserBuilder();
                        // The second plugin is created with its config disabled. Of the three
                        // plugins, only BuilderPlugin instances get to extend the builder.
                        ParserPlugin[] plugins = new ParserPlugin[3];
                        plugins[0] = new DefaultPlugin();
                        PluginConfig config = new PluginConfig();
                        config.enabled = false;
                        plugins[1] = new ConfiguredPlugin(config);
                        plugins[2] = new ExtraPlugin();
                        for (ParserPlugin node : (ArrayList<ParserPlugin>) BitUtils.arrayListOf(plugins)) {
                            if (node instanceof BuilderPlugin) {
                                ((BuilderPlugin) node).extend(builder);
                            }
                        }
                        parser = new TextParser(builder);
                        composerImpl.updateRememberedValue(parser);
                    }

                    composerImpl.end(false);
                    TextParser textParser = (TextParser) parser;
                    // produceState starts at null and reruns ParseTask whenever text or the parser
                    // changes, so value can be null until the first parse result is set.
                    ParsedDocument value = (ParsedDocument) ComposeRuntime.produceState(null, text, textParser, new ParseTask(textParser, text, null), composerImpl).getValue();
                    composerImpl.end(false);
                    // Only count & 0xe reaches the view; for example, flags 0x13 pass on 0x2.
                    DocumentView.render((ViewSpec) thirdParam, value, composer, count & 0xe);
                    return;
                }
            default:
                // The default covers any slot outside 0 to 11.
                ItemRow.render((ViewSpec) firstParam, (RowItem) secondParam, (RowContent) thirdParam, composer, ComposeUtils.updateChanged(count | 1));
                return;
        }
    }
}
