/*
 * Composable body that draws one selectable AI mode inside a padded Column. A Row holds a radio
 * button, the mode's icon and its title, and the mode's description sits below it. When this row
 * is the Adaptive mode, it also shows a readiness-gated panel and a labeled toggle. The six
 * captured fields are fixed at construction and read on every composition. The start and end calls
 * on the composer must stay paired in the order shown, or the slot table falls out of step.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class AiToggleSection extends Lambda implements Function2 {
    /**
     * $selectedMode is the mode this row draws and $currentMode is the active one; the radio and
     * the toggle both compare the two.
     */
    public final AiMode $selectedMode;
    public final AdvancedAiViewModel $aiState;
    public final AiMode $currentMode;
    public final boolean $enabled;
    public final Function0 $callbacks;
    public final NavigationHandler $onToggle;

    public AiToggleSection(AiMode aiMode, AdvancedAiViewModel aiState, AiMode currentMode, boolean z, Function0 actionFunction, NavigationHandler navigationHandler) {
        super(2);
        this.$selectedMode = aiMode;
        this.$aiState = aiState;
        this.$currentMode = currentMode;
        this.$enabled = z;
        this.$callbacks = actionFunction;
        this.$onToggle = navigationHandler;
    }

    /**
     * obj is the Composer and obj2 carries the changed flags, as Compose passes them to a
     * two-argument composable lambda.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the flags show no changed input and the composer is skipping, the body is skipped
        // and the earlier output stays in place.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The 8 serves as both the Column padding and the width of the spacers inside the Row.
            float spacing = 8;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(companion, spacing);
            boolean enabled = this.$enabled;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Column
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.top, CoroutineKeys.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocals();
            NodeFactory nodeFactory = NodeSetters.create;
            ComposeLayout columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
            // Computed once and reused for the Row node, since both nodes go through the same
            // applier; the throw ends the method after the helper reports the error.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.applySetter(composerImpl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.applySetter(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a needless update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutUtils.materializeContent(0, columnContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            // Row
            VerticalAlignment rowAlignment = CoroutineKeys.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignments.start, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals rowLocals = composerImpl.currentCompositionLocals();
            ComposeLayout rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.applySetter(composerImpl, rowPolicy, setPolicy);
            ComposeHelpers.applySetter(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // After this, emitted children go into the Row; columnScope is kept for the animated
            // panel further down.
            LayoutUtils.materializeContent(0, rowContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            AiMode selectedMode = this.$selectedMode;
            AiMode currentMode = this.$currentMode;
            float largeSpacing = 12;
            // Checked only when this row's mode is the current one; the radio gets 12 padding and
            // is scaled 1.3 times.
            RadioButtons.radioButton(currentMode == selectedMode, null,
                    androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.foundation.layout.LayoutModifiers.padding(companion, largeSpacing),
                    1.3f), false, null, null, composerImpl, 432, 56);
            androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.width(companion, spacing),
                    composerImpl);
            ImageVector icon = selectedMode.icon;
            int titleRes = selectedMode.titleRes;
            // The title string doubles as the icon's content description, so the icon is announced
            // with the same words as the visible title.
            IconComposable.Icon(icon, RuntimeHelpers.stringResource(titleRes, composerImpl), null, 0L, composerImpl, 0, 12);
            androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.width(companion, spacing),
                    composerImpl);
            String title = RuntimeHelpers.stringResource(titleRes, composerImpl);
            Metric textStyle = ((FrameStats) composerImpl.consume(FieldSelector.shared)).metric;
            long sp = CoroutineUtils.fromInt(18);
            if (!(1.0F > 0.0)) {
                String message = LayoutUtils.appendFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 lets the title take whatever Row width the radio, icon and spacers leave;
            // it is set at 18 sp and limited to one line.
            TextComposables.text(title, new LayoutWeightElement(ComposeHelpers.weightRange(1.0F, Float.MAX_VALUE), true), 0L, sp, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 3072, 3072, 57332);
            // Closes the Row, so the description below lands in the Column under it.
            LayoutUtils.endGroups(composerImpl, false, true, false, false);
            ComposeHelpers.subtitle(0, 1, composerImpl, null, RuntimeHelpers.stringResource(selectedMode.descriptionRes, composerImpl));
            // The replaceable group wraps the conditional block, which keeps slot positions stable
            // whether or not this row is Adaptive.
            composerImpl.startReplaceableGroup(572915046);
            AiMode adaptive = AiMode.Adaptive;
            if (selectedMode == adaptive) {
                androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, largeSpacing),
                        composerImpl);
                AdvancedAiViewModel aiState = this.$aiState;
                // The panel is visible only when the view model is ready and its live mode is also
                // Adaptive; for example, if it is ready while the mode is another value, the panel
                // stays hidden.
                ComposeUtils.animatedVisibility(columnScope, aiState.isReady() && (AiMode) aiState.mode.getValue() == adaptive, null, null, null, null,
                        ChartUtils.rememberLambda(composerImpl, 1954806428, new ContentBlock(5, aiState)), composerImpl, 1572870, 30);
                androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, largeSpacing),
                        composerImpl);
                String label = RuntimeHelpers.stringResource(R.string.advanced_ai, composerImpl);
                // The toggle reads as on only when Adaptive is the active mode, and $enabled
                // decides whether it accepts input.
                boolean adaptiveSelected = currentMode == adaptive;
                // ToggleLambda receives $callbacks, $onToggle and the tag 2, and it is what
                // handles a change of the toggle.
                ComposeHelpers.labeledToggle(0, 8, composerImpl, null, label, new ToggleLambda(this.$callbacks, this.$onToggle, 2), enabled, adaptiveSelected);
            }
            // Closes the conditional group and then the Column's groups, in reverse order of
            // opening.
            LayoutUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
