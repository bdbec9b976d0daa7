/*
 * Composes one of two settings switch rows, chosen by the variant fixed at construction. Each row
 * is a column padded by 12 that holds a switch and a description text. Variant 0 is the doze_mode
 * switch, gated by the view model's active state. Any other variant is the auto_psave switch,
 * which also depends on the settings holder's enabled flag and its autoSaveState. Both rows read
 * the view model and the settings holder on each composition, so they follow those objects'
 * current values.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class DozeSection extends Lambda implements ComposableContent2 {
    public final int variant;
    /**
     * Supplies isActive, which gates both switches.
     */
    public final AdvancedAiViewModel state;
    /**
     * Supplies isEnabled and autoSaveState; each combines with the view model's active state
     * before it reaches a switch.
     */
    public final SettingsHolder settings;

    public DozeSection(AdvancedAiViewModel advancedAiViewModel, SettingsHolder settingsHolder, int i) {
        // The arity of 2 matches invoke2, which takes the composer and the int flags.
        super(2);
        this.variant = i;
        this.state = advancedAiViewModel;
        this.settings = settingsHolder;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, because Content itself switches on variant; any value
        // other than 0 gives the auto-save row.
        switch (variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        switch (variant) {
            case 0: {
                Sub sub = (Sub) composer;
                // When these flag bits report no change and the composer is skipping, the group is
                // skipped and its earlier output is kept.
                if ((i & 11) == 2 && sub.getSkipping()) {
                    sub.skipToGroupEnd();
                    return;
                }
                Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
                HorizontalAlignment horizontal = CoroutineKeys.DEFAULT_HORIZONTAL;
                sub.startReplaceableGroup(-483455358);
                ComposedLayout measurePolicy = ColumnPolicies.measurePolicy(Alignments.COLUMN_ARRANGEMENT, horizontal, sub);
                sub.startReplaceableGroup(-1323940314);
                int keyHash = sub.compoundKeyHash;
                CompositionLocals locals = sub.currentCompositionLocalMap();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory nodeFactory = ComposeSetters.NODE_FACTORY;
                ComposeLayout layout = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                // The column node only works with a ComposeApplier, so any other applier ends
                // composition before a node is created.
                if (!(sub.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                sub.startReusableNode();
                // A node is created only on the first insertion; on recomposition the existing
                // node is reused and only its setters are applied.
                if (sub.inserting) {
                    sub.createNode(nodeFactory);
                } else {
                    sub.useNode();
                }
                ComposeHelpers.update(sub, measurePolicy, ComposeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.update(sub, locals, ComposeSetters.SET_LOCALS);
                ComposeCallback callback = ComposeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when inserting, or when the stored value differs from
                // the current hash.
                if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutUtils.applyCompositeKeyHash(keyHash, sub, keyHash, callback);
                }
                UiHelpers.invokeMaterializer(sub, layout, sub, 0, 2058660585);
                // The first flag is isActive; the second is true only when isActive and isEnabled
                // are both true, so it can never be true while the first is false.
                CheckboxFunctions.switchRow(0, 2, sub, null, StringResources.load(R.string.doze_mode, sub), this.state.isActive(), this.settings.isEnabled() && this.state.isActive());
                ComposeHelpers.descriptionText(0, 1, sub, null, StringResources.load(R.string.doze_sub_describtion, sub));
                // Closes the groups and node opened for the column, so the composer's group
                // nesting stays balanced.
                LayoutUtils.endLayoutGroups(sub, false, true, false, false);
                return;
            }
            default: {
                Sub sub = (Sub) composer;
                // The same skip rule applies to the auto-save row.
                if ((i & 11) == 2 && sub.getSkipping()) {
                    sub.skipToGroupEnd();
                    return;
                }
                Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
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
                // The first flag requires isActive and isEnabled; the second also requires
                // autoSaveState. For example, active true, enabled true and autoSaveState false
                // give true and false.
                CheckboxFunctions.switchRow(0, 2, sub, null, StringResources.load(R.string.auto_psave, sub), this.state.isActive() && this.settings.isEnabled(), ((Boolean) this.settings.autoSaveState.getValue()).booleanValue() && this.state.isActive() && this.settings.isEnabled());
                ComposeHelpers.descriptionText(0, 1, sub, null, StringResources.load(R.string.auto_psave_desc, sub));
                // Closes this column's groups and node, like the doze branch does.
                LayoutUtils.endLayoutGroups(sub, false, true, false, false);
                return;
            }
        }
    }
}
