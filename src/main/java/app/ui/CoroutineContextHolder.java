/*
 * Marker interface extending LayoutModifierFactory, with no members of its own.
 */
package app.ui;

public interface CoroutineContextHolder extends LayoutModifierFactory {
}
