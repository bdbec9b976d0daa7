// Stands in for ImageVector of the merged Compose UI vector: a built vector icon, its name, sizes,
// viewport, root group of recorded paths and tint, kept as data (drawing is a renderer's job).
// An icon whose path data the app does not carry is made by named(): a name and no paths.
package app.ui;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final SealedBase root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            SealedBase root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** A 24 by 24 icon known only by its name: its paths are not recorded (root is null). */
    public static ImageVector named(String name) {
        return new ImageVector(name, 24f, 24f, 24f, 24f, null, ColorValues.Unspecified, 5, false);
    }
}
