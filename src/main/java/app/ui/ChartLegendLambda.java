/*
 * Replays a bordered, clickable box around caller content as a two-argument composable lambda.
 * invoke2 may skip when nothing changed. Otherwise it builds the modifier chain, opens two
 * replaceable groups, and reads the density, owner and settings locals. It then emits or reuses
 * one layout node with those values, runs the captured content and closes the groups.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ChartLegendLambda extends Lambda implements ComposableContent2 {
    public final Modifier2 $modifier;
    public final Shape $illustration;
    public final long $verticalPadding;
    public final float $horizontalPadding;
    public final BorderStroke $border;
    public final float $borderWidth;
    public final boolean $enabled;
    public final ChannelEmitter $indication;
    public final boolean $selected;
    public final Function0 $onDoubleClick;
    public final ComposableContent2 $content;
    public final int $$changed;

    public ChartLegendLambda(Modifier2 modifier2, Shape chartColorScheme, long l, float f, int n, BorderStroke borderSpec, float f2, boolean bl, ChannelEmitter channelEmitter, boolean bl2, Function0 actionFunction, ComposableContent2 composableBlock, int n2) {
        super(2);
        this.$modifier = modifier2;
        this.$illustration = chartColorScheme;
        this.$verticalPadding = l;
        this.$horizontalPadding = f;
        this.$border = borderSpec;
        this.$borderWidth = f2;
        this.$enabled = bl;
        this.$indication = channelEmitter;
        this.$selected = bl2;
        this.$onDoubleClick = actionFunction;
        this.$content = composableBlock;
        this.$$changed = n2;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // Masking with 0xB keeps bits 0, 1 and 3. Only a result of exactly 2, as for n = 6 (6 & 11
        // = 2), allows skipping, and then only if the composer reports that it is skipping.
        if ((n & 0xB) == 2) {
            ActiveComposer activeComposer = (ActiveComposer)composer;
            if (activeComposer.skipping()) {
                activeComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The chain is built inside out. The base modifier first gets the shape, the resolved
        // padding and the stroke. The clickable wrapper then adds enabled state, indication, an
        // elevation remembered at 0, selection and the double-click action.
        Modifier2 modifier2 = SurfaceHelpers.buildModifier(BorderedClickableKt.applyBorder(ModifierUtils.toModifier(this.$modifier), this.$illustration, BorderedClickableKt.resolvePadding(this.$verticalPadding, this.$horizontalPadding, composer), this.$border, this.$borderWidth), this.$enabled, this.$indication, ElevationDefaults.rememberElevation(0.0f, composer, 0, 7), this.$selected, null, this.$onDoubleClick);
        ActiveComposer composer2 = (ActiveComposer)composer;
        composer2.startReplaceableGroup(733328855);
        ComposedLayout composedLayout = BoxPolicies.boxMeasurePolicy(CoroutineKeys.context, true, composer2);
        composer2.startReplaceableGroup(-1323940314);
        UnitConverter unitConverter = (UnitConverter)composer2.consume(Locals.density);
        ContinuationHolder continuationHolder = (ContinuationHolder)composer2.consume(Locals.owner);
        SettingsInfo settingsInfo = (SettingsInfo)composer2.consume(Locals.settings);
        DefaultsHolder.defaultValue.getClass();
        NodeFactory nodeFactory = ComposeSetters.constructor;
        ComposeLayout composeLayout = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
        int n2 = composer2.applier instanceof ComposeApplier ? 1 : 0;
        if (n2 != 0) {
            composer2.startNode();
            // While inserting, a fresh node is created; on later passes the existing node is
            // reused.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            ComposeHelpers.set(composer2, composedLayout, ComposeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer2, unitConverter, ComposeSetters.setDensity);
            ComposeHelpers.set(composer2, continuationHolder, ComposeSetters.setOwner);
            LayoutUtils.dispatchTwice(0, composeLayout, UiHelpers.bindAndWrap(composer2, settingsInfo, ComposeSetters.setSettings, composer2), composer2, 2058660585);
            // Content flags are $$changed shifted right by 3 and masked with 0xE; for $$changed =
            // 56 that gives 7 & 14 = 6.
            this.$content.invoke2(composer2, (Object)(this.$$changed >> 3 & 0xE));
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
            return Unit.INSTANCE;
        } else {
            // Without a ComposeApplier no node can be emitted; throw null keeps this branch from
            // returning normally even if the helper call returns.
            SurfaceHelpers.invalidApplier();
            throw null;
        }
    }
}
