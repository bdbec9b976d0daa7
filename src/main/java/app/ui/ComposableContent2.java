/*
 * A two-argument function type: both invoke and render forward to invoke2, with render passing the
 * composer and the boxed changed flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public interface ComposableContent2 extends Function2 {

   Object invoke2(Object first, Object second);

   default void render(Object composer, int changed) {
      invoke2(composer, changed);
   }

   @Override
   default Object invoke(Object first, Object second) {
      return invoke2(first, second);
   }
}
