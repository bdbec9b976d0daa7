// Stands in for the graphics layer holder of the merged compose-ui that a canvas source is attached to.
package app.ui;

public final class CanvasHolder {
    public static final HolderConfig DEFAULT_CONFIG = new HolderConfig();
    public ComposeCanvasSource source;

    public void attach(ComposeCanvasSource source) {
        this.source = source;
    }
}
