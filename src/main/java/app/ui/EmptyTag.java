/*
 * Provides a shared EmptyTag instance, created once in the static initializer.
 */
package app.ui;

public final class EmptyTag extends CommonUtils {
   public static final EmptyTag instance;

   static {
      EmptyTag tag = new EmptyTag();
      instance = tag;
   }
}
