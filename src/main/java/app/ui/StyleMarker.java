/*
 * Empty marker interface; it declares no members and adds no behavior.
 */
package app.ui;

public interface StyleMarker {
}
