// Stands in for the merged navigation-material's default sheet content (a collapsed sheet shows it): none.
package app.ui;

public final class ContentDefaults {
    public static final Object defaultContent = null;

    private ContentDefaults() {
    }
}
