package app.ui;

/**
 * Marker interface that adds nothing beyond BaseScopeMarker.
 */
public interface ScopeMarker extends BaseScopeMarker {
}
