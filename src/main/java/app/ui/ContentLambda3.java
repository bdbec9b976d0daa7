package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

/**
 * Three-argument lambda. kind picks the content, and text is the string it shows.
 */
public final class ContentLambda3 extends Lambda implements Function3 {
    public final String text;
    public final int kind;

    public ContentLambda3(int kind, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                TextContent richTextScope = (TextContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                CoreUtils.checkNotNullParameter("$this$RichText", richTextScope);
                // If the bits under mask 14 are empty, the scope is checked on the composer and 4
                // or 2 is ORed in.
                if ((intValue & 14) == 0) {
                    intValue |= ((Sub) composer).changed(richTextScope) ? 4 : 2;
                }
                // Mask 91 giving 18 means the inputs are unchanged. If isSkipping() also holds, skipToGroupEnd
                // runs instead of re-emitting the text.
                if ((intValue & 91) == 18 && ((Sub) composer).isSkipping()) {
                    ((Sub) composer).skipToGroupEnd();
                } else {
                    TextComposables.text(richTextScope, this.text, null, null, composer, intValue & 14, 6);
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                animatedContent(animatedScope, composer2);
                return Unit.INSTANCE;
            default:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                animatedContent(animatedScope2, composer3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 shows a clickable surface. Every other kind, including 0 if called directly, builds
     * the bullet row.
     */
    public final void animatedContent(AnimatedScope animatedScope, Composer composer) {
        String str = this.text;
        switch (this.kind) {
            case 1:
                CoreUtils.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                Surfaces.ClickableSurfaceContent(null, null, 0L, 0L, 1, 0.0f, null, ChartUtils.slot(composer, -1386080928, new TextPreviewSlot(3, str)), composer, 12607488, 111);
                return;
            default:
                CoreUtils.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                Alignment alignment = CoroutineKeys.defaultAlignment;
                ModifierCompanion companion = ModifierCompanion.instance;
                Modifier2 fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                Sub sub = (Sub) composer;
                // These numeric group keys must stay the same between compositions and in this
                // order.
                sub.startReplaceableGroup(693286680);
                ComposedLayout measurePolicy = RowLayoutFactory.measurePolicy(Alignments.start, alignment, sub);
                sub.startReplaceableGroup(-1323940314);
                int keyHash = sub.compoundKeyHash;
                CompositionLocals locals = sub.getCurrentCompositionLocalMap();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory factory = ComposeSetters.constructor;
                ComposeLayout content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth);
                // If the applier is not a ComposeApplier, execution never goes past this branch.
                if (!(sub.applier instanceof ComposeApplier)) {
                    ComposerErrors.throwInvalidApplier();
                    throw null;
                }
                sub.startReusableNode();
                // inserting decides whether the node factory is passed in or the current node is
                // kept.
                if (sub.inserting) {
                    sub.createNode(factory);
                } else {
                    sub.useNode();
                }
                ComposeHelpers.setValue(sub, measurePolicy, ComposeSetters.setMeasurePolicy);
                ComposeHelpers.setValue(sub, locals, ComposeSetters.setLocals);
                ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting is set or the stored value differs
                // from keyHash.
                if (sub.inserting || !CoreUtils.areEqual(sub.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutUtils.applyTwoValues(keyHash, sub, keyHash, setKeyHash);
                }
                LayoutUtils.dispatchTwice(0, content, new ContentLambda4(sub), sub, 2058660585);
                // Spacers of 8 sit on both sides of the bullet.
                float spacing = 8;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, spacing), sub);
                TextComposables.text("\u2022", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sub, 6, 0, 131070);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, spacing), sub);
                // The weight is the constant 1, so this check never throws.
                if (!(1.0f > 0.0)) {
                    String message = LayoutUtils.appendFloat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The text takes the remaining row width. Its weight is capped at Float.MAX_VALUE.
                ComposeHelpers.weightedText(0, 0, sub, new LayoutWeightElement(ComposeHelpers.minFloat(1.0f, Float.MAX_VALUE), true), str);
                LayoutUtils.setFourFlags(sub, false, true, false, false);
                return;
        }
    }
}
