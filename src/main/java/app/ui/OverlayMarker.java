package app.ui;

/**
 * Declares no members, so it serves only as a type tag.
 */
public interface OverlayMarker {
}
