/*
 * Holds one of two composable blocks, picked by which constructor built the object. Variant 0
 * hands a color, a Metric and nested content to AppearanceScopeImpl.provide. Variant 1 draws a
 * full-width column, centred on both axes, holding a size-24 tinted icon, a spacer of height 12
 * and a text in the body style. The fields navController and onInstall are typed Object and hold
 * whatever their constructor stored, so render casts them back according to variant. A wrong
 * pairing of variant and field contents would fail with ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

public final class BatteryTextBlock extends Lambda implements ComposableContent2 {
    /**
     * Set to 0 by the Metric constructor and to 1 by the icon constructor; no other value is ever
     * assigned.
     */
    public final int variant;
    public final long color;
    /**
     * Holds the Metric in variant 0 and the ImageVector in variant 1.
     */
    public final Object navController;
    /**
     * Holds the nested content in variant 0 and the text string in variant 1.
     */
    public final Object onInstall;

    /**
     * Builds variant 0, which only forwards its arguments to a provider.
     */
    public BatteryTextBlock(long color, Metric style, ComposableContent2 content) {
        super(2);
        variant = 0;
        this.color = color;
        navController = style;
        onInstall = content;
    }

    @Override
    public final Object invoke2(Object o, Object o1) {
        Unit result = Unit.INSTANCE;
        // Both branches call render, which switches on variant itself.
        switch (variant) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return result;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return result;
        }
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        Object second = onInstall;
        Object first = navController;
        switch (variant) {
            case 0:
                // When the caller's change bits under mask 0xb equal 2 and the composer is
                // skipping, the whole group is skipped.
                if ((changed & 0xb) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                // The color, Metric and content are passed on unchanged, with zero flags for both
                // bit sets.
                AppearanceScopeImpl.provide(color, (Metric) first, (ComposableContent2) second, composer, 0, 0);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        Sub sub = (Sub) composer;
                        if (sub.isSkipping()) {
                            sub.skipToGroupEnd();
                            return;
                        }
                    }
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column fills the available width; the arrangement and alignment below
                    // centre its children in both directions.
                    FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    VerticalArrangement arrangement = Arrangements.CENTER;
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    ImageVector icon = (ImageVector) first;
                    // The same string is the icon's second argument and the visible text.
                    String text = (String) second;
                    long tint = color;
                    Sub sub = (Sub) composer;
                    sub.startReplaceableGroup(-483455358);
                    MeasurePolicySpec measurePolicy = ColumnPolicies.columnPolicy(arrangement, alignment, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int keyHash = sub.compoundKeyHash;
                    LocalsMap locals = sub.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposeLayout materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                    // As in the other column builders, the node can only be emitted into a
                    // NodeApplier.
                    if (!(sub.applier instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(factory);
                    } else {
                        sub.useNode();
                    }
                    ComposeHelpers.applySetter(sub, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.applySetter(sub, locals, NodeSetters.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs.
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                        LayoutUtils.updateKeyHash(keyHash, sub, keyHash, keyHashSetter);
                    }
                    LayoutUtils.applyMaterializer(0, materializer, new ContentLambda4(sub), sub, 2058660585);
                    // The icon is fixed at size 24 and tinted with the stored color.
                    IconComposable.Icon(icon, text, androidx.compose.foundation.layout.SizeKt.size(modifier, 24), tint, sub, 384,
                            0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(
                            modifier, 12), sub);
                    // The text style is read from the shared composition local at the moment of
                    // composition.
                    Metric bodyStyle = ((FrameStats) sub.readLocal(FieldSelector.shared)).bodyStyle;
                    // The text is limited to 90 percent of the column width, so a margin is left
                    // beside it.
                    TextComposables.text(text, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.9F), 0L, 0L, null,
                            null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, bodyStyle, sub, 48,
                            3120, 54780);
                    // Closes the column's groups and node in one call; it must match the two
                    // groups and the node opened above.
                    LayoutUtils.endColumnGroups(sub, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Builds variant 1 from an icon, its text and a tint color.
     */
    public BatteryTextBlock(ImageVector icon, String text, long color) {
        super(2);
        variant = 1;
        navController = icon;
        onInstall = text;
        this.color = color;
    }
}
