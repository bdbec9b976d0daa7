/*
 * Builds the modifier chain for a scroll container from a scroll state, fling behavior, axis,
 * reverse flag and enabled flag. When invoked during composition, it remembers one coroutine scope
 * across recompositions. It then chains a composed scroll modifier, an axis-specific modifier, the
 * current layout node's modifier, the scrollable gesture modifier and a ScrollingLayoutElement.
 * Three replaceable groups are opened, and each must be closed before returning so the composer's
 * group structure stays balanced.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.runtime.Composer;

public final class ScrollingContainer extends Lambda implements Function3 {
   public final boolean isVertical;
   public final boolean reversed;
   public final ScrollStateHolder state;
   public final boolean enabled;
   public final FlingConfig flingBehavior;

   public ScrollingContainer(ScrollStateHolder state, FlingConfig flingBehavior, boolean isVertical, boolean reversed, boolean enabled) {
      super(3);
      this.isVertical = isVertical;
      this.reversed = reversed;
      this.state = state;
      this.enabled = enabled;
      this.flingBehavior = flingBehavior;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Modifier2 modifier = (Modifier2)first;
      Composer composer = (Composer)second;
      ((Number)third).intValue();
      GroupComposer groupComposer = (GroupComposer)composer;
      // Outer group, closed by the last endGroup just before returning.
      groupComposer.startReplaceableGroup(1478351300);
      LayoutNode2 layoutNode = LayoutNodeHelpers.currentLayoutNode(groupComposer);
      groupComposer.startReplaceableGroup(773894976);
      // Innermost group for the remembered scope holder, closed right after the value is read or
      // stored.
      groupComposer.startReplaceableGroup(-492369756);
      Object remembered = groupComposer.rememberedValue();
      // Empty marks the first composition: the scope is created and stored once, and later
      // recompositions get the same holder back.
      if (remembered == CoroutineKeys.Empty) {
         CoroutineScope contextSource = RuntimeHelpers.rememberCoroutineScope(groupComposer);
         CoroutineScopeHolder holder = new CoroutineScopeHolder(contextSource);
         groupComposer.updateRememberedValue(holder);
         remembered = holder;
      }

      groupComposer.endGroup(false);
      CoroutineScope scope = ((CoroutineScopeHolder)remembered).scope;
      // Closes the middle group opened with key 773894976.
      groupComposer.endGroup(false);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier2 composed = ModifierFactory.composed(companion, false, new ScrollLambda(this.reversed, this.isVertical, this.enabled, this.state, scope));
      ScrollOrientation vertical = ScrollOrientation.Vertical;
      boolean isVertical = this.isVertical;
      ScrollOrientation orientation;
      if (isVertical) {
         orientation = vertical;
      } else {
         orientation = ScrollOrientation.Horizontal;
      }

      // Worked cases: left to right with reversed false gives reverseDirection true; right to left
      // and horizontal with reversed false gives false; a vertical axis always gives the negation
      // of reversed.
      ContinuationHolder direction = (ContinuationHolder)groupComposer.consume(UiLocals.layoutDirection);
      boolean reversed = this.reversed;
      // Right-to-left layouts flip the reverse flag for horizontal scrolling.
      boolean reverseDirection = direction == ContinuationHolder.Rtl && orientation != vertical ? reversed : !reversed;
      ScrollStateHolder state = this.state;
      ChannelEmitter emitter = state.flingSpreadEmitter;
      // Gesture handling gets the computed reverseDirection, while the layout element below gets
      // the raw reversed flag.
      Modifier2 scrollable = androidx.compose.foundation.gestures.ScrollableKt.scrollable(companion, state, orientation, layoutNode, this.enabled, reverseDirection, this.flingBehavior, emitter);
      ScrollingLayoutElement element = new ScrollingLayoutElement(state, reversed, isVertical);
      // Order matters in the chain: the composed scroll behavior comes first, and the layout
      // element is added last, so it sits innermost.
      Modifier2 result = composed.then(orientation == vertical ? ScrollingModifiers.Vertical : ScrollingModifiers.Horizontal).then(layoutNode.modifier()).then(scrollable)
            .then(element);
      // Closes the outer group; returning before this call would leave the composer's groups
      // unbalanced.
      groupComposer.endGroup(false);
      return result;
   }
}
