/*
 * Composable body of a padded, full-width row: a primary button running content, a weighted
 * spacer, then a secondary button running trailing. Both buttons share one active flag, true only
 * when fill is false and enabled is true. Before emitting anything, the row node is created or
 * reused, and its measure policy, composition locals and key hash are applied.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

public final class WeightedBoxContent extends Lambda implements ComposableContent2 {

   public final Function0 $content;
   public final boolean $enabled;
   public final boolean $fill;
   public final Function0 $trailing;


   public WeightedBoxContent(Function0 content, boolean fill, boolean enabled, Function0 trailing) {
      super(2);
      this.$content = content;
      this.$fill = fill;
      this.$enabled = enabled;
      this.$trailing = trailing;
   }

   @Override
   public final Object invoke2(Object first, Object second) {
      Composer composer = (Composer)first;
      // When the changed flags masked with 11 equal 2 and the composer reports skipping, the whole
      // group is skipped and nothing is emitted.
      if ((((Number)second).intValue() & 11) == 2) {
         Sub skipping = (Sub)composer;
         if (skipping.isSkipping()) {
            skipping.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      VerticalAlignment alignment = CoroutineKeys.centerVertically;
      // Full width, then passed through ZVRuGIfK.Utq, then padded by 16.
      Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.ZVRuGIfK.Utq(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)), 16);
      Function0 content = this.$content;
      Function0 trailing = this.$trailing;
      Sub sub = (Sub)composer;
      sub.startReplaceableGroup(693286680);
      ComposedLayout measurePolicy = RowLayoutFactory.rowMeasurePolicy(Alignments.start, alignment, sub);
      sub.startReplaceableGroup(-1323940314);
      int keyHash = sub.compoundKeyHash;
      CompositionLocals locals = sub.currentLocals();
      NodeFactory factory = ComposeSetters.defaultValue;
      ComposeLayout materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
      // Node creation needs the expected applier type; any other applier ends in invalidApplier.
      if (sub.applier instanceof ComposeApplier) {
         sub.startReusableNode();
         // While inserting, a new node is built from the factory; on recomposition the existing
         // node is reused.
         if (sub.inserting) {
            sub.createNode(factory);
         } else {
            sub.useNode();
         }

         ComposeHelpers.setValue(sub, measurePolicy, ComposeSetters.setMeasurePolicy);
         ComposeHelpers.setValue(sub, locals, ComposeSetters.setCompositionLocals);
         ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
         // The key hash is written only for a new node or when the remembered hash differs from
         // the current one.
         if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
            LayoutUtils.applyKeyHash(keyHash, sub, keyHash, setKeyHash);
         }

         LayoutUtils.materialize(0, materializer, new ContentLambda4(sub), sub, 2058660585);
         boolean active;
         // For example, fill false with enabled true activates both buttons, while fill true
         // disables both.
         if (!this.$fill && this.$enabled) {
            active = true;
         } else {
            active = false;
         }

         Helpers.primaryButton(content, null, active, null, null, null, null, null, null, ComposeConstants.primaryLambda, sub, 805306368, 506);
         if (!(1.0F > 0.0)) {
            String message = LayoutUtils.appendFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         } else {
            // The spacer's weight with fill true lets it take the free width, pushing the
            // secondary button to the row's end.
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(ComposeHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true), sub);
            // This repeats the same condition as above, so the secondary button gets the same
            // active value as the primary.
            if (this.$fill || !this.$enabled) {
               active = false;
            }

            Helpers.secondaryButton(trailing, null, active, null, null, null, null, null, null, ComposeConstants.secondaryLambda, sub, 805306368, 506);
            // Closes the groups opened for the row before returning.
            LayoutUtils.endGroups(sub, false, true, false, false);
            return Unit.INSTANCE;
         }
      } else {
         Helpers.invalidApplier();
         throw null;
      }
   }
}
