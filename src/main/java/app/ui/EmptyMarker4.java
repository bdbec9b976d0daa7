package app.ui;

/**
 * A marker interface with no members; implementing it adds no behavior.
 */
public interface EmptyMarker4 {
}
