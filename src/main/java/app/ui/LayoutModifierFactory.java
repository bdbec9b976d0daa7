/*
 * Single method building a LayoutModifier from a LayoutContext.
 */
package app.ui;

public interface LayoutModifierFactory {

   LayoutModifier create(LayoutContext context);
}
