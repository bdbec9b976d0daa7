/*
 * Provides two composable bodies, chosen by kind. Kind 0 passes enabled, the fixed tag "info" and
 * InfoSectionContent.BODY to InfoSection. Any other kind builds a box that holds a padded row and
 * then an animated block driven by enabled. The row contains a migration icon, a gap and a
 * weighted column with a title and a description taken from string resources. invoke2 unboxes the
 * changed flags and forwards them to compose, which switches on kind again.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

/**
 * Each instance renders exactly one of the two bodies; kind and enabled are fixed at construction
 * and read again on every recomposition.
 */
public final class OnboardingContent extends Lambda implements ComposableContent2 {
    public final int kind;
    public final boolean enabled;

    /**
     * Any kind other than 0 selects the migration layout.
     */
    public OnboardingContent(int i, boolean z) {
        super(2);
        this.kind = i;
        this.enabled = z;
    }

    /**
     * Both branches unbox the changed flags and call compose, so this switch does not affect the
     * outcome; the result is always Unit.
     */
    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void compose(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skips when the masked flags equal 2 (nothing changed, no forced recompose) and
                // the composer can skip: changed 2 skips, changed 3 does not.
                if ((changed & 11) == 2) {
                    ComposerImpl composeImpl = (ComposerImpl) composer;
                    if (composeImpl.getSkipping()) {
                        composeImpl.skipToGroupEnd();
                        return;
                    }
                }
                // enabled is the only input that varies here; the "info" tag and the body are
                // constants.
                InfoSection.show(this.enabled, null, null, null, "info", null, InfoSectionContent.BODY, composer, 1597440, 46);
                return;
            default:
                // Same skip rule as kind 0.
                if ((changed & 11) == 2) {
                    ComposerImpl composeImpl2 = (ComposerImpl) composer;
                    if (composeImpl2.getSkipping()) {
                        composeImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composeImpl3 = (ComposerImpl) composer;
                // Outer box on the bare ModifierRoot; it holds the row first and then the animated
                // block.
                composeImpl3.startReplaceableGroup(733328855);
                ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                ComposedLayout boxPolicy = BoxPolicies.measurePolicy(LayoutConstants.BOX_ALIGNMENT, false, composeImpl3);
                composeImpl3.startReplaceableGroup(-1323940314);
                // Key hash and locals are captured before startNode so they can be written into
                // the box node below.
                int boxKeyHash = composeImpl3.compoundKeyHash;
                LocalValueMap boxLocals = composeImpl3.currentLocalMap();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposeLayout boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierRoot);
                // Layout nodes can only be emitted under a ComposeApplier; otherwise
                // invalidApplier is called and this path ends in a throw.
                if (!(composeImpl3.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composeImpl3.startNode();
                // A new node is created on first composition and the existing one is reused
                // afterwards.
                if (composeImpl3.inserting) {
                    composeImpl3.createNode(nodeFactory);
                } else {
                    composeImpl3.useNode();
                }
                ComposeHelpers.setNodeValue(composeImpl3, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.setNodeValue(composeImpl3, boxLocals, NodeSetters.SET_LOCALS);
                NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                // The key hash is written only on insert or when it differs from the remembered
                // value.
                if (composeImpl3.inserting || !Intrinsics.areEqual(composeImpl3.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeSupport.applyKeyHash(boxKeyHash, composeImpl3, boxKeyHash, keyHashSetter);
                }
                // Applies the box's modifier content and opens its content group before the row is
                // emitted.
                ComposeSupport.materializeContent(0, boxContent, new NodeUpdater(composeImpl3), composeImpl3, 2058660585);
                VerticalAlignment rowAlignment = LayoutConstants.ROW_ALIGNMENT;
                float f = 16;
                // The row is padded 16 on every side; the same 16 later sets the gap between icon
                // and text.
                Modifier2 rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierRoot, f);
                composeImpl3.startReplaceableGroup(693286680);
                // The row uses the default arrangement, and ROW_ALIGNMENT places its children
                // vertically.
                ComposedLayout rowPolicy = RowPolicies.measurePolicy(Arrangements.ROW_DEFAULT, rowAlignment, composeImpl3);
                composeImpl3.startReplaceableGroup(-1323940314);
                int rowKeyHash = composeImpl3.compoundKeyHash;
                LocalValueMap rowLocals = composeImpl3.currentLocalMap();
                ComposeLayout rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(composeImpl3.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composeImpl3.startNode();
                if (composeImpl3.inserting) {
                    composeImpl3.createNode(nodeFactory);
                } else {
                    composeImpl3.useNode();
                }
                ComposeHelpers.setNodeValue(composeImpl3, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.setNodeValue(composeImpl3, rowLocals, NodeSetters.SET_LOCALS);
                // As for the box, the key hash is rewritten only when inserting or when it has
                // changed.
                if (composeImpl3.inserting || !Intrinsics.areEqual(composeImpl3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeSupport.applyKeyHash(rowKeyHash, composeImpl3, rowKeyHash, keyHashSetter);
                }
                // The row invokes its modifier content and then opens its own content group.
                rowContent.invoke(new NodeUpdater(composeImpl3), composeImpl3, 0);
                composeImpl3.startReplaceableGroup(2058660585);
                // Icon sized 28 by 28 from UiAssets.migrationIcon.
                IconComposable.Icon(UiAssets.migrationIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifierRoot, 28), 0L, composeImpl3, 432, 8);
                // Fixed 16-wide gap between the icon and the text column.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifierRoot, f), composeImpl3);
                if (1.0f <= 0.0f) {
                    throw new IllegalArgumentException(LayoutUtils.appendFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // Weight 1 with fill true makes the text column take whatever width the row has
                // left after the icon and the spacer; coerceAtMost keeps the weight at or below
                // Float.MAX_VALUE.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(ComposeHelpers.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                composeImpl3.startReplaceableGroup(-483455358);
                // The text column uses the default arrangement and COLUMN_ALIGNMENT, and its only
                // modifier is the weight.
                ComposedLayout columnPolicy = ColumnPolicies.measurePolicy(Arrangements.COLUMN_DEFAULT, LayoutConstants.COLUMN_ALIGNMENT, composeImpl3);
                composeImpl3.startReplaceableGroup(-1323940314);
                int columnKeyHash = composeImpl3.compoundKeyHash;
                LocalValueMap columnLocals = composeImpl3.currentLocalMap();
                ComposeLayout columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(layoutWeightElement);
                if (!(composeImpl3.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composeImpl3.startNode();
                if (composeImpl3.inserting) {
                    composeImpl3.createNode(nodeFactory);
                } else {
                    composeImpl3.useNode();
                }
                ComposeHelpers.setNodeValue(composeImpl3, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.setNodeValue(composeImpl3, columnLocals, NodeSetters.SET_LOCALS);
                if (composeImpl3.inserting || !Intrinsics.areEqual(composeImpl3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeSupport.applyKeyHash(columnKeyHash, composeImpl3, columnKeyHash, keyHashSetter);
                }
                // Applies the weight modifier content and opens the column's content group.
                ComposeSupport.materializeContent(0, columnContent, new NodeUpdater(composeImpl3), composeImpl3, 2058660585);
                // Title text, styled with titleStyle from the FieldSelector.shared composition
                // local, read at this point in composition.
                TextComposables.text(StringResources.stringResource(R.string.onboarding_migrate_data, composeImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((FrameStats) composeImpl3.consume(FieldSelector.shared)).titleStyle, composeImpl3, 0, 3072, 57342);
                // An 8-high gap separates the title from the description.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierRoot, 8), composeImpl3);
                // The description uses bodyStyle from the same composition local.
                TextComposables.text(StringResources.stringResource(R.string.onboarding_migrate_data_description, composeImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((FrameStats) composeImpl3.consume(FieldSelector.shared)).bodyStyle, composeImpl3, 0, 3072, 57342);
                // Closes the text column and then the row; the order must mirror the opens.
                ComposeSupport.endGroups(composeImpl3, false, true, false, false);
                ComposeSupport.endGroups(composeImpl3, false, true, false, false);
                // The animated block is a sibling of the row inside the box; it is driven by
                // enabled and rendered with MigrationContent.BODY.
                ElementVisitor.animatedContent(this.enabled, null, null, null, null, MigrationContent.BODY, composeImpl3, 196608, 30);
                // Closes the box, which is the last layout still open.
                ComposeSupport.endGroups(composeImpl3, false, true, false, false);
                return;
        }
    }
}
