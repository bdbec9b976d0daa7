/*
 * Builds one Compose settings section for overlay windows, choosing what to draw by the variant
 * number. invoke2 unpacks the composer and the flags and hands both to Content. For the period and
 * opacity variants, Content emits a padded column holding a title and a row with a labeled slider.
 * For the card variant, it emits a heading above two cards whose bodies are new instances of this
 * class with variants 0 and 1. The view model supplies the current slider values and receives
 * their changes. Every layout node follows the same order: group, policy, key hash, locals, node,
 * setters, materializer, children, then closing calls.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

// Variant 0 renders the update-frequency slider, 1 the opacity slider, any other the card holding both.
public final class OverlaySettingsSection extends Lambda implements ComposableContent2 {
    /**
     * Chooses the branch in both invoke2 and Content. It is fixed at construction, so an instance
     * always renders the same section.
     */
    public final int variant;
    /**
     * Never called here; it is only passed into each slider's LaunchAction and into the nested
     * instances built by the card variant.
     */
    public final NavigationHandler navigator;
    /**
     * Supplies the updatePeriod and opacity values the sliders show and is bound into their change
     * callbacks and footers.
     */
    public final OverlaySettingsViewModel viewModel;

    /**
     * super(2) gives the Lambda base an arity of two, matching invoke2's composer and flags
     * arguments.
     */
    public OverlaySettingsSection(OverlaySettingsViewModel overlayViewModel, NavigationHandler navigationHandler, int i) {
        super(2);
        this.variant = i;
        this.viewModel = overlayViewModel;
        this.navigator = navigationHandler;
    }

    /**
     * Receives the composer and the flags as a boxed Number. Every branch unboxes the flags,
     * renders through Content and returns Unit.
     */
    @Override
    public final Object invoke2(Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) composerObj, ((Number) flagsObj).intValue());
                return unit;
            case 1:
                Content((Composer) composerObj, ((Number) flagsObj).intValue());
                return unit;
            default:
                Content((Composer) composerObj, ((Number) flagsObj).intValue());
                return unit;
        }
    }

    /**
     * Copies the three fields into locals once, then switches on the variant. i is the flags value
     * unboxed by invoke2 and is used only in the skip check at the start of each branch.
     */
    public final void Content(Composer composer, int i) {
        // Passed with 1.0 to transformBy to build each slider's modifier inside the row.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        VerticalAlignment verticalAlignment = Alignments.top;
        // This boxed zero is handed to every callAndSet call in all three branches.
        Integer zero = 0;
        HorizontalAlignment horizontalAlignment = Alignments.start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        NavigationHandler navigator = this.navigator;
        OverlaySettingsViewModel viewModel = this.viewModel;
        switch (variant) {
            // Update-frequency section: a column padded by 20 holding a heading, a description and
            // a row containing the period slider and its footer.
            case 0:
                {
                    // When the flags masked with 0xb equal 2 and the composer reports that it may
                    // skip, the branch jumps to the group end and nothing below runs on that pass.
                    if ((i & 0xb) == 2) {
                        ActiveComposer active = (ActiveComposer) composer;
                        if (active.isSkipping()) {
                            active.skipToGroupEnd();
                            return;
                        }
                    }
                    // A padding of 20 wraps the whole column; the row inside uses the bare
                    // modifier.
                    UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 20);
                    ActiveComposer active = (ActiveComposer) composer;
                    // Opens the column. The same sequence follows for the row: group, policy, key
                    // hash, locals, node, setters, materializer.
                    active.startReplaceableGroup(-483455358);
                    // Children stack from the top and align to the start edge.
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, horizontalAlignment, active);
                    active.startReplaceableGroup(-1323940314);
                    // The key hash is read before the node starts, so it can be compared with the
                    // remembered value after the setters run.
                    int keyHash = active.compoundKeyHash;
                    LocalsMap locals = active.currentLocals();
                    // getClass only dereferences the default, so a null default fails here with a
                    // NullPointerException.
                    DefaultsHolder.defaultValue.getClass();
                    NodeFactory factory = ComposeSetters.constructor;
                    ComposeLayout materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
                    // Computed once and reused for the row node, so the applier type is not
                    // checked a second time.
                    boolean hasApplier = active.applier instanceof ComposeApplier;
                    // Any other applier type stops composition. If fail were to return, throw null
                    // still raises a NullPointerException.
                    if (!hasApplier) {
                        StateFactory.fail();
                        throw null;
                    }
                    // On the first composition a new node is built from the factory; on later
                    // passes the existing node is reused.
                    active.startNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    // The setters are kept in locals because the row node below uses the same
                    // three setters.
                    NodeSetter policySetter = ComposeSetters.setFirst;
                    ComposeHelpers.setValue(active, columnPolicy, policySetter);
                    NodeSetter localsSetter = ComposeSetters.setSecond;
                    ComposeHelpers.setValue(active, locals, localsSetter);
                    NodeSetter hashSetter = ComposeSetters.setThird;
                    // The hash is written only for a new node or when the remembered value
                    // differs. Example: a recomposition with an unchanged hash finds them equal
                    // and skips the write.
                    if (active.inserting || !Intrinsics.areEqual(active.rememberedValue(), keyHash)) {
                        LayoutUtils.applyTwoValues(keyHash, active, keyHash, hashSetter);
                    }
                    // Hands the materialized padded modifier and the boxed zero to callAndSet
                    // before any child is emitted.
                    UiHelpers.callAndSet(active, materialized, active, zero, 2058660585);
                    // The title uses the headingStyle read from the composition local keyed by
                    // FieldSelector.shared; the description below uses bodyStyle from the same
                    // object.
                    String title = StringResources.stringResource(R.string.overlay_windows_update_frequency, active);
                    DefaultConfig typographyKey = FieldSelector.shared;
                    TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((FrameStats) active.consume(typographyKey)).headingStyle, active, 0, 3072, 57342);
                    // 8 is both the gap between title and description and the spacing between the
                    // row's children.
                    float spacing = 8;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing),
                            active);
                    // The description text passes 0L where the title passes 1, and takes the body
                    // style instead of the heading style.
                    TextComposables.text(StringResources.stringResource(R.string.overlay_period_desc, active), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((FrameStats) active.consume(typographyKey)).bodyStyle, active, 0, 0, 65534);
                    // A 16 gap separates the description from the slider row.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier,
                            16), active);
                    // Row children are spaced 8 apart and aligned to the top.
                    SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
                    // The row goes through the same node sequence as the column, but its
                    // materializer gets the unpadded modifier.
                    active.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spacedBy, verticalAlignment, active);
                    active.startReplaceableGroup(-1323940314);
                    int rowKeyHash = active.compoundKeyHash;
                    LocalsMap rowLocals = active.currentLocals();
                    // The row itself adds no padding; only the column around it is padded.
                    ComposeLayout rowMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    // Reuses the applier result computed for the column.
                    if (!hasApplier) {
                        StateFactory.fail();
                        throw null;
                    }
                    active.startNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    ComposeHelpers.setValue(active, rowPolicy, policySetter);
                    ComposeHelpers.setValue(active, rowLocals, localsSetter);
                    // Same hash rule as the column: the row's hash is written only on insert or
                    // when it differs from the remembered value.
                    if (active.inserting || !Intrinsics.areEqual(active.rememberedValue(), rowKeyHash)) {
                        LayoutUtils.applyTwoValues(rowKeyHash, active, rowKeyHash, hashSetter);
                    }
                    UiHelpers.callAndSet(active, rowMaterialized, active, zero, 2058660585);
                    // The label joins the current period with a " ms" suffix. The slider's value
                    // is read again on the next line, so both reflect the same state read during
                    // this pass.
                    String label = StringFormatter.format(viewModel.updatePeriod.floatValue(), " ms");
                    float value = viewModel.updatePeriod.floatValue();
                    // Slider moves go to the view model through this callback.
                    DelegatingFunction1 onChange = new DelegatingFunction1(12, viewModel);
                    // The slider is limited to 500–3000, so the period can be set from 500 ms up
                    // to 3000 ms.
                    ClosedFloatRange range = new ClosedFloatRange(500.0F, 3000.0F);
                    // The slider's LaunchAction carries the view model, the navigator and 3; the
                    // opacity slider passes 4 instead.
                    ComposeHelpers.labeledSlider(value, onChange, UiHelpers.transformBy(rowScope, modifier, 1.0F), label, OverlayLabelContent.PeriodInstance, null, false, range, 0,
                            new LaunchAction(viewModel, navigator, 3), null, null, null, active, 24576, 0, 7520);
                    // The footer under the slider uses SliderContent 0 bound to the same view
                    // model; the opacity section uses 1.
                    ComposeHelpers.sliderFooter(0, 2, active, null, new SliderContent(0, viewModel));
                    // Called twice, once for each node started in this branch, row first and then
                    // column. The card branch starts one node and calls it once.
                    LayoutUtils.setFourFlags(active, false, true, false, false);
                    LayoutUtils.setFourFlags(active, false, true, false, false);
                    return;
                }
            // Opacity section: the same column and row shape as the update-frequency section, but
            // with a larger title, no description, a 12 gap and the opacity slider.
            case 1:
                {
                    // Same skip check as the update-frequency branch; a skipped pass emits
                    // nothing.
                    if ((i & 0xb) == 2) {
                        ActiveComposer active = (ActiveComposer) composer;
                        if (active.isSkipping()) {
                            active.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column is padded by 20, the same as the update-frequency column.
                    UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 20);
                    ActiveComposer active = (ActiveComposer) composer;
                    active.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, horizontalAlignment, active);
                    active.startReplaceableGroup(-1323940314);
                    int keyHash = active.compoundKeyHash;
                    LocalsMap locals = active.currentLocals();
                    DefaultsHolder.defaultValue.getClass();
                    NodeFactory factory = ComposeSetters.constructor;
                    ComposeLayout materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
                    boolean hasApplier = active.applier instanceof ComposeApplier;
                    if (!hasApplier) {
                        StateFactory.fail();
                        throw null;
                    }
                    active.startNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    NodeSetter policySetter = ComposeSetters.setFirst;
                    ComposeHelpers.setValue(active, columnPolicy, policySetter);
                    NodeSetter localsSetter = ComposeSetters.setSecond;
                    ComposeHelpers.setValue(active, locals, localsSetter);
                    NodeSetter hashSetter = ComposeSetters.setThird;
                    if (active.inserting || !Intrinsics.areEqual(active.rememberedValue(), keyHash)) {
                        LayoutUtils.applyTwoValues(keyHash, active, keyHash, hashSetter);
                    }
                    UiHelpers.callAndSet(active, materialized, active, zero, 2058660585);
                    // The title passes sp(18) where the update-frequency title passes 0L, and adds
                    // 3072 to its first flag argument.
                    String title = StringResources.stringResource(R.string.overlay_opacity_main, active);
                    Metric headingStyle = ((FrameStats) active.consume(FieldSelector.shared)).headingStyle;
                    TextComposables.text(title, null, 0L, CoroutineUtils.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            headingStyle, active, 3072, 3072, 57334);
                    // Without a description line, a single 12 gap sits between the title and the
                    // row.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier,
                            12), active);
                    // Row children are 8 apart, as in the update-frequency row.
                    SpacedArrangement spacedBy = Arrangements.spacedBy(8);
                    active.startReplaceableGroup(693286680);
                    // The row is built with the same policy, hash and node steps as the column
                    // above it.
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spacedBy, verticalAlignment, active);
                    active.startReplaceableGroup(-1323940314);
                    int rowKeyHash = active.compoundKeyHash;
                    LocalsMap rowLocals = active.currentLocals();
                    ComposeLayout rowMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    if (!hasApplier) {
                        StateFactory.fail();
                        throw null;
                    }
                    active.startNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    ComposeHelpers.setValue(active, rowPolicy, policySetter);
                    ComposeHelpers.setValue(active, rowLocals, localsSetter);
                    if (active.inserting || !Intrinsics.areEqual(active.rememberedValue(), rowKeyHash)) {
                        LayoutUtils.applyTwoValues(rowKeyHash, active, rowKeyHash, hashSetter);
                    }
                    UiHelpers.callAndSet(active, rowMaterialized, active, zero, 2058660585);
                    // The label joins the current opacity with a "%" suffix; the value is read
                    // again for the slider position.
                    String label = StringFormatter.format(viewModel.opacity.floatValue(), "%");
                    float value = viewModel.opacity.floatValue();
                    DelegatingFunction1 onChange = new DelegatingFunction1(13, viewModel);
                    // The range 10–100 keeps the slider from going below 10 or above 100.
                    ClosedFloatRange range = new ClosedFloatRange(10.0F, 100.0F);
                    // This LaunchAction carries 4 instead of the 3 used by the period slider.
                    ComposeHelpers.labeledSlider(value, onChange, UiHelpers.transformBy(rowScope, modifier, 1.0F), label, OverlayLabelContent.OpacityInstance, null, false, range, 0,
                            new LaunchAction(viewModel, navigator, 4), null, null, null, active, 24576, 0, 7520);
                    // The footer uses SliderContent 1, pairing it with the opacity slider.
                    ComposeHelpers.sliderFooter(0, 2, active, null, new SliderContent(1, viewModel));
                    // Two calls again, matching the row and the column started in this branch.
                    LayoutUtils.setFourFlags(active, false, true, false, false);
                    LayoutUtils.setFourFlags(active, false, true, false, false);
                    return;
                }
            // Card variant: one padded column with a heading and two cards, separated by gaps of
            // 12.
            default:
                {
                    // Same skip check; when it skips, neither card is built on that pass.
                    if ((i & 0xb) == 2) {
                        ActiveComposer active = (ActiveComposer) composer;
                        if (active.isSkipping()) {
                            active.skipToGroupEnd();
                            return;
                        }
                    }
                    // 20 and 12 each appear in both padding calls below; 12 also sets the height
                    // of every spacer in this branch.
                    float horizontalPadding = 20;
                    UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontalPadding, 0.0F, 2);
                    float verticalSpacing = 12;
                    // The second padding is built on top of the first, so the column's
                    // materializer receives both.
                    UiModifier paddedColumn = androidx.compose.foundation.layout.PaddingKt.padding(padded, 0.0F, verticalSpacing, 0.0F, horizontalPadding, 5);
                    ActiveComposer active = (ActiveComposer) composer;
                    active.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, horizontalAlignment, active);
                    active.startReplaceableGroup(-1323940314);
                    int keyHash = active.compoundKeyHash;
                    LocalsMap locals = active.currentLocals();
                    DefaultsHolder.defaultValue.getClass();
                    NodeFactory factory = ComposeSetters.constructor;
                    // This is the only node started in this branch; the cards below add their own
                    // content.
                    ComposeLayout materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedColumn);
                    // The applier check is written inline here because only one node needs it.
                    if (!(active.applier instanceof ComposeApplier)) {
                        StateFactory.fail();
                        throw null;
                    }
                    active.startNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    ComposeHelpers.setValue(active, columnPolicy, ComposeSetters.setFirst);
                    ComposeHelpers.setValue(active, locals, ComposeSetters.setSecond);
                    NodeSetter hashSetter = ComposeSetters.setThird;
                    if (active.inserting || !Intrinsics.areEqual(active.rememberedValue(), keyHash)) {
                        LayoutUtils.applyTwoValues(keyHash, active, keyHash, hashSetter);
                    }
                    UiHelpers.callAndSet(active, materialized, active, zero, 2058660585);
                    // A 12 gap comes before the heading, and the same height follows it and
                    // separates the two cards.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier,
                            verticalSpacing), active);
                    // The heading uses headingStyle with sp(18), the same arguments as the opacity
                    // title.
                    String title = StringResources.stringResource(R.string.overlay_windows_settings, active);
                    Metric headingStyle = ((FrameStats) active.consume(FieldSelector.shared)).headingStyle;
                    TextComposables.text(title, null, 0L, CoroutineUtils.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            headingStyle, active, 3072, 3072, 57334);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier,
                            verticalSpacing), active);
                    // The first card's body is a new instance with variant 0, so the
                    // update-frequency section renders inside it through this same class. Its
                    // lambda is remembered under a fixed key.
                    CheckboxFunctions.card(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            ChartUtils.rememberComposableLambda(active, 1813269948, new OverlaySettingsSection(viewModel, navigator, 0)), active, 12582912, 127);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier,
                            verticalSpacing), active);
                    // The second card renders the opacity section through a variant 1 instance,
                    // remembered under its own key.
                    CheckboxFunctions.card(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            ChartUtils.rememberComposableLambda(active, 475150515, new OverlaySettingsSection(viewModel, navigator, 1)), active, 12582912, 127);
                    // Only one call here, matching the single column node started in this branch.
                    LayoutUtils.setFourFlags(active, false, true, false, false);
                    return;
                }
        }
    }
}
