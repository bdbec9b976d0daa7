/*
 * A Compose content lambda that takes the alternate text, a Composer and change flags. It emits
 * one layout node whose measure policy is built from the stored color and shape state. Inside that
 * node it runs the stored icon's renderer with the text style and the text. Change flags decide
 * the work: when the text is unchanged and the composer may skip, it only jumps to the group end.
 * Otherwise it builds the node and content, and the group and node calls must stay balanced.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AlternateTextContent extends Lambda implements Function3 {
    public final IconDefaults2 icon;
    public final UnitConverter textStyle;
    public final long color;
    public final MutableState shape;

    public AlternateTextContent(IconDefaults2 icon, UnitConverter tStyle, long color, MutableState shape) {
        super(3);
        this.icon = icon;
        this.textStyle = tStyle;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object text, Object composerArg, Object changedArg) {
        String alternateText = (String) text;
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(alternateText, "alternateText");
        ComposerImpl composerImpl;
        // With no change info for the text in the low bits, compare it with the remembered value:
        // 4 marks it changed, 2 marks it the same.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) $composer).changed(alternateText) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 and the composer reports it may skip; in
        // that case skipToGroupEnd keeps the previous output.
        if ((changed & 0x5b) != 18 || !((composerImpl = (ComposerImpl) $composer).isSkipping())) {
            SizeCachingMeasurePolicy policy = new SizeCachingMeasurePolicy(this.color, this.shape);
            ComposerImpl composerImpl1 = (ComposerImpl)$composer;
            composerImpl1.startGroup(-1323940314);
            ModifierCompanion modifier = ModifierCompanion.companion;
            UnitConverter density = (UnitConverter)composerImpl1.consume(Locals.density);
            ContinuationHolder viewConfiguration = (ContinuationHolder)composerImpl1.consume(Locals.layoutDirection);
            SettingsInfo settings = (SettingsInfo)composerImpl1.consume(Locals.settings);
            DefaultsHolder.defaultValue.getClass();
            NodeFactory constructor = ComposeSetters.constructor;
            ComposeLayout layout = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // The node-building steps below need the expected applier; any other applier goes to
            // throwNoApplier instead.
            if (!(composerImpl1.applier instanceof ComposeApplier)) {
                ComposeChecks.throwNoApplier();
                throw null;
            }
            composerImpl1.startNode();
            // On first insertion a fresh node is created with the constructor; on recomposition
            // the existing node is reused.
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor);
            } else {
                composerImpl1.useNode();
            }
            // The measure policy set here is the one built from the stored color and shape, so
            // changing either changes how the node measures.
            ComposeHelpers.setNode(composerImpl1, policy, ComposeSetters.setMeasurePolicy);
            ComposeHelpers.setNode(composerImpl1, density, ComposeSetters.setDensity);
            ComposeHelpers.setNode(composerImpl1, viewConfiguration, ComposeSetters.setViewConfiguration);
            ComposeHelpers.setNode(composerImpl1, settings, ComposeSetters.setSettings);
            LayoutUtils.dispatchTwice(0, layout, new ContentLambda4(composerImpl1), composerImpl1, 2058660585);
            Function4 renderer = this.icon.renderer;
            // Shifting by 3 and masking with 0x70 moves the text's change bits into the renderer's
            // second-argument slot; e.g. changed 4 becomes 4 << 3 = 32, which survives the mask.
            Integer changedFlags = changed << 3 & 0x70;
            renderer.invoke(this.textStyle, alternateText, composerImpl1, changedFlags);
            // These three endGroup calls must stay balanced with the group and node opened above;
            // dropping or reordering one corrupts the composer's group structure.
            composerImpl1.endGroup(false);
            composerImpl1.endGroup(true);
            composerImpl1.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
