/*
 * Composable two-argument function that lays out a single box node, with the default alignment and
 * an alpha modifier, and draws through BorderDrawer inside it. invoke2 unboxes the composer and
 * the changed-flags integer and passes them to invoke, which skips the whole group when nothing
 * changed and the composer allows skipping. Otherwise invoke opens fixed-key groups, builds the
 * measure policy, reads the density, owner and configuration locals, creates or reuses the node,
 * writes those values to it, applies the materialized modifier and calls BorderDrawer.draw with
 * the captured color, shape and content. The two tag branches differ only in the shift applied to
 * flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class BorderLambda extends Lambda implements ComposableContent2 {
    /**
     * Passed as the alpha of the box modifier; nothing in this class uses it as a width.
     */
    public final float strokeWidth;
    public final long color;
    public final Metric shape;
    public final ComposableContent2 content;
    /**
     * Packed bit flags; three of these bits, picked by tag, are forwarded to BorderDrawer.draw.
     */
    public final int flags;
    /**
     * Selects the flag shift in invoke: 0 uses 18, any other value uses 21.
     */
    public final int tag;

    public BorderLambda(float strokeWidth, long color, Metric shape, ComposableContent2 content, int flags, int tag) {
        // Arity two matches invoke2, which receives the composer and the changed-flags integer.
        super(2);
        this.tag         = tag;
        this.strokeWidth = strokeWidth;
        this.color       = color;
        this.shape       = shape;
        this.content     = content;
        this.flags       = flags;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        final Unit unit = Unit.INSTANCE;
        // Both arms make the same call; the tag is only acted on inside invoke.
        switch (tag) {
            case 0  -> invoke((Composer) p1, ((Number) p2).intValue());
            default -> invoke((Composer) p1, ((Number) p2).intValue());
        }
        return unit;
    }

    public final void invoke(Composer composer, int i) {
        final Integer zero = 0;
        final Alignment alignment = CoroutineKeys.Default;
        final ModifierCompanion modifier2 = ModifierCompanion.Companion;
        switch (tag) {
            case 0  -> {
                // Masking with 0xb keeps the low change bits, and a result of 2 means no input
                // changed, so a skipping composer jumps to the group end. For i = 2 the test
                // passes; for i = 3 it fails and the body runs.
                if ((i & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final Modifier2 copyModifier = androidx.compose.ui.draw.AlphaKt.alpha(modifier2, strokeWidth);
                final long color = this.color;
                final Metric shape = this.shape;
                final ComposableContent2 content = this.content;
                final ComposerImpl composer2 = (ComposerImpl) composer;
                // Group keys are fixed numbers that the composer matches across recompositions, so
                // they must stay identical between runs and in both branches.
                composer2.startReplaceableGroup(733328855);
                final ComposedLayout measure = BoxPolicies.measurePolicy(alignment, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                final UnitConverter density = (UnitConverter) composer2.consume(Locals.density);
                final ContinuationHolder layoutDirection = (ContinuationHolder) composer2.consume(Locals.owner);
                final SettingsInfo viewConfiguration = (SettingsInfo) composer2.consume(Locals.configuration);
                // getClass throws NullPointerException if defaultValue is null; the returned class
                // is not used.
                DefaultsHolder.defaultValue.getClass();
                final NodeFactory nodeFactory = ComposeSetters.SetNode;
                final ComposeLayout modifier = androidx.compose.ui.layout.LayoutKt.materializerOf(copyModifier);
                if (!(composer2.applier instanceof ComposeApplier)) {
                    // The throw null after it ends this branch even if throwApplierMismatch were
                    // to return.
                    ComposeErrors.throwApplierMismatch();
                    throw null;
                }
                composer2.startReusableNode();
                // While inserting, a new node is built from the factory; otherwise the node
                // already at this position is reused.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                }
                else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                // Each value read above is written to the node with the setter named beside it.
                ComposeHelpers.set(composer2, measure, ComposeSetters.SetDensity);
                ComposeHelpers.set(composer2, density, ComposeSetters.SetLayoutDirection);
                ComposeHelpers.set(composer2, layoutDirection, ComposeSetters.SetViewConfiguration);
                modifier.apply(UiHelpers.bindAndWrap(composer2, viewConfiguration, ComposeSetters.SetCompositionLocal, composer2), composer2, zero);
                composer2.startReplaceableGroup(2058660585);
                // Shifting by 18 and masking with 0x380 moves original bits 25 to 27 into bits 7
                // to 9; flags = 0x2000000 (bit 25) gives 0x80.
                BorderDrawer.draw(color, shape, content, composer2, flags >> 18 & 0x380, 0);
                LayoutUtils.setFourFlags(composer2, false, true, false, false);
            }
            default -> {
                if ((i & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final Modifier2 copyModifier = androidx.compose.ui.draw.AlphaKt.alpha(modifier2, strokeWidth);
                final long color = this.color;
                final Metric shape = this.shape;
                final ComposableContent2 content = this.content;
                final ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(733328855);
                final ComposedLayout measure = BoxPolicies.measurePolicy(alignment, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                final UnitConverter density = (UnitConverter) composer2.consume(Locals.density);
                final ContinuationHolder layoutDirection = (ContinuationHolder) composer2.consume(Locals.owner);
                final SettingsInfo viewConfiguration = (SettingsInfo) composer2.consume(Locals.configuration);
                DefaultsHolder.defaultValue.getClass();
                final NodeFactory nodeFactory = ComposeSetters.SetNode;
                final ComposeLayout modifier = androidx.compose.ui.layout.LayoutKt.materializerOf(copyModifier);
                if (!(composer2.applier instanceof ComposeApplier)) {
                    ComposeErrors.throwApplierMismatch();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                }
                else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                ComposeHelpers.set(composer2, measure, ComposeSetters.SetDensity);
                ComposeHelpers.set(composer2, density, ComposeSetters.SetLayoutDirection);
                ComposeHelpers.set(composer2, layoutDirection, ComposeSetters.SetViewConfiguration);
                modifier.apply(UiHelpers.bindAndWrap(composer2, viewConfiguration, ComposeSetters.SetCompositionLocal, composer2), composer2, zero);
                composer2.startReplaceableGroup(2058660585);
                // Here the shift is 21, so original bits 28 to 30 land in bits 7 to 9; flags =
                // 0x10000000 (bit 28) gives 0x80.
                BorderDrawer.draw(color, shape, content, composer2, flags >> 21 & 0x380, 0);
                LayoutUtils.setFourFlags(composer2, false, true, false, false);
            }
        }
    }
}
