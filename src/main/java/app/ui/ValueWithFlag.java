/*
 * Immutable pair of a boolean flag and a composable content value, both set once in the
 * constructor.
 */
package app.ui;

public final class ValueWithFlag {
   public final boolean flag;
   public final ComposableContent2 value;

   public ValueWithFlag(boolean flag, ComposableContent2 value) {
      this.flag = flag;
      this.value = value;
   }
}
