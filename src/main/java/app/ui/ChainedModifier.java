package app.ui;

import kotlin.jvm.functions.Function1;

public final class ChainedModifier implements ModifierElement {
   public final ModifierAction delegate;

   public ChainedModifier(ModifierAction delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final void attachTo(ModifierTarget target) {
      this.delegate.applyTo(target);
   }

   @Override
   public final boolean all(Function1 predicate) {
      // Tests the predicate on this element alone, since it wraps no inner chain.
      return (Boolean)predicate.invoke(this);
   }

   @Override
   public final Object foldIn(Object initial, ComposableContent2 operation) {
      // Applies the operation exactly once, passing the accumulator and this element.
      return operation.invoke2(initial, this);
   }

   @Override
   public final Modifier2 then(Modifier2 other) {
      return UiHelpers.combineModifiers(this, other);
   }
}
