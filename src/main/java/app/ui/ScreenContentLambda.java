/*
 * Draws several screen sections for a Compose UI, all through one lambda class whose three
 * constructor objects are cast to different types for each lambdaIndex. invoke unpacks the scope,
 * composer and change flags, and routes indexes 0 and 3 to renderPadded, 4 and 5 to drawScaffold,
 * and every other index to renderAnimatedContent. renderPadded and drawScaffold first try to skip
 * recomposition based on the change flags, and renderPadded then emits a column layout node by
 * hand. The fields state, contentSlot and delegate hold a different type in each branch, so their
 * names do not describe their contents.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// One class backs several composable lambdas; lambdaIndex picks which body runs.
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction. Each render method switches on it again, so a value that method does
     * not list explicitly runs that method's default branch.
     */
    public final int lambdaIndex;
    /**
     * Cast per branch: AppListRepository (4), ClickAction (5), ScrollStateHolder (0, 3),
     * UiModifier (1), IconState (2), MainViewModel (6, 7), BatteryStatus (any other index).
     */
    public final Object state;
    /**
     * Cast per branch: AdvancedAiViewModel (4 and the fallback), ClickAction (5), PaddingInsets
     * (0), AiNameViewModel (3), Function1 (1), NavigationHandler (2, 7), Tagged3 row scope (6).
     */
    public final Object contentSlot;
    /**
     * Cast per branch: MutableState (2, 4, 7), AppSettingsState (5), Function3 content (0),
     * NameDialogState (3), NavigationHandler (1, 6 and the fallback).
     */
    public final Object delegate;

    public ScreenContentLambda(Object state, Object contentSlot, Object delegate, int lambdaIndex) {
        // Arity 3 matches invoke(scope, composer, flags).
        super(3);
        this.lambdaIndex = lambdaIndex;
        this.state = state;
        this.contentSlot = contentSlot;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Each case casts the arguments for its target. Only renderPadded and drawScaffold take
        // the flags; the animated-content cases unbox the flags and discard the value.
        switch (this.lambdaIndex) {
            case 0: {
                PaddingInsets padding = (PaddingInsets) scope;
                Composer composerImpl = (Composer) composer;
                int changed = ((Number) flags).intValue();
                this.renderPadded(padding, composerImpl, changed);
                break;
            }
            case 1: {
                VisibilityTransitionScope scopeArg = (VisibilityTransitionScope) scope;
                Composer composerImpl = (Composer) composer;
                ((Number) flags).intValue();
                this.renderAnimatedContent(scopeArg, composerImpl);
                break;
            }
            case 2: {
                VisibilityTransitionScope scopeArg = (VisibilityTransitionScope) scope;
                Composer composerImpl = (Composer) composer;
                ((Number) flags).intValue();
                this.renderAnimatedContent(scopeArg, composerImpl);
                break;
            }
            case 3: {
                PaddingInsets padding = (PaddingInsets) scope;
                Composer composerImpl = (Composer) composer;
                int changed = ((Number) flags).intValue();
                this.renderPadded(padding, composerImpl, changed);
                break;
            }
            case 4: {
                Tagged3 rowScope = (Tagged3) scope;
                Composer composerImpl = (Composer) composer;
                int changed = ((Number) flags).intValue();
                this.drawScaffold(rowScope, composerImpl, changed);
                break;
            }
            case 5: {
                Tagged3 rowScope = (Tagged3) scope;
                Composer composerImpl = (Composer) composer;
                int changed = ((Number) flags).intValue();
                this.drawScaffold(rowScope, composerImpl, changed);
                break;
            }
            case 6: {
                VisibilityTransitionScope scopeArg = (VisibilityTransitionScope) scope;
                Composer composerImpl = (Composer) composer;
                ((Number) flags).intValue();
                this.renderAnimatedContent(scopeArg, composerImpl);
                break;
            }
            case 7: {
                VisibilityTransitionScope scopeArg = (VisibilityTransitionScope) scope;
                Composer composerImpl = (Composer) composer;
                ((Number) flags).intValue();
                this.renderAnimatedContent(scopeArg, composerImpl);
                break;
            }
            default: {
                VisibilityTransitionScope scopeArg = (VisibilityTransitionScope) scope;
                Composer composerImpl = (Composer) composer;
                ((Number) flags).intValue();
                this.renderAnimatedContent(scopeArg, composerImpl);
                break;
            }
        }
        // Compose content lambdas return Unit, so no index yields a value.
        return Unit.INSTANCE;
    }

    /**
     * Lays out a row's actions for indexes 4 and 5 inside rowScope. Any other index falls to the
     * index-5 layout.
     */
    public final void drawScaffold(Tagged3 rowScope, Composer composer, int changed) {
        int style = this.lambdaIndex;
        Object slot = this.contentSlot;
        Object extra = this.delegate;
        Object target = this.state;
        switch (style) {
            case 4: {
                // Bits 1 to 3 (mask 0xe) carry rowScope's change state. When the caller left them
                // at 0, the composer is asked and sets 4 for changed or 2 for unchanged.
                if ((changed & 0xe) == 0) {
                    changed |= ((SlotComposer) composer).changed(rowScope) ? 4 : 2;
                }
                // Skip check: with rowScope unchanged (2) plus the value 16 set and the values 1,
                // 8 and 64 clear, the masked result is 18, and a skipping composer jumps past this
                // group without drawing.
                if ((changed & 0x5b) == 18) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.isSkipping()) {
                        slotComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The third flag passed to simpleScaffold is the negation of loadingState, so it
                // is true only while that state holds false.
                AppListRepository list = (AppListRepository) target;
                ComposeHelpers.simpleScaffold(rowScope, null, !(Boolean) list.loadingState.getValue(), false,
                        new ActionSuspendLambda(18, list), composer, changed & 0xe, 5);
                ActionSuspendLambda refreshAction = new ActionSuspendLambda(19, list);
                AdvancedAiViewModel viewModel = (AdvancedAiViewModel) slot;
                // This surface and the second one below share one condition:
                // viewModel.isAvailable() and list.canLoadMore() must both be true.
                SharedHelpers.surface(refreshAction, null, viewModel.isAvailable() && list.canLoadMore(), null, null,
                        SingletonLambdas.lambda1, composer, 196608, 26);
                SlotComposer slotComposer = (SlotComposer) composer;
                slotComposer.startReplaceGroup(-1782704331);
                // The toggle callback is remembered in its own replace group. A new
                // StateSetterLambda is made only on first composition, when the slot still holds
                // CoroutineKeys.empty, or when composer.changed reports a different toggle object,
                // so recompositions reuse one instance.
                MutableState toggle = (MutableState) extra;
                boolean changedToggle = slotComposer.changed(toggle);
                Object remembered = slotComposer.rememberedValue();
                if (changedToggle || remembered == CoroutineKeys.empty) {
                    remembered = new StateSetterLambda(toggle, 16);
                    slotComposer.updateRememberedValue(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                // Closes the replace group opened before remembering; the start and the end must
                // stay paired.
                slotComposer.endGroup(false);
                SharedHelpers.surface(onToggle, null, viewModel.isAvailable() && list.canLoadMore(), null, null,
                        SingletonLambdas.lambda2, slotComposer, 196608, 26);
                return;
            }
            default: {
                if ((changed & 0xe) == 0) {
                    changed |= ((SlotComposer) composer).changed(rowScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.isSkipping()) {
                        slotComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Index 5 reverses the order used by index 4: the surface, whose content wraps the
                // AppSettingsState in a MultiCaseLambda2, is emitted before the scaffold, and both
                // get false as their third flag.
                SharedHelpers.surface((ClickAction) target, null, false, null, null,
                        ChartUtils.composableLambda(composer, -1602676175,
                                new androidx.compose.foundation.layout.MultiCaseLambda2(10, (AppSettingsState) extra)),
                        composer, 196608, 30);
                // Only the low flag bits (changed & 0xe) are forwarded, which passes rowScope's
                // change state on to simpleScaffold.
                ComposeHelpers.simpleScaffold(rowScope, null, false, false, (ClickAction) slot, composer, changed & 0xe, 7);
                return;
            }
        }
    }

    /**
     * Fills the padded area with a vertical column for indexes 0 and 3, with any other index
     * taking the index-3 path. It emits the layout node by hand and then draws the content.
     */
    public final void renderPadded(PaddingInsets paddingValues, Composer composer, int start) {
        Integer zero = 0;
        LayoutAlignment startAlignment = CoroutineKeys.defaultSpec;
        UiModifier modifier = ModifierCompanion.Instance;
        int style = this.lambdaIndex;
        Object extra = this.delegate;
        Object slot = this.contentSlot;
        Object target = this.state;
        switch (style) {
            case 0: {
                // The same skip test as drawScaffold, folded into one expression. The composer is
                // asked about paddingValues only when bits 0xe are 0, and a result of 18 under
                // mask 0x5b lets a skipping composer leave early.
                if ((((start & 0xe) == 0 ? start | (((SlotComposer) composer).changed(paddingValues) ? 4 : 2) : start) & 0x5b) == 18) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.isSkipping()) {
                        slotComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Modifier chain: fill the width and apply the scaffold padding. Then either
                // scroll with 72 as the fourth padding value, or add nothing when scrollState is
                // null. Next apply the PaddingInsets in contentSlot, and finally pass the result
                // to ZVRuGIfK.Utq.
                UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                        paddingValues);
                ScrollStateHolder scrollState = (ScrollStateHolder) target;
                UiModifier contentModifier = androidx.compose.foundation.layout.ZVRuGIfK.Utq(androidx.compose.foundation.layout.PaddingKt.padding(padded.then(scrollState
                        != null
                        ? androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(modifier,
                        scrollState), 0.0F, 0.0F, 0.0F, 72, 7) : modifier), (PaddingInsets) slot));
                Function3 content = (Function3) extra;
                SlotComposer slotComposer = (SlotComposer) composer;
                // From here on, the groups and the node opened must be closed in reverse by the
                // endGroup calls at the end.
                slotComposer.startReplaceGroup(-483455358);
                LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Alignments.defaultAlignment, startAlignment, slotComposer);
                slotComposer.startReplaceGroup(-1323940314);
                // The current group number is kept so it can be stored on the node below.
                int groupKey = slotComposer.currentGroup;
                CompositionLocals localMap = slotComposer.getCompositionLocalMap();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory constructor = ComposeSetters.constructor;
                ComposeLayout layout = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
                // Any applier other than a ComposeApplier stops here: throwInvalidApplier is
                // called, and if it returns, throw null raises a NullPointerException.
                if (!(slotComposer.applier instanceof ComposeApplier)) {
                    ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                // On first composition the composer is inserting and a node is built with the
                // factory; on recomposition the existing node is reused.
                slotComposer.startNode();
                if (slotComposer.inserting) {
                    slotComposer.createNode(constructor);
                } else {
                    slotComposer.useNode();
                }
                // The measure policy and the composition locals are passed to the node on every
                // pass, unlike the group key below.
                ComposeHelpers.setComposerValue(slotComposer, measurePolicy, ComposeSetters.setApplier);
                ComposeHelpers.setComposerValue(slotComposer, localMap, ComposeSetters.setCompositionLocal);
                ComposeCallback setKey = ComposeSetters.setBlock;
                // The group key is written only for a new node or when the remembered value
                // differs from groupKey, which spares the write on unchanged recompositions.
                if (slotComposer.inserting || !Equality.valuesEqual(slotComposer.rememberedValue(), groupKey)) {
                    LayoutUtils.applyTwoValues(groupKey, slotComposer, groupKey, setKey);
                }
                UiHelpers.callAndSet(slotComposer, layout, slotComposer, zero, 2058660585);
                // The caller's Function3 draws the column's children, with
                // ContentPlacement.Default as scope and 6 as its flags.
                content.invoke(ContentPlacement.Default, slotComposer, 6);
                slotComposer.endGroup(false);
                slotComposer.endGroup(true);
                slotComposer.endGroup(false);
                slotComposer.endGroup(false);
                return;
            }
            default: {
                if ((((start & 0xe) == 0 ? start | (((SlotComposer) composer).changed(paddingValues) ? 4 : 2) : start) & 0x5b) == 18) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.isSkipping()) {
                        slotComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Index 3 always scrolls with the ScrollStateHolder in state and adds neither the
                // 72 padding nor the contentSlot insets used by index 0.
                UiModifier scrolled = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        paddingValues), (ScrollStateHolder) target);
                AiNameViewModel nameModel = (AiNameViewModel) slot;
                NameDialogState dialogState = (NameDialogState) extra;
                SlotComposer slotComposer = (SlotComposer) composer;
                slotComposer.startReplaceGroup(-483455358);
                LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Alignments.defaultAlignment, startAlignment, slotComposer);
                slotComposer.startReplaceGroup(-1323940314);
                int groupKey = slotComposer.currentGroup;
                CompositionLocals localMap = slotComposer.getCompositionLocalMap();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory constructor = ComposeSetters.constructor;
                ComposeLayout layout = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scrolled);
                if (!(slotComposer.applier instanceof ComposeApplier)) {
                    ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                slotComposer.startNode();
                if (slotComposer.inserting) {
                    slotComposer.createNode(constructor);
                } else {
                    slotComposer.useNode();
                }
                ComposeHelpers.setComposerValue(slotComposer, measurePolicy, ComposeSetters.setApplier);
                ComposeHelpers.setComposerValue(slotComposer, localMap, ComposeSetters.setCompositionLocal);
                ComposeCallback setKey = ComposeSetters.setBlock;
                if (slotComposer.inserting || !Equality.valuesEqual(slotComposer.rememberedValue(), groupKey)) {
                    LayoutUtils.applyTwoValues(groupKey, slotComposer, groupKey, setKey);
                }
                UiHelpers.callAndSet(slotComposer, layout, slotComposer, zero, 2058660585);
                // The column holds one card titled with the model's name; its composable content
                // is a NameLambda over the name model and the dialog state.
                CoroutineUtils.renderCard(nameModel.getName(), null, null,
                        ChartUtils.composableLambda(slotComposer, 589123941, new NameLambda(nameModel, 3, dialogState)),
                        slotComposer, 3072, 6);
                LayoutUtils.setFourFlags(slotComposer, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Draws the content for indexes 1, 2, 6 and 7, with every other index taking the
     * status-checkbox path. Each branch reads the three fields as different types.
     */
    public final void renderAnimatedContent(VisibilityTransitionScope visibilityScope, Composer composer) {
        ModifierCompanion companion = ModifierCompanion.Instance;
        int style = this.lambdaIndex;
        Object callback = this.delegate;
        Object routeNavController = this.contentSlot;
        Object params = this.state;
        switch (style) {
            case 1:
                // Index 1: a full-width checkbox on the modifier passed in state. Its content
                // lambda combines the Function1 in contentSlot with the NavigationHandler in
                // delegate.
                CheckboxFunctions.checkbox(androidx.compose.foundation.layout.SizeKt.fillMaxWidth((UiModifier) params, 1.0F), null, 0L, 0L, 0.0F,
                        0.0F, null,
                        ChartUtils.composableLambda(composer, 1610584952,
                                new ComposeLambdaWrapper2((Function1) routeNavController, 13, (NavigationHandler) callback)),
                        composer, 12582912, 126);
                return;
            case 2:
                // Index 2: animated visibility with an ArgsLambda over the icon state, the
                // navigation handler and the mutable state. The modifier fills the width and puts
                // 16 as the second padding value.
                ComposeRuntime.renderAnimatedVisibility(
                        new ArgsLambda((Object) (IconState) params, (Object) (NavigationHandler) routeNavController,
                                (Object) (MutableState) callback, 9),
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                                1.0F), 0.0F, 16, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                        ComposableSingletons.lambda5, composer, 805306416, 508);
                return;
            case 6: {
                // Index 6: a selectable chip with a localized title, a cached icon and a checked
                // state taken from the view model's filter.
                String title = SharedHelpers.stringResource(R.string.manual_screen_hz_mid, composer);
                ImageVector icon = CoroutineUtils.iconCache;
                // The icon is built once, on the first call that finds CoroutineUtils.iconCache
                // null. Every later call, from any instance, reuses the stored vector. The builder
                // receives 24 for all four of its sizes.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SlowMotionVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultColor = IconConstants.defaultFillType;
                    PathData fill = new PathData(ColorValues.black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(10.0F, 8.5F);
                    pathBuilder.verticalLineToRelative(7.0F);
                    pathBuilder.curveToRelative(0.0F, 0.41F, 0.47F, 0.65F, 0.8F, 0.4F);
                    pathBuilder.lineToRelative(4.67F, -3.5F);
                    pathBuilder.curveToRelative(0.27F, -0.2F, 0.27F, -0.6F, 0.0F, -0.8F);
                    pathBuilder.lineTo(10.8F, 8.1F);
                    pathBuilder.curveToRelative(-0.33F, -0.25F, -0.8F, -0.01F, -0.8F, 0.4F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0F, 3.23F);
                    pathBuilder.curveToRelative(0.0F, -0.64F, -0.59F, -1.13F, -1.21F, -0.99F);
                    pathBuilder.curveToRelative(-1.12F, 0.26F, -2.18F, 0.7F, -3.12F, 1.3F);
                    pathBuilder.curveToRelative(-0.53F, 0.34F, -0.61F, 1.1F, -0.16F, 1.55F);
                    pathBuilder.curveToRelative(0.32F, 0.32F, 0.83F, 0.4F, 1.21F, 0.16F);
                    pathBuilder.curveToRelative(0.77F, -0.49F, 1.62F, -0.85F, 2.54F, -1.05F);
                    pathBuilder.curveToRelative(0.44F, -0.1F, 0.74F, -0.51F, 0.74F, -0.97F);
                    pathBuilder.close();
                    pathBuilder.moveTo(5.1F, 6.51F);
                    pathBuilder.curveToRelative(-0.46F, -0.45F, -1.21F, -0.38F, -1.55F, 0.16F);
                    pathBuilder.curveToRelative(-0.6F, 0.94F, -1.04F, 2.0F, -1.3F, 3.12F);
                    pathBuilder.curveToRelative(-0.14F, 0.62F, 0.34F, 1.21F, 0.98F, 1.21F);
                    pathBuilder.curveToRelative(0.45F, 0.0F, 0.87F, -0.3F, 0.96F, -0.74F);
                    pathBuilder.curveToRelative(0.2F, -0.91F, 0.57F, -1.77F, 1.05F, -2.53F);
                    pathBuilder.curveToRelative(0.26F, -0.39F, 0.18F, -0.9F, -0.14F, -1.22F);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.23F, 13.0F);
                    pathBuilder.curveToRelative(-0.64F, 0.0F, -1.13F, 0.59F, -0.99F, 1.21F);
                    pathBuilder.curveToRelative(0.26F, 1.12F, 0.7F, 2.17F, 1.3F, 3.12F);
                    pathBuilder.curveToRelative(0.34F, 0.54F, 1.1F, 0.61F, 1.55F, 0.16F);
                    pathBuilder.curveToRelative(0.32F, -0.32F, 0.4F, -0.83F, 0.15F, -1.21F);
                    pathBuilder.curveToRelative(-0.49F, -0.76F, -0.85F, -1.61F, -1.05F, -2.53F);
                    pathBuilder.curveToRelative(-0.09F, -0.45F, -0.5F, -0.75F, -0.96F, -0.75F);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.67F, 20.45F);
                    pathBuilder.curveToRelative(0.95F, 0.6F, 2.0F, 1.04F, 3.12F, 1.3F);
                    pathBuilder.curveToRelative(0.62F, 0.14F, 1.21F, -0.35F, 1.21F, -0.98F);
                    pathBuilder.curveToRelative(0.0F, -0.45F, -0.3F, -0.87F, -0.74F, -0.96F);
                    pathBuilder.curveToRelative(-0.91F, -0.2F, -1.77F, -0.57F, -2.53F, -1.05F);
                    pathBuilder.curveToRelative(-0.39F, -0.24F, -0.89F, -0.17F, -1.21F, 0.16F);
                    pathBuilder.curveToRelative(-0.46F, 0.44F, -0.39F, 1.19F, 0.15F, 1.53F);
                    pathBuilder.close();
                    pathBuilder.moveTo(22.0F, 12.0F);
                    pathBuilder.curveToRelative(0.0F, 4.73F, -3.3F, 8.71F, -7.73F, 9.74F);
                    pathBuilder.curveToRelative(-0.62F, 0.15F, -1.22F, -0.34F, -1.22F, -0.98F);
                    pathBuilder.curveToRelative(0.0F, -0.46F, 0.31F, -0.86F, 0.75F, -0.97F);
                    pathBuilder.curveToRelative(3.55F, -0.82F, 6.2F, -4.0F, 6.2F, -7.79F);
                    pathBuilder.reflectiveCurveToRelative(-2.65F, -6.97F, -6.2F, -7.79F);
                    pathBuilder.curveToRelative(-0.44F, -0.1F, -0.75F, -0.51F, -0.75F, -0.97F);
                    pathBuilder.curveToRelative(0.0F, -0.64F, 0.6F, -1.13F, 1.22F, -0.98F);
                    pathBuilder.curveTo(18.7F, 3.29F, 22.0F, 7.27F, 22.0F, 12.0F);
                    pathBuilder.close();
                    // All sub-paths share one fill built from ColorValues.black.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    icon = builder.build();
                    CoroutineUtils.iconCache = icon;
                }
                MainViewModel viewModel = (MainViewModel) params;
                // The checked state is re-read on each composition from the RefreshFilter
                // currently held in filterState.
                boolean checked = ((RefreshFilter) viewModel.filterState.getValue()).checked;
                Tagged3 rowScope = (Tagged3) routeNavController;
                UiModifier size = androidx.compose.foundation.layout.SizeKt.height(46);
                // The chip is 46 high and takes weight 1 in the row scope held in contentSlot. Its
                // lambda argument is a SheetVisibilityLambda over the view model and the
                // NavigationHandler in delegate.
                ComposeHelpers.SelectableChip(((RowScopeImpl) rowScope).weight((Modifier2) size, 1.0F, false), title, icon, checked, false,
                        true, null, null, new SheetVisibilityLambda(viewModel, (NavigationHandler) callback, 1), false, composer,
                        196608, 720);
                return;
            }
            case 7: {
                // Index 7: a button whose action is an ArgsLambda over the view model, the
                // navigation handler and the mutable state, shown with the default button content.
                UiModifier filled = androidx.compose.foundation.layout.ZVRuGIfK.Utq(companion);
                ButtonComponents.button(new ArgsLambda((Object) (MainViewModel) params, (Object) (NavigationHandler) routeNavController,
                                (Object) (MutableState) callback, 22), filled,
                        null, 0L, 0L, null, null, ButtonContents.defaultContent, composer, 12582912, 124);
                return;
            }
            default:
                // Any other index: a checkbox with 12 as its second padding value. Its content is
                // a StatusLambda over the battery status, the AdvancedAiViewModel and the
                // navigation handler.
                CheckboxFunctions.checkbox(androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, 12, 0.0F, 0.0F, 13), null, 0L,
                        0L, 0.0F, 0.0F, null,
                        ChartUtils.composableLambda(composer, -1696421853,
                                new StatusLambda((BatteryStatus) params, (AdvancedAiViewModel) routeNavController,
                                        (NavigationHandler) callback)),
                        composer, 12582918, 126);
                return;
        }
    }
}
