// Stands in for the cache of a vector icon of the merged material icons (built once by the screen
// that shows it).
package app.ui;

public final class IconCache {
    public static ImageVector saveIcon;

    private IconCache() {
    }
}
