/*
 * Three pointer input modes, with ordinals following this declaration order.
 */
package app.ui;

public enum PointerInputMode {
   Default,
   UserInput,
   PreventUserInput;

   private PointerInputMode() {}
}
