/*
 * Returns true when the argument's int value is below 1; intValue truncates, so 0.9 passes while 1
 * fails.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LessThanOneFilter extends Lambda implements Function1 {
   public static final LessThanOneFilter INSTANCE = new LessThanOneFilter(1);

   public LessThanOneFilter(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return ((Number) value).intValue() < 1;
   }
}
