package app.ui;

/**
 * Extends EmptyMarker8; a host whose composable runs a slot's content with a value.
 */
public interface ContentHost extends EmptyMarker8 {
    /** Runs a slot's content with a value, as the host's composable does. */
    void render(Object value, ComposableContent2 content, androidx.compose.runtime.Composer composer, int changed);
}
