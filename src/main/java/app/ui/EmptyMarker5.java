package app.ui;

/**
 * Declares no members, so it carries meaning through its type alone.
 */
public interface EmptyMarker5 {
}
