package app.ui;

/**
 * Adds nothing beyond EmptyMarker8 and serves only as a type.
 */
public interface ResultMarker extends EmptyMarker8 {
}
