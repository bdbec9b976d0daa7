/*
 * Implements one three-argument Kotlin lambda class that stands for many Compose callbacks. The
 * constructor stores an index and one captured object, and invoke switches on the index to cast
 * its arguments and route to a body. Composable bodies are grouped by receiver type into
 * renderScaffold, renderAnimatedVisibility, renderTopAppBar and buildModifier, and each of these
 * switches on the same index again and casts captured to the type that case expects. buildModifier
 * index 2 remembers a MeasureCache and wraps it in a new index-1 instance, whose invoke branch
 * measures a child with the cached size. The index and the captured object's type must agree, or
 * the casts throw ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

// Several composable lambdas share this class; caseIndex selects the body to run.
public final class ContentBlock extends Lambda implements Function3 {
    /**
     * Set at construction and never changed. Every dispatch method switches on it, and a method's
     * default branch handles whichever routed indices have no case of their own; for example,
     * renderTopAppBar's default serves index 12.
     */
    public final int caseIndex;
    /**
     * Payload that each index casts at use: a view model for the screen cases, a ShapeProvider for
     * 0, a MeasureCache for 1, a Metric for 2, a ContinuationImpl for 3, a Navigator for 4, a
     * StateHolder3 for 11, an Object[] for 13, and SheetParams for indices above 13.
     */
    public final Object captured;

    public ContentBlock(int i, Object obj) {
        // Arity three matches invoke(Object, Object, Object).
        super(3);
        this.caseIndex = i;
        this.captured = obj;
    }

    /** Index 13: an outlined text field's decoration box, with its value and slots. */
    public ContentBlock(String value, boolean enabled, boolean singleLine, HealthMarker visualTransformation, ChannelEmitter interactionSource,
            boolean isError, ComposableContent2 label, ComposableContent2 placeholder, ComposableContent2 leadingIcon,
            ComposableContent2 trailingIcon, ComposableContent2 prefix, ComposableContent2 suffix, ComposableContent2 supportingText,
            ColorScheme colors, int changed, int changed1, int changed2, PaddingValues contentPadding) {
        // Only the value and the seven slot lambdas go into the array, in this order. Case 13 of
        // invoke passes the whole array to DecorationBox, so reordering it changes what
        // DecorationBox receives at each position.
        this(13, new Object[]{value, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText});
    }

    /**
     * Serves index 11, and every index above 13 through invoke's default branch. The argument i
     * carries the composer's change flags for contentTag.
     */
    public final void renderScaffold(ContentTag contentTag, Composer composer, int i) {
        int i2 = this.caseIndex;
        Object obj = this.captured;
        switch (i2) {
            case 11:
                Intrinsics.checkNotNullParameter(contentTag, "$this$SimpleScaffold");
                // Index 11 reads only captured state, not contentTag, so only the bits under mask
                // 81 are tested. When they equal 16 and the composer is skipping, the previous
                // output is kept and the body does not run again.
                if ((i & 81) == 16) {
                    ComposerImpl sub = (ComposerImpl) composer;
                    if (sub.getSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                // Fills the whole available size with the current text of the captured
                // StateHolder3. Reading text.getValue() here makes this scope recompose when that
                // state changes.
                CheckboxFunctions.renderText(48, 0, composer, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, (String) ((StateHolder3) obj).text.getValue());
                return;
            default:
                Intrinsics.checkNotNullParameter(contentTag, "$this$null");
                // If the caller left the contentTag bits empty, the code asks the composer whether
                // contentTag changed and records 4 (changed) or 2 (same). For example, with i = 16
                // and an unchanged tag, i becomes 18, so the skip test below can pass.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(contentTag) ? 4 : 2;
                }
                // A value of 18 under mask 91 means both tracked arguments were reported
                // unchanged. Only then, and only while the composer is skipping, does
                // skipToGroupEnd reuse the last output.
                if ((i & 91) == 18) {
                    ComposerImpl sub = (ComposerImpl) composer;
                    if (sub.getSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                KeyedStateHolder themeState = ChartUtils.rememberTheme(composer);
                SheetParams params = (SheetParams) obj;
                // When isExpanded is true the config's icon is used, otherwise a wrapped default.
                // The remembered state is handed to both BackStackLambda handlers below, so they
                // share one instance.
                MutableState iconState = StateFactory.rememberState(((Boolean) params.isExpanded.getValue()).booleanValue() ? params.config().icon : AppScreens.wrapValue(IconDefaults.defaultIcon), composer);
                // Chosen by the same isExpanded test. This value keys the first effect below, so
                // toggling isExpanded restarts that effect.
                Object content = ((Boolean) params.isExpanded.getValue()).booleanValue() ? params.config().content : AppScreens.wrapValue(ContentDefaults.defaultContent);
                ThemeFlowCollector collector = new ThemeFlowCollector(params, null);
                ComposerImpl sub = (ComposerImpl) composer;
                Object collectValue = LayoutUtils.collectValue(sub, -1928268701, -492369756);
                // The message slot is created once as a null MutableState and reused on later
                // recompositions. CoroutineKeys.EMPTY marks a slot that holds nothing yet.
                if (collectValue == CoroutineKeys.EMPTY) {
                    collectValue = StateFactory.mutableState(null, StatePolicies.DEFAULT);
                    sub.updateRememberedValue(collectValue);
                }
                sub.end(false);
                MutableState messageState = (MutableState) collectValue;
                // The effect is keyed on content. Its coroutine, given the collector and
                // messageState, keeps running across recompositions and is cancelled and restarted
                // only when content changes.
                RuntimeHelpers.launchedEffect(content, new CollectFlowCoroutine(collector, messageState, null), sub);
                sub.end(false);
                // The conditional effect sits in its own replaceable group, so the composition
                // keeps the same shape whether or not a message is present.
                sub.startReplaceableGroup(-1918910361);
                if (((EventMessage) messageState.getValue()) != null) {
                    // The message is the effect key, so each new non-null message restarts
                    // SheetExpansionJob, and a null message drops the effect.
                    RuntimeHelpers.launchedEffect((EventMessage) messageState.getValue(), new SheetExpansionJob(params, null), sub);
                }
                sub.end(false);
                // Hands the message, header and theme to the sheet, together with two handlers
                // that share iconState (variants 0 and 1). The contentTag bits of i are kept and
                // the constant 4672 is OR-ed in for the callee.
                AppScreens.bindSheetContent(contentTag, (EventMessage) messageState.getValue(), params.header, themeState, new BackStackLambda(params, iconState, 0), new BackStackLambda(params, iconState, 1), sub, (i & 14) | 4672);
                return;
        }
    }

    /**
     * Handles index 5, and index 7 through the default branch. There is no flag argument and no
     * skip test here, so the body runs on every invocation.
     */
    public final void renderAnimatedVisibility(AnimatedScope animatedScope, Composer composer) {
        int i = this.caseIndex;
        Object obj = this.captured;
        switch (i) {
            case 5:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The surface content is an AiSection over the captured AdvancedAiViewModel,
                // obtained through rememberLambda with a fixed key.
                CheckboxFunctions.renderSurface(null, null, 0L, 0L, 0.0f, 0.0f, null, ChartUtils.rememberLambda(composer, 772465352, new AiSection((AdvancedAiViewModel) obj, 1)), composer, 12582912, 127);
                return;
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                AppListViewModel viewModel = (AppListViewModel) obj;
                // The list passed depends on visible: shownState when it is true, hiddenState
                // otherwise. The four OverlayFunctionAdapter handlers differ only by their index.
                CheckboxFunctions.checkboxItems(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, (Boolean) viewModel.enabled.getValue(), new DelegatingFunction1(6, viewModel), ((Boolean) viewModel.visible.getValue()).booleanValue() ? (java.util.List) viewModel.shownState.getValue() : (java.util.List) viewModel.hiddenState.getValue(), viewModel.rotationState(), viewModel.sizeState(), new OverlayFunctionAdapter(0, viewModel), new OverlayFunctionAdapter(1, viewModel), new OverlayFunctionAdapter(2, viewModel), new OverlayFunctionAdapter(3, viewModel), composer, 6, 0);
                // Keyed on the view model, so AppListLoadJob starts on entering composition and
                // restarts only for a different view model instance.
                RuntimeHelpers.launchedEffect(viewModel, new AppListLoadJob(viewModel, null), composer);
                return;
        }
    }

    /**
     * Unpacks the three arguments for the index and routes them to a body. For composable indices
     * the third argument is the change-flag int; indices 0, 2, 3, 5 and 7 convert it and then
     * ignore it, so a non-Number there still throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        Object obj4 = this.captured;
        switch (i) {
            case 0: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return buildModifier(modifier, composer);
            }
            case 1: {
                MeasureScope2 scope = (MeasureScope2) obj;
                Measurable measurable = (Measurable) obj2;
                // Index 1 is a layout measure callback, created by buildModifier's index 2 with
                // the MeasureCache as captured.
                long constraints = ((ConstraintsKt) obj3).value;
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                long j = ((MeasureCache) obj4).packedSize;
                // packedSize holds the width in its upper 32 bits and the height in its lower 32,
                // and each is clamped into the constraint's min..max. For example, a packed width
                // of 300 with maxWidth 240 measures at 240, while a height of 48 within 0..100
                // stays 48.
                Placeable placeable = measurable.measure(ConstraintsKt.constrainSize(constraints, ComposeHelpers.coerceIn((int) (j >> 32), ConstraintsKt.minWidth(constraints), ConstraintsKt.maxWidth(constraints)), 0, ComposeHelpers.coerceIn((int) (j & 4294967295L), ConstraintsKt.minHeight(constraints), ConstraintsKt.maxHeight(constraints)), 0, 10));
                int i2 = placeable.width;
                // The layout reports the child's measured size, so the cached minimum affects the
                // result only through the constraints built above.
                return scope.layout(i2, placeable.height, Placement.centerStart, new PlaceableCallback(placeable, 4));
            }
            case 2: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return buildModifier(modifier, composer);
            }
            case 3: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return buildModifier(modifier, composer);
            }
            case 4: {
                NavHelpers navHelpers = (NavHelpers) obj;
                MessageContent messageContent = (MessageContent) obj2;
                Bundle bundle = (Bundle) obj3;
                // Index 4 is a destination content callback. Only the captured Navigator is used:
                // the first two arguments are just null-checked and the Bundle is ignored.
                Intrinsics.checkNotNullParameter(navHelpers, "<unused var>");
                Intrinsics.checkNotNullParameter(messageContent, "<unused var>");
                ResultUtils.handle((Navigator) obj4);
                return unit;
            }
            case 5: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                renderAnimatedVisibility(animatedScope, composer);
                return unit;
            }
            case 6:
                renderTopAppBar((Tagged3) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                renderAnimatedVisibility(animatedScope, composer);
                return unit;
            }
            case 8:
                renderTopAppBar((Tagged3) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderTopAppBar((Tagged3) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderTopAppBar((Tagged3) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderScaffold((ContentTag) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderTopAppBar((Tagged3) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                // The array built by the index-13 constructor is passed whole, together with the
                // first argument.
                TextFieldSupport.DecorationBox((Object[]) obj4, (ComposableContent2) obj, (Composer) obj2);
                return unit;
            // Any index above 13 lands here and renders the sheet body in renderScaffold's default
            // branch.
            default:
                renderScaffold((ContentTag) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Serves indices 6, 8, 9 and 10, and index 12 through the default branch. Each casts captured
     * to its own view model or to Themes2, and forwards tagged with its change bits (i & 14).
     */
    public final void renderTopAppBar(Tagged3 tagged, Composer composer, int i) {
        int i2;
        int i3 = this.caseIndex;
        Object obj = this.captured;
        switch (i3) {
            case 6:
                Intrinsics.checkNotNullParameter(tagged, "$this$TopAppBar");
                // Same flag handling as renderScaffold: when tagged has no reported bits, it is
                // checked against the composer and marked 4 or 2 before the skip test.
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changed(tagged)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i |= i2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl sub = (ComposerImpl) composer;
                    if (sub.getSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                AdvancedAiViewModel aiViewModel = (AdvancedAiViewModel) obj;
                // Index 6 passes the view model's dispatchAction() as the fourth argument and adds
                // a button whose action is variant 13. The other indices pass false there and a
                // trailing 5 instead of 3.
                ComposeHelpers.bindToViewModel(tagged, null, false, aiViewModel.dispatchAction(), new ActionSuspendLambda(12, aiViewModel), composer, i & 14, 3);
                ComposeHelpers.renderButton(0, 2, composer, null, new ActionSuspendLambda(13, aiViewModel));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(tagged, "$this$SimpleScaffold");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(tagged) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl sub = (ComposerImpl) composer;
                    if (sub.getSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                BatteryViewModel batteryViewModel = (BatteryViewModel) obj;
                // The third argument is the negation of dialogState, so a true dialog state passes
                // false. Indices 9, 10 and 12 follow the same shape with their own state.
                ComposeHelpers.bindToViewModel(tagged, null, !((Boolean) batteryViewModel.dialogState.getValue()).booleanValue(), false, new ActionSuspendLambda(21, batteryViewModel), composer, i & 14, 5);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(tagged, "$this$SimpleScaffold");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(tagged) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl sub = (ComposerImpl) composer;
                    if (sub.getSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                DisplayViewModel displayViewModel = (DisplayViewModel) obj;
                ComposeHelpers.bindToViewModel(tagged, null, !((Boolean) displayViewModel.startedState.getValue()).booleanValue(), false, new ActionSuspendLambda(26, displayViewModel), composer, i & 14, 5);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(tagged, "$this$SimpleScaffold");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(tagged) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl sub = (ComposerImpl) composer;
                    if (sub.getSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                ScreenScaleViewModel scaleViewModel = (ScreenScaleViewModel) obj;
                ComposeHelpers.bindToViewModel(tagged, null, !((Boolean) scaleViewModel.sizeEnabledState.getValue()).booleanValue(), false, new ActionSuspendLambda(28, scaleViewModel), composer, i & 14, 5);
                return;
            // Only index 12 reaches this branch, and it uses a ThemeAction instead of an
            // ActionSuspendLambda.
            default:
                Intrinsics.checkNotNullParameter(tagged, "$this$SimpleScaffold");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(tagged) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl sub = (ComposerImpl) composer;
                    if (sub.getSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                Themes2 themes = (Themes2) obj;
                ComposeHelpers.bindToViewModel(tagged, null, !((Boolean) themes.rotationState.getValue()).booleanValue(), false, new ThemeAction(0, themes), composer, i & 14, 5);
                return;
        }
    }

    /**
     * Returns the modifier for index 0, 2, or 3 (the default branch). Each case opens a
     * replaceable group first and closes it before returning, and every remembered value sits in
     * its own inner group.
     */
    public final Modifier2 buildModifier(Modifier2 modifier, Composer composer) {
        Modifier2 composedModifier;
        EmptySlot empty = CoroutineKeys.EMPTY;
        int i = this.caseIndex;
        Object obj2 = this.captured;
        switch (i) {
            case 0: {
                ComposerImpl sub = (ComposerImpl) composer;
                sub.startReplaceableGroup(-1415685722);
                ShapeProvider elementState = (ShapeProvider) obj2;
                sub.startReplaceableGroup(1157296644);
                boolean changed = sub.changed(elementState);
                Object rememberedValue = sub.rememberedValue();
                // The ElementModifier is recreated only when elementState differs from the last
                // composition or the slot is still empty; otherwise the remembered instance is
                // returned.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ElementModifier(elementState);
                    sub.updateRememberedValue(rememberedValue);
                }
                sub.end(false);
                ElementModifier elementModifier = (ElementModifier) rememberedValue;
                sub.end(false);
                return elementModifier;
            }
            case 2: {
                ComposerImpl sub = (ComposerImpl) composer;
                sub.startReplaceableGroup(1582736677);
                // The measure scope, font resolver and continuation holder come from composition
                // locals, so a change in any of them reaches this modifier through the comparisons
                // below.
                MeasureScope2 scope = (MeasureScope2) sub.consume(Locals.measureScope);
                FontResolver resolver = (FontResolver) sub.consume(Locals.fontResolver);
                ContinuationHolder continuationHolder = (ContinuationHolder) sub.consume(Locals.continuationHolder);
                Metric metric = (Metric) obj2;
                sub.startReplaceableGroup(511388516);
                boolean changed2 = sub.changed(metric) | sub.changed(continuationHolder);
                Object rememberedValue2 = sub.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // Resolves the metric against the holder, and runs again only when either key
                    // changes.
                    rememberedValue2 = ResultUtils.findViewModelStoreOwner(metric, continuationHolder);
                    sub.updateRememberedValue(rememberedValue2);
                }
                sub.end(false);
                Metric resolvedMetric = (Metric) rememberedValue2;
                sub.startReplaceableGroup(511388516);
                // Font resolution is remembered on the resolver and the resolved metric. Its
                // result is a MutableState whose value later feeds the cache comparison.
                boolean changed3 = sub.changed(resolver) | sub.changed(resolvedMetric);
                Object rememberedValue3 = sub.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // Missing span attributes fall back to defaults: weight to Weight.NORMAL,
                    // style to 0 and synthesis to 1.
                    TextSpanStyle spanSpec = resolvedMetric.spanSpec;
                    FontFamilies family = spanSpec.fontFamily;
                    Weight weight = spanSpec.fontWeight;
                    if (weight == null) {
                        weight = Weight.NORMAL;
                    }
                    int i2 = 1;
                    Slant style = spanSpec.fontStyle;
                    int i3 = style != null ? style.value : 0;
                    FontSynthesisValue synthesis = spanSpec.fontSynthesis;
                    if (synthesis != null) {
                        i2 = synthesis.value;
                    }
                    rememberedValue3 = ((FontResolverImpl) resolver).resolve(family, weight, i3, i2);
                    sub.updateRememberedValue(rememberedValue3);
                }
                sub.end(false);
                MutableState state = (MutableState) rememberedValue3;
                sub.startReplaceableGroup(-492369756);
                Object rememberedValue4 = sub.rememberedValue();
                // The cache object is created once per slot and afterwards mutated in place, so
                // every index-1 measure lambda built from it reads the same object.
                if (rememberedValue4 == empty) {
                    Object value = state.getValue();
                    MeasureCache measureCache = new MeasureCache();
                    measureCache.holder = continuationHolder;
                    measureCache.scope = scope;
                    measureCache.resolver = resolver;
                    // The first creation stores metric rather than resolvedMetric. When the two
                    // differ, the check below replaces it and recomputes packedSize in the same
                    // pass.
                    measureCache.metric = metric;
                    measureCache.value = value;
                    measureCache.packedSize = MeasureUtils.computeMinSize(metric, scope, resolver);
                    sub.updateRememberedValue(measureCache);
                    rememberedValue4 = measureCache;
                }
                sub.end(false);
                MeasureCache cache = (MeasureCache) rememberedValue4;
                Object value2 = state.getValue();
                // Recompute the cached size whenever any of its inputs changed
                if (continuationHolder != cache.holder || !Intrinsics.areEqual(scope, cache.scope) || !Intrinsics.areEqual(resolver, cache.resolver) || !Intrinsics.areEqual(resolvedMetric, cache.metric) || !Intrinsics.areEqual(value2, cache.value)) {
                    cache.holder = continuationHolder;
                    cache.scope = scope;
                    cache.resolver = resolver;
                    cache.metric = resolvedMetric;
                    cache.value = value2;
                    cache.packedSize = MeasureUtils.computeMinSize(resolvedMetric, scope, resolver);
                }
                // Wraps the cache in an index-1 ContentBlock, which serves as the layout's measure
                // function.
                Modifier2 layoutModifier = androidx.compose.ui.layout.LayoutModifierKt.layout(ModifierCompanion.INSTANCE, new ContentBlock(1, cache));
                sub.end(false);
                return layoutModifier;
            }
            default: {
                ComposerImpl sub2 = (ComposerImpl) composer;
                sub2.startReplaceableGroup(1980580247);
                MeasureScope2 scope2 = (MeasureScope2) sub2.consume(Locals.measureScope);
                sub2.startReplaceableGroup(-492369756);
                Object rememberedValue5 = sub2.rememberedValue();
                if (rememberedValue5 == empty) {
                    // The size state starts at SizeUtils(0L) and survives recompositions because
                    // the slot is filled only once.
                    rememberedValue5 = StateFactory.mutableState(new SizeUtils(0L), StatePolicies.DEFAULT);
                    sub2.updateRememberedValue(rememberedValue5);
                }
                sub2.end(false);
                MutableState sizeState = (MutableState) rememberedValue5;
                // For index 3, captured is cast to a ContinuationImpl. The dispatcher is rebuilt
                // on each composition, but it always gets the remembered size state.
                TaskDispatcher dispatcher = new TaskDispatcher((kotlin.coroutines.jvm.internal.ContinuationImpl) obj2, 4, sizeState);
                sub2.startReplaceableGroup(511388516);
                boolean changed4 = sub2.changed(sizeState) | sub2.changed(scope2);
                Object rememberedValue6 = sub2.rememberedValue();
                // The DensityCallback is rebuilt only when the size state or the measure scope
                // changes.
                if (changed4 || rememberedValue6 == empty) {
                    rememberedValue6 = new DensityCallback(scope2, sizeState, 1);
                    sub2.updateRememberedValue(rememberedValue6);
                }
                sub2.end(false);
                Function1 function1 = (Function1) rememberedValue6;
                InspectorCallback inspectorInfo = Inspection.NONE;
                // Combines the caller's modifier with a holder of the dispatcher and the callback.
                composedModifier = ChartUtils.composedModifier(modifier, new ComposableLambdaHolder(3, dispatcher, function1));
                sub2.end(false);
                return composedModifier;
            }
        }
    }
}
