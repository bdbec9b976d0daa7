/*
 * Composable body that, unless the composer may skip it, builds an outer layout node with a column
 * measure policy holding three optional slots, then a box node holding the main content. Each slot
 * and the content run as a composableLambda under IconDefaults.DefaultShape provided with a
 * ColorValues wrapping that part's long spacing value. Both nodes go through the same steps: open
 * replaceable groups, read the density, owner and settings locals, check the applier, create or
 * reuse the node, set measure policy, density and owner, then dispatch the materialized modifier
 * with the settings bound.
 */
package app.ui;

import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;

/*
 * Emits each non-null slot, then the content inside an aligned box.
 */
public final class ThreeSlotRow extends Lambda implements ComposableContent2 {
    public final ComposableContent2 startSlot;
    public final ComposableContent2 centerSlot;
    public final ComposableContent2 endSlot;
    /**
     * Each spacing is paired with one part: startSpacing feeds the start slot's ColorValues,
     * centerSpacing the center's, endSpacing the end's and contentPadding the main content's.
     */
    public final long startSpacing;
    /**
     * Handed unchanged to every slot and content lambda.
     */
    public final int changedFlags;
    public final long centerSpacing;
    public final long endSpacing;
    public final long contentPadding;
    public final ComposableContent2 content;

    public ThreeSlotRow(ComposableContent2 startSlot, ComposableContent2 centerSlot, ComposableContent2 endSlot,
                        long startSpacing, int changedFlags, long centerSpacing, long endSpacing, long contentPadding,
                        ComposableContent2 content) {
        super(2);
        this.startSlot = startSlot;
        this.centerSlot = centerSlot;
        this.endSlot = endSlot;
        this.startSpacing = startSpacing;
        this.changedFlags = changedFlags;
        this.centerSpacing = centerSpacing;
        this.endSpacing = endSpacing;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke2(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The body is skipped only when changed & 11 equals 2 and the composer reports skipping;
        // e.g. changed 2 or 6 gives 2 and may skip, while changed 3 gives 3 and always composes.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier3 rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.Default, Sizes.Fill);
            ComposableContent2 start = this.startSlot;
            int changedFlags = this.changedFlags;
            ((ComposerImpl) composer).startReplaceableGroup(-483455358);
            ComposedLayout measurePolicyFactory = ColumnPolicies.columnMeasurePolicy(Alignments.Top, CoroutineKeys.DefaultKey, (ComposerImpl) composer);
            ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
            // The same three local keys are consumed again for the box node, so it reads current
            // values rather than reusing the density, owner and settings read here.
            DefaultConfig densityKey = Locals.DensityLocal;
            UnitConverter density = (UnitConverter) ((ComposerImpl) composer).consume(densityKey);
            DefaultConfig ownerKey = Locals.OwnerLocal;
            ContinuationHolder owner = (ContinuationHolder) ((ComposerImpl) composer).consume(ownerKey);
            DefaultConfig settingsKey = Locals.SettingsLocal;
            SettingsInfo settings = (SettingsInfo) ((ComposerImpl) composer).consume(settingsKey);
            DefaultsHolder.defaultValue.getClass();
            NodeFactory rowFactory = ComposeSetters.Constructor;
            ComposeLayout rowMeasureLayout = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            // The applier check is done once and its result reused for the box node, since both
            // nodes are emitted through this composer.
            boolean hasApplier = ((ComposerImpl) composer).applier instanceof ComposeApplier;
            if (!hasApplier) {
                // If throwNoApplier ever returns, throw null still raises a NullPointerException,
                // so this branch never falls through.
                PackUtils.throwNoApplier();
                throw null;
            }
            ((ComposerImpl) composer).prepareNode();
            // While inserting, a new node is built from rowFactory; otherwise the node already at
            // this position is reused.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(rowFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ((ComposerImpl) composer).reusing = false;
            ComposeCallback setPolicy = ComposeSetters.SetMeasurePolicy;
            // Setters run in the order policy, density, owner; the settings setter is not called
            // here but bound by bindAndWrap inside the dispatch call.
            ComposeHelpers.setValue((ComposerImpl) composer, measurePolicyFactory, setPolicy);
            ComposeCallback setDensity = ComposeSetters.SetDensity;
            ComposeHelpers.setValue((ComposerImpl) composer, density, setDensity);
            ComposeCallback setOwner = ComposeSetters.SetOwner;
            ComposeHelpers.setValue((ComposerImpl) composer, owner, setOwner);
            ComposeCallback setSettings = ComposeSetters.SetSettings;
            // The materialized modifier and the bound settings go through dispatchTwice with group
            // key 2058660585, the same key used for the box node below.
            LayoutUtils.dispatchTwice(0, rowMeasureLayout,
                    UiHelpers.bindAndWrap((ComposerImpl) composer, settings, setSettings, (ComposerImpl) composer),
                    (ComposerImpl) composer, 2058660585);
            // This scope object is the first argument of each slot lambda.
            RowScopeImpl noOp = RowScopeImpl.INSTANCE;
            ((ComposerImpl) composer).startReplaceableGroup(76440732);
            // A null slot emits nothing, yet its replaceable group is still opened and closed, so
            // each slot keeps its group key and position whether or not it is set.
            if (start != null) {
                long startPadding = this.startSpacing;
                ProvidedValue[] providers = new ProvidedValue[1];
                ColorValues colorValues = new ColorValues(startPadding);
                providers[0] = IconDefaults.DefaultShape.provides(colorValues);
                // The start and end slots share RowAlignedContent, told apart by the last
                // argument, 0 here and 2 for the end slot.
                ComposableContent2 boundContent = ChartUtils.composableLambda((ComposerImpl) composer, 934657765, new RowAlignedContent(noOp, start, changedFlags, 0));
                ComposeHelpers.provideValues(providers, boundContent, (ComposerImpl) composer, 56);
            }
            ((ComposerImpl) composer).endReplaceableGroup(false);
            ((ComposerImpl) composer).startReplaceableGroup(76441127);
            ComposableContent2 center = this.centerSlot;
            if (center != null) {
                long centerPadding = this.centerSpacing;
                ProvidedValue[] providers = new ProvidedValue[1];
                ColorValues colorValues = new ColorValues(centerPadding);
                providers[0] = IconDefaults.DefaultShape.provides(colorValues);
                // Unlike the other slots, the center lambda receives both the start and the center
                // slot.
                ComposableContent2 boundContent = ChartUtils.composableLambda((ComposerImpl) composer, 1845262876, new CenterContent(noOp, start, center, changedFlags, 1));
                ComposeHelpers.provideValues(providers, boundContent, (ComposerImpl) composer, 56);
            }
            ((ComposerImpl) composer).endReplaceableGroup(false);
            ((ComposerImpl) composer).startReplaceableGroup(76442077);
            ComposableContent2 end = this.endSlot;
            if (end != null) {
                long endPadding = this.endSpacing;
                ProvidedValue[] providers = new ProvidedValue[1];
                ColorValues colorValues = new ColorValues(endPadding);
                providers[0] = IconDefaults.DefaultShape.provides(colorValues);
                ComposableContent2 boundContent = ChartUtils.composableLambda((ComposerImpl) composer, 613970333, new RowAlignedContent(noOp, end, changedFlags, 2));
                ComposeHelpers.provideValues(providers, boundContent, (ComposerImpl) composer, 56);
            }
            ((ComposerImpl) composer).endReplaceableGroup(false);
            HorizontalAlignElement align = new HorizontalAlignElement(CoroutineKeys.CenterVertical);
            ((ComposerImpl) composer).startReplaceableGroup(733328855);
            ComposedLayout measurePolicy = BoxPolicies.boxMeasurePolicy(CoroutineKeys.SpacingKey, false, (ComposerImpl) composer);
            ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
            UnitConverter density1 = (UnitConverter) ((ComposerImpl) composer).consume(densityKey);
            ContinuationHolder owner1 = (ContinuationHolder) ((ComposerImpl) composer).consume(ownerKey);
            SettingsInfo settings1 = (SettingsInfo) ((ComposerImpl) composer).consume(settingsKey);
            ComposeLayout alignMeasure = androidx.compose.ui.layout.LayoutKt.materializerOf(align);
            if (!hasApplier) {
                PackUtils.throwNoApplier();
                throw null;
            }
            ((ComposerImpl) composer).prepareNode();
            // The box node is created from the same rowFactory as the outer node; only its measure
            // policy and modifier differ.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(rowFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ((ComposerImpl) composer).reusing = false;
            // As for the outer node, settings are bound through bindAndWrap in the dispatch call
            // rather than set here.
            ComposeHelpers.setValue((ComposerImpl) composer, measurePolicy, setPolicy);
            ComposeHelpers.setValue((ComposerImpl) composer, density1, setDensity);
            ComposeHelpers.setValue((ComposerImpl) composer, owner1, setOwner);
            LayoutUtils.dispatchTwice(0, alignMeasure,
                    UiHelpers.bindAndWrap((ComposerImpl) composer, settings1, setSettings, (ComposerImpl) composer),
                    (ComposerImpl) composer, 2058660585);
            long contentPadding = this.contentPadding;
            ProvidedValue[] providers = new ProvidedValue[1];
            ColorValues colorValues = new ColorValues(contentPadding);
            providers[0] = IconDefaults.DefaultShape.provides(colorValues);
            // The main content is wrapped with the same changedFlags as the slots.
            ComposableContent2 boundContent = ChartUtils.composableLambda((ComposerImpl) composer, -433542216, new ComposeContentLambda3(this.content, changedFlags, 1));
            ComposeHelpers.provideValues(providers, boundContent, (ComposerImpl) composer, 56);
            // Only these two calls follow the box content; this body issues no endReplaceableGroup
            // for the groups opened around the outer and box nodes.
            LayoutUtils.setFourFlags((ComposerImpl) composer, false, true, false, false);
            LayoutUtils.setFourFlags((ComposerImpl) composer, false, true, false, false);
        }
        // Unit is returned on both the skipped and the composed path.
        return Unit.INSTANCE;
    }

}
