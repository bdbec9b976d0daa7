package app.ui;

/**
 * Marker interface; it declares no members of its own.
 */
public interface Tagged {
}
