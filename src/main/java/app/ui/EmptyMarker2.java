/*
 * Declares an empty marker interface; implementing it adds no methods.
 */
package app.ui;

public interface EmptyMarker2 {
}
