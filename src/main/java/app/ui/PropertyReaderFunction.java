package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Shared singleton. invoke needs an EventMessage: any other type throws ClassCastException, and
 * null throws NullPointerException.
 */
public final class PropertyReaderFunction extends Lambda implements Function1 {
   public static final PropertyReaderFunction INSTANCE = new PropertyReaderFunction(1);

   public PropertyReaderFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object message) {
      return ((EventMessage)message).payload;
   }
}
