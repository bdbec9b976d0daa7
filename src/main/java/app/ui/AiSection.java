/*
 * Composes one of three pieces of UI around an AdvancedAiViewModel, chosen by the variant fixed at
 * construction. Variant 0 animates a content lambda into view when a remembered derived state and
 * isAiEnabled are both true. Variant 1 lays out a row padded by 16 with a start button, a weighted
 * level label and an end button. Any other variant builds a column padded by 12 with the enable_ai
 * switch and the ai_off_detail description. invoke2 unpacks the composer and the int flags and
 * passes them to Content, which reads the view model again on each composition.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.IntState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

/**
 * A two-argument lambda whose single Content method branches on variant, so one class serves all
 * three layouts.
 */
public final class AiSection extends Lambda implements ComposableContent2 {
    /**
     * Only 0 and 1 have their own branches; every other value, negative ones included, falls to
     * the default column.
     */
    public final int variant;
    /**
     * Read inside Content on each composition, so the UI reflects the view model's state at that
     * moment.
     */
    public final AdvancedAiViewModel state;

    public AiSection(AdvancedAiViewModel advancedAiViewModel, int i) {
        // The arity of 2 matches invoke2, which takes the composer and the int flags.
        super(2);
        this.variant = i;
        this.state = advancedAiViewModel;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, because Content does its own switch on variant; the
        // result is always Unit.
        switch (variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                Sub sub = (Sub) composer;
                // When these flag bits report no change and the composer is skipping, the group is
                // skipped and its earlier output is kept.
                if ((i & 11) == 2 && sub.getSkipping()) {
                    sub.skipToGroupEnd();
                    return;
                }
                sub.startReplaceableGroup(1667492448);
                Object remembered = sub.rememberedValue();
                // EMPTY marks a slot with nothing stored yet, so the derived state is built only
                // on the first pass and the same object is reused afterwards.
                if (remembered == CoroutineKeys.EMPTY) {
                    remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new EllipsisCheck(this.state, 0));
                    sub.updateRememberedValue(remembered);
                }
                androidx.compose.runtime.State visibleState = (androidx.compose.runtime.State) remembered;
                // The group must close before animatedVisibility runs, so the remembered slot
                // stays matched to its group on later passes.
                sub.endReplaceableGroup(false);
                // Both conditions must hold: if the derived value is true but isAiEnabled is
                // false, the content stays hidden.
                VisibilityFunctions.animatedVisibility(((Boolean) visibleState.getValue()).booleanValue() && this.state.isAiEnabled(), null, Transitions.DEFAULT_ENTER, null, "fdeicongear", null, ChartUtils.composableLambda(sub, -2089762035, new OnboardingLambda(3, this.state)), sub, 1597824, 42);
                return;
            }
            case 1: {
                Sub sub = (Sub) composer;
                if ((i & 11) == 2 && sub.getSkipping()) {
                    sub.skipToGroupEnd();
                    return;
                }
                RowArrangement arrangement = Alignments.ROW_ARRANGEMENT;
                VerticalAlignment verticalAlignment = CoroutineKeys.DEFAULT_VERTICAL;
                // Row content is inset by 16 on every side; the default column branch uses 12.
                Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16);
                sub.startReplaceableGroup(693286680);
                ComposedLayout measurePolicy = RowLayoutFactory.measurePolicy(arrangement, verticalAlignment, sub);
                sub.startReplaceableGroup(-1323940314);
                int keyHash = sub.compoundKeyHash;
                CompositionLocals locals = sub.currentCompositionLocalMap();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory nodeFactory = ComposeSetters.NODE_FACTORY;
                ComposeLayout layout = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                // The row node only works with a ComposeApplier, so any other applier ends
                // composition here rather than building a broken tree.
                if (!(sub.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                sub.startReusableNode();
                // A node is created only on the first insertion; on recomposition the existing one
                // is reused and only its setters are applied.
                if (sub.inserting) {
                    sub.createNode(nodeFactory);
                } else {
                    sub.useNode();
                }
                ComposeHelpers.update(sub, measurePolicy, ComposeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.update(sub, locals, ComposeSetters.SET_LOCALS);
                ComposeCallback callback = ComposeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when inserting, or when the stored value no longer
                // equals the current hash, so unchanged passes skip that write.
                if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutUtils.applyCompositeKeyHash(keyHash, sub, keyHash, callback);
                }
                UiHelpers.invokeMaterializer(sub, layout, sub, 0, 2058660585);
                // The first argument is true only when the level is exactly 10; for 11 it is
                // false.
                AppScreens.startButton(this.state.level.getIntValue() == 10, null, sub, 0, 2);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 8), sub);
                boolean customLevel = this.state.isCustomLevel();
                IntState level = this.state.level;
                // Falls back to 10 unless a custom level is set.
                int value = customLevel ? level.getIntValue() : 10;
                float f = 0;
                // The weight of 1.0 is compared with 0; 1.0 is greater, so nothing is thrown and
                // the label gets weight 1.
                if (!((1.0f > f ? 1 : (1.0f == f ? 0 : -1)) > 0)) {
                    throw new IllegalArgumentException(LayoutUtils.appendFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // With the weight element and its fill flag set to true, the label takes the width
                // left after both buttons and the two 8-wide spacers.
                ComposeHelpers.valueLabel(value, new LayoutWeightElement(ComposeHelpers.coerceWeight(1.0f, Float.MAX_VALUE), true), sub, 0, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 8), sub);
                // The first argument is true once the level reaches 600; 599 gives false and 600
                // or more gives true.
                AppScreens.endButton(level.getIntValue() >= 600, null, sub, 0, 2);
                // Closes the groups and node opened for the row, so the composer's group nesting
                // stays balanced.
                LayoutUtils.endLayoutGroups(sub, false, true, false, false);
                return;
            }
            default: {
                Sub sub = (Sub) composer;
                if ((i & 11) == 2 && sub.getSkipping()) {
                    sub.skipToGroupEnd();
                    return;
                }
                // Padding of 12 on every side wraps both the switch and the description below it.
                Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 12);
                HorizontalAlignment horizontal = CoroutineKeys.DEFAULT_HORIZONTAL;
                sub.startReplaceableGroup(-483455358);
                ComposedLayout measurePolicy = ColumnPolicies.measurePolicy(Alignments.COLUMN_ARRANGEMENT, horizontal, sub);
                sub.startReplaceableGroup(-1323940314);
                int keyHash = sub.compoundKeyHash;
                CompositionLocals locals = sub.currentCompositionLocalMap();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory nodeFactory = ComposeSetters.NODE_FACTORY;
                ComposeLayout layout = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!(sub.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                sub.startReusableNode();
                if (sub.inserting) {
                    sub.createNode(nodeFactory);
                } else {
                    sub.useNode();
                }
                ComposeHelpers.update(sub, measurePolicy, ComposeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.update(sub, locals, ComposeSetters.SET_LOCALS);
                ComposeCallback callback = ComposeSetters.SET_COMPOSITE_KEY_HASH;
                if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutUtils.applyCompositeKeyHash(keyHash, sub, keyHash, callback);
                }
                UiHelpers.invokeMaterializer(sub, layout, sub, 0, 2058660585);
                // The first flag is always false here, and the second follows isAiEnabled on each
                // composition.
                CheckboxFunctions.switchRow(0, 6, sub, null, StringResources.load(R.string.enable_ai, sub), false, this.state.isAiEnabled());
                // The ai_off_detail text is shown under the switch whether AI is on or off.
                ComposeHelpers.descriptionText(0, 1, sub, null, StringResources.load(R.string.ai_off_detail, sub));
                LayoutUtils.endLayoutGroups(sub, false, true, false, false);
                return;
            }
        }
    }
}
