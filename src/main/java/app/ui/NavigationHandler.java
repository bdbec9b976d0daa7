/*
 * Marker type for navigation callbacks; it declares no members.
 */
package app.ui;

public interface NavigationHandler {
}
