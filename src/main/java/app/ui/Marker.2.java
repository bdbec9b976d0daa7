package app.ui;

/**
 * Declares no members. Implementing it only adds a type.
 */
public interface Marker {
}
