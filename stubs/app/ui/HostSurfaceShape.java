// Stands in for the default shape of the merged compose-material's Surface: square corners.
package app.ui;

public final class HostSurfaceShape {
    public static final Shape DEFAULT = ComposeHelpers.RectangleShape;

    private HostSurfaceShape() {
    }
}
