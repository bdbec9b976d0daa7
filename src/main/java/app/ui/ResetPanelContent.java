package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

import java.util.Iterator;
import java.util.List;

public final class ResetPanelContent extends Lambda implements Function3 {
    public final ScreenScaleViewModel viewModel;
    public final NavigationHandler onAction;
    public final int index;


    public ResetPanelContent(ScreenScaleViewModel viewModel, NavigationHandler onAction, int i) {
        super(3);
        this.index = i;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Index 0 builds the density chip row. Any other index builds the filled tonal button
        // content.
        switch (index) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                VerticalAlignment alignment = CoroutineKeys.alignment;
                // The same 12 is used for the row spacing and for the padding on the row modifier.
                float padding = 12;
                Spacing spacing = Alignments.toSpacing(padding);
                Modifier2 modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(composer)), padding, 0.0F, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                ComposedLayout measurePolicy = RowLayoutFactory.measurePolicy(spacing, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i5 = composerImpl.compositeKeyHash;
                CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory nodeFactory = ComposeSetters.constructor;
                ComposeLayout materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
                // The row node is only emitted when the applier is a ComposeApplier.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    StateFactory.throwIllegalApplier();
                    throw null;
                } else {
                    composerImpl.startNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, measurePolicy, ComposeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, currentCompositionLocalMap, ComposeSetters.setCompositionLocalMap);
                    ComposeCallback function2 = ComposeSetters.reconcile;
                    // The key hash is written when inserting or when it differs from the one
                    // already recorded.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                        LayoutUtils.applyTwoValues(i5, composerImpl, i5, function2);
                    }
                    LayoutUtils.dispatchTwice(0, materializerOf, new ContentLambda4(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(1127270707);
                    // One chip is emitted per density option, in list order.
                    Iterator iterator = ((List) this.viewModel.densityOptions.getValue()).iterator();
                    while (iterator.hasNext()) {
                        int dp = ((Number) iterator.next()).intValue();
                        // While the dialog is shown and rotation is off, only options above the
                        // current density stay enabled. For example, with density 400 and options
                        // 320, 400 and 480, only 480 is enabled.
                        boolean enabled = !this.viewModel.isDialogShown() || this.viewModel.isRotationEnabled() || dp > this.viewModel.getDensity();
                        StateFactory.Chip(new ActionCoroutine(this.viewModel, dp, this.onAction, 2), modifier, enabled, null, null, null, null, null, null, ChartUtils.composableLambda(composerImpl, -670381010, new ChipLabelContent(dp, 1)), composerImpl, 805306416, 504);
                    }
                    // This closes the group opened before the chip loop. Starts and ends must stay
                    // balanced.
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(-825564280);
                    // The extra chip appears only while densityDpState is true, and it is always
                    // disabled.
                    if (((Boolean) this.viewModel.densityDpState.getValue()).booleanValue()) {
                        StateFactory.Chip(new TimerTickAction(this.viewModel, this.onAction, 1), modifier, false, null, null, null, null, null, null, ChartTextStyles.LabelStyle, composerImpl, 805306416, 508);
                    }
                    LayoutUtils.setFourFlags(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Tagged3 filledTonalButtonScope = (Tagged3) obj;
                Composer composer2 = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$FilledTonalButton");
                // If the caller gave no flags for the scope, 4 marks it changed and 2 unchanged.
                // Skipping is possible only when the flags masked with 91 equal 18.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer2).changed(filledTonalButtonScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A 24 spacer comes before the label. Spacers of 12 sit on both sides of the reset
                // text.
                ComposeHelpers.spacer(androidx.compose.foundation.layout.SizeKt.size(modifier, 24), 0L, composer2, 6, 2);
                float padding2 = 12;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, padding2), composer2);
                TextComposables.text(StringResources.stringResource(R.string.reset, composer2), UiHelpers.transformBy(filledTonalButtonScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122876);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, padding2), composer2);
                // The second text uses the color read from LocalContentColor.
                TextComposables.text(StringResources.stringResource(R.string.resetscale_hw, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((FrameStats) ((ComposerImpl) composer2).consume(FieldSelector.shared)).color, composer2, 0, 3072, 57342);
                // The switch is enabled only when auto-rotate is off. Its checked state comes from
                // wifiState.
                boolean z = !this.viewModel.isAutoRotate();
                SwitchControls.Switch((Boolean) this.viewModel.wifiState.getValue(), new ToggleHandler(this.viewModel, this.onAction, 0), null, z, null, null, composer2, 0, 52);
                return Unit.INSTANCE;
            }
        }
    }
}
