/*
 * A two-argument composable lambda with two modes. Kind 0 passes its four captured objects and
 * flags straight to a ComposeLayout host. Kind 1 draws a screen-scale settings page from a
 * ScreenScaleViewModel: a padded full-width column holding a slider row, an animated reset panel
 * and a spacer, then a nested column of two full-width buttons, and finally a confirmation dialog.
 * The generic host and first to fourth fields are cast back to the types the kind 1 constructor
 * stored.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class PageItemContent2 extends Lambda implements ComposableContent2 {
    /**
     * Set only by the constructors; renderPage treats 0 as forwarding and every other value as the
     * settings page.
     */
    public final int kind;
    public final Object host;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 0 this is the caller's changed mask; for kind 1 it is the slider's step count.
     */
    public final int flags;

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                renderPage((Composer) composerArg, changed);
                return Unit.INSTANCE;
            default:
                renderPage((Composer) composerArg, changed);
                return Unit.INSTANCE;
        }
    }

    public final void renderPage(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ((ComposeLayout) this.host).invoke(this.first, this.second, this.third, this.fourth, composer, RuntimeHelpers.updateChangedFlags(this.flags) | 1);
                break;
            default:
                // (i & 11) == 2 means no input changed; together with a skipping composer the
                // whole page is skipped.
                if ((i & 11) != 2 || !((Sub) composer).isSkipping()) {
                    // Outer column with the slider, then an inner column with two buttons,
                    // followed by a dialog when the view model asks for it.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The same 16 is used for the outer column's padding and for the gap after the
                    // reset panel.
                    float spacing = 16;
                    Modifier2 columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                            0.0f, spacing, 1), 1.0f);
                    ScreenScaleViewModel viewModel = (ScreenScaleViewModel) this.host;
                    ClosedFloatRange range = (ClosedFloatRange) this.first;
                    int steps = this.flags;
                    State label = (State) this.second;
                    NavigationHandler navigation = (NavigationHandler) this.third;
                    State buttonContent = (State) this.fourth;
                    Sub sub = (Sub) composer;
                    // The composer matches groups by key and position, so these start calls must
                    // run in the same order on every composition.
                    sub.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = Arrangements.TOP;
                    HorizontalAlignment alignment = Alignments.START;
                    LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int keyHash = sub.compoundKeyHash;
                    LocalValues locals = sub.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    ComposeLayout materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    // Checked once and reused for the inner column; any other applier type ends in
                    // invalidApplier followed by throw null.
                    boolean validApplier = sub.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeWidgets.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the node
                    // already at this position is reused.
                    if (sub.inserting) {
                        sub.createNode(factory);
                    } else {
                        sub.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeComponents.setNodeValue(sub, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeComponents.setNodeValue(sub, locals, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged node is not updated again.
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                        ComposeGroups.updateKeyHash(keyHash, sub, keyHash, setKeyHash);
                    }
                    ComposeGroups.materialize(0, materializer, new NodeUpdater(sub), sub, 2058660585);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    float horizontalPadding = 12;
                    Modifier2 sliderModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontalPadding, 0.0f, 2);
                    // The label text is sizeState with a "p" suffix, while the slider position
                    // comes from the separate scaleState.
                    String valueText = NumberFormatting.withSuffix(viewModel.sizeState.getFloatValue(), "p");
                    float scaleValue = viewModel.scaleState.getFloatValue();
                    DelegatingFunction1 onValueChange = new DelegatingFunction1(9, viewModel);
                    // isApplying drives both the slider and the reset panel: while it is true the
                    // slider is disabled and the panel is hidden.
                    boolean sliderEnabled = !viewModel.isApplying();
                    // range and steps, with steps taken from flags, limit the slider; the label
                    // lambda wraps the label State, and TimerTickAction gets the view model, the
                    // navigation handler and 0.
                    ComposeComponents.sliderRow(scaleValue, onValueChange, sliderModifier, valueText, SliderStyle.DEFAULT,
                            ChartUtils.composableLambda(sub, 568769233, new LabelContent(label, 6)), sliderEnabled, range,
                            steps, new TimerTickAction(viewModel, navigation, 0), null, null, null, sub, 221568, 0, 7168);
                    ComposeWidgets.animatedVisibility(columnScope, !viewModel.isApplying(), null, null, null, null,
                            ChartUtils.composableLambda(sub, -2080687552, new ResetPanelContent(viewModel, navigation, 0)), sub, 1572870, 30);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing),
                            sub);
                    Modifier2 buttonsModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontalPadding, 0.0f, 2);
                    sub.startReplaceableGroup(-483455358);
                    LayoutPolicy buttonsPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int buttonsKeyHash = sub.compoundKeyHash;
                    LocalValues buttonsLocals = sub.currentLocals();
                    ComposeLayout buttonsMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(buttonsModifier);
                    if (!validApplier) {
                        ComposeWidgets.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(factory);
                    } else {
                        sub.useNode();
                    }
                    ComposeComponents.setNodeValue(sub, buttonsPolicy, setMeasurePolicy);
                    ComposeComponents.setNodeValue(sub, buttonsLocals, setLocals);
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), buttonsKeyHash)) {
                        ComposeGroups.updateKeyHash(buttonsKeyHash, sub, buttonsKeyHash, setKeyHash);
                    }
                    ComposeGroups.materialize(0, buttonsMaterializer, new NodeUpdater(sub), sub, 2058660585);
                    // Both buttons are enabled exactly when editedState holds true; the value is
                    // read separately for each button.
                    State editedState = viewModel.editedState;
                    boolean firstButtonEnabled = (Boolean) editedState.getValue();
                    Modifier2 firstButtonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Each TimerTickAction gets the same view model and navigation handler with a
                    // distinct number: 2 here, 3 for the outlined button, 0 for the slider.
                    ComposeWidgets.button(new TimerTickAction(viewModel, navigation, 2), firstButtonModifier, firstButtonEnabled, null, null, null, null, null, null,
                            ChartUtils.composableLambda(sub, -1505023184, new ComposableLambdaHolder(viewModel, 15, buttonContent)), sub, 805306416, 504);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 8),
                            sub);
                    boolean secondButtonEnabled = (Boolean) editedState.getValue();
                    Modifier2 secondButtonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    ComposeWidgets.outlinedButton(new TimerTickAction(viewModel, navigation, 3), secondButtonModifier, secondButtonEnabled, null, null, null, null, null, null,
                            ChartUtils.composableLambda(sub, 1530291022, new LabelContent(buttonContent, 3)), sub, 805306416, 504);
                    // Ends the button column's groups before the dialog's replaceable group
                    // starts.
                    ComposeGroups.endGroups(sub, false, true, false, false);
                    sub.startReplaceableGroup(-1790894228);
                    // The dialog is shown only when confirmState is true and canConfirm() agrees;
                    // its two ResolutionOption callbacks, 0 and 1, wrap the same view model.
                    if ((Boolean) viewModel.confirmState.getValue() && viewModel.canConfirm()) {
                        OptionRows.confirmDialog(new ResolutionOption(viewModel, 0), new ResolutionOption(viewModel, 1), null, sub, 0, 4);
                    }
                    ComposeGroups.endGroups(sub, false, false, true, false);
                    sub.endGroup(false);
                    break;
                } else {
                    ((Sub) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Forwarding form (kind 0): the arguments are kept as given and handed to the host unchanged.
     */
    public PageItemContent2(ComposeLayout composeLayout, Object first, Object second, Object third, Object fourth, int flags) {
        super(2);
        this.kind = 0;
        this.host = composeLayout;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Settings-page form (kind 1). Arguments are stored in a different order than passed, and
     * renderPage's casts depend on this mapping: host is viewModel, first is range, second is
     * label, third is navigation, fourth is buttonContent, flags is steps.
     */
    public PageItemContent2(int steps, State label, State buttonContent, NavigationHandler navigation, ScreenScaleViewModel viewModel, ClosedFloatRange range) {
        super(2);
        this.kind = 1;
        this.host = viewModel;
        this.first = range;
        this.flags = steps;
        this.second = label;
        this.third = navigation;
        this.fourth = buttonContent;
    }
}
