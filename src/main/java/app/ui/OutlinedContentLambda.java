/*
 * Composable body called with a modifier, the composer and change flags. Unless the composer can
 * skip, it emits a box node whose modifier is the given one with alpha taken from the elevation
 * value. It writes the measure policy and three composition locals into that node. It then draws
 * the content through SkinKt.draw with the current skin's shape and a border color. That color
 * depends on enabled, on pressed and on the interaction state collected from interactionSource.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class OutlinedContentLambda extends Lambda implements Function3 {
    public final float elevation;
    public final ColorScheme colors;
    public final boolean enabled;
    public final boolean pressed;
    public final SettingsKey interactionSource;
    public final int flags;
    public final ComposableContent2 content;
    public final int contentFlags;

    public OutlinedContentLambda(float f, ColorScheme bordercolors, boolean z, boolean z1, SettingsKey mutableinteractionsource, int i, ComposableContent2 content, int i1) {
        super(3);
        this.elevation = f;
        this.colors = bordercolors;
        this.enabled = z;
        this.pressed = z1;
        this.interactionSource = mutableinteractionsource;
        this.flags = i;
        this.content = content;
        this.contentFlags = i1;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        Modifier2 modifier = (Modifier2)object0;
        Composer composer = (Composer)object1;
        int changed = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerCore skipping;
        // If the low bits of changed say nothing about modifier, composer.changed adds 4 for a new
        // modifier or 2 for the same one; the body is skipped only when the value masked with 0x5B
        // equals 18 and the composer is skipping. For example, changed 16 with the same modifier
        // gives 18 and may skip, while a new modifier gives 20, which masks to 16 and recomposes.
        if((((changed & 14) == 0 ? changed | (((ComposerCore)composer).changed(modifier) ? 4 : 2) : changed) & 0x5B) == 18
                && (skipping = (ComposerCore)composer).isSkipping()) {
            skipping.skipToGroupEnd();
        }
        else {
            Modifier2 innerModifier = androidx.compose.ui.draw.AlphaKt.alpha(modifier, this.elevation);
            ComposableContent2 content = this.content;
            ComposerCore composerCore = (ComposerCore)composer;
            // Box layout node holding the content
            composerCore.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.defaultAlignment, false, composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            // The three locals are read before the node exists because they are written into it
            // right after it is created or reused.
            UnitConverter converter = (UnitConverter)composerCore.consume(Locals.localUnitConverter);
            ContinuationHolder holder = (ContinuationHolder)composerCore.consume(Locals.localContinuationHolder);
            SettingsInfo settings = (SettingsInfo)composerCore.consume(Locals.localSettingsInfo);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeSetters.factory;
            ComposeLayout materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(innerModifier);
            // Emission needs a ComposeApplier; any other applier goes to invalidApplier, and the
            // throw null after it ends that path if the call returns.
            if(!(composerCore.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }

            composerCore.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and updated by the setters below.
            if(composerCore.inserting) {
                composerCore.createNode(factory);
            }
            else {
                composerCore.useNode();
            }

            composerCore.reusing = false;
            ComposeHelpers.set(composerCore, measurePolicy, ComposeSetters.setMeasurePolicy);
            ComposeHelpers.set(composerCore, converter, ComposeSetters.setUnitConverter);
            ComposeHelpers.set(composerCore, holder, ComposeSetters.setContinuationHolder);
            LayoutUtils.applyWithOne(0, materializer, UiHelpers.bindAndWrap(composerCore, settings, ComposeSetters.setSettingsInfo, composerCore), composerCore, 2058660585);
            int flags = this.flags;
            int shifted = flags >> 6;
            ColorScheme bordercolors = this.colors;
            // Dereferences colors, so a null scheme fails here with a NullPointerException.
            bordercolors.getClass();
            SettingsKey mutableinteractionsource = this.interactionSource;
            Intrinsics.checkNotNullParameter(mutableinteractionsource, "interactionSource");
            composerCore.startReplaceableGroup(653850713);
            // Only bits 13 to 15 of flags reach the collector, as (flags >> 12) & 0xE, because the
            // other masked terms fall outside the bits kept by the final shift and mask; for
            // example, flags 0x6000 gives 6.
            MutableState interactionState = ComposeUtils.collectInteractionState(mutableinteractionsource, composerCore,
                    (flags >> 9 & 0x1C00 | (shifted & 0x380 | (shifted & 0xE | shifted & 0x70))) >> 6 & 0xE);
            // Border color: disabled, pressed, interacting or default
            SkinKt.draw(((ColorValues)LayoutUtils.rememberValue(!this.enabled ? bordercolors.disabledColor
                    : this.pressed ? bordercolors.pressedColor
                    : ((Boolean)interactionState.getValue()).booleanValue() ? bordercolors.interactedColor : bordercolors.defaultColor,
                    composerCore, false)).value,
                    ((SkinLink)composerCore.consume(FieldSelector.localSkin)).shape, content, composerCore, this.contentFlags >> 9 & 0x380, 0);
            LayoutUtils.setFourFlags(composerCore, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
