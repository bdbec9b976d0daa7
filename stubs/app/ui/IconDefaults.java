// Stands in for the merged navigation-material's default sheet icon (a collapsed sheet shows it): none.
package app.ui;

public final class IconDefaults {
    public static final Object defaultIcon = null;

    private IconDefaults() {
    }
}
