package app.ui;

/**
 * Empty marker interface; implementing it adds no members.
 */
public interface Marker10 {
}
