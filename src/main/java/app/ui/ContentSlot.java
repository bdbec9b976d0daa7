package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.jvm.functions.Function1;

public final class ContentSlot extends Lambda implements ComposableContent2 {
   public final int tag;
   public final ComposableContent2 content;
   public final Modifier2 modifier;
   public final int changed;

   public ContentSlot(ComposableContent2 content, Modifier2 modifier, int changed) {
      super(2);
      this.tag = 0;
      this.content = content;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke2(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch (this.tag) {
         case 0:
            this.Content((Composer)p1, ((Number)p2).intValue());
            return unit;
         default:
            this.Content((Composer)p1, ((Number)p2).intValue());
            return unit;
      }
   }

   public final void Content(Composer composer, int flags) {
      Modifier2 modifier = this.modifier;
      int tag = this.tag;
      ComposableContent2 content = this.content;
      int changed = this.changed;
      switch (tag) {
         case 0:
            // Skips only when the low flag bits equal 2 and the composer reports skipping.
            // Otherwise the content is recomposed.
            if ((flags & 11) == 2) {
               Sub sub = (Sub)composer;
               if (sub.getSkipping()) {
                  sub.skipToGroupEnd();
                  return;
               }
            }

            // Shows the given content, or the fallback when there is none
            if (content == null) {
               // Each branch opens its own replaceable group with a distinct key and closes it
               // before returning, so switching between fallback and content replaces the whole
               // group.
               Sub sub = (Sub)composer;
               sub.startReplaceableGroup(1275643833);
               // Shifts the caller's flags to line up with the callee's first parameter, e.g.
               // changed 112 gives 112 >> 3 & 14 = 14.
               FallbackContent.show(modifier, sub, changed >> 3 & 14);
               sub.endGroup(false);
            } else {
               Sub sub = (Sub)composer;
               sub.startReplaceableGroup(1275643903);
               // Uses a 6-bit shift here, not 3, because the content takes its flags from a
               // different slot of changed.
               content.invoke2(sub, changed >> 6 & 14);
               sub.endGroup(false);
            }

            return;
         default: {
            if ((flags & 11) == 2) {
               Sub sub = (Sub)composer;
               if (sub.getSkipping()) {
                  sub.skipToGroupEnd();
                  return;
               }
            }

            // Padded box labelled for accessibility that hosts the content
            String text = ChartUtils.stringResource(StringIds.contentLabel, composer);
            // SizeKt.sizeIn gets start and end padding and 0 for a middle argument. Here 10 is the
            // caller's default mask, not a size.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.SizeKt.sizeIn(modifier, Dimens.startPadding, 0.0F,
                  Dimens.endPadding, 10);
            Sub sub = (Sub)composer;
            sub.startReplaceableGroup(1157296644);
            boolean textChanged = sub.changed(text);
            Object remembered = sub.rememberedValue();
            // The semantics lambda is rebuilt only when the label text changes or nothing has been
            // remembered yet. Otherwise the same instance is reused, which keeps the modifier
            // equal across recompositions.
            if (textChanged || remembered == CoroutineKeys.EMPTY) {
               remembered = new LabelSemantics(1, text);
               sub.updateRememberedValue(remembered);
            }
            sub.endGroup(false);
            Function1 semanticsProps = (Function1)remembered;
            Modifier2 semanticsModifier = paddedModifier.then(new AppendedSemanticsElement(semanticsProps, false));
            sub.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(CoroutineKeys.defaultAlignment, true, sub);
            sub.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity)sub.consume(Locals.density);
            LayoutDir layoutDirection = (LayoutDir)sub.consume(Locals.layoutDirection);
            ViewConfig viewConfiguration = (ViewConfig)sub.consume(Locals.viewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposeLayout materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(semanticsModifier);
            // The node below can only be emitted into a ComposeApplier. `throw null` runs only if
            // invalidApplier returns, and then throws a NullPointerException.
            if (!(sub.applier instanceof ComposeApplier)) {
               ComposeErrors.invalidApplier();
               throw null;
            }

            sub.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and just updated.
            if (sub.inserting) {
               sub.createNode(factory);
            } else {
               sub.useNode();
            }

            sub.reusing = false;
            NodeUpdater.set(sub, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(sub, density, NodeSetters.setDensity);
            NodeUpdater.set(sub, layoutDirection, NodeSetters.setLayoutDirection);
            LayoutHelpers.applyMaterializer(0, materializer,
                  UiHelpers.skippableUpdate(sub, viewConfiguration, NodeSetters.setViewConfiguration, sub), sub, 2058660585);
            // Passes the content's flags from the 9-bit slot of changed.
            UiHelpers.runContentAndEnd(changed >> 9 & 14, content, sub, false, true);
            // These two endGroup calls close the groups opened with keys 733328855 and
            // -1323940314. Each start must keep its matching end.
            sub.endGroup(false);
            sub.endGroup(false);
            return;
         }
      }
   }

   /**
    * Its parameter order differs from the tag-0 constructor, and it selects the tag-1 layout
    * branch in Content.
    */
   public ContentSlot(Modifier2 modifier, ComposableContent2 content, int changed) {
      super(2);
      this.tag = 1;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   /** The slot as a restart lambda calls it (ComposeLambda3 kind 11): Content with the changed flags. */
   public final void content(Object payload, Composer composer, int changed) {
      this.Content(composer, changed);
   }
}
