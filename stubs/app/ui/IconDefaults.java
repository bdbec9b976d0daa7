// Stands in for the merged navigation-material's default sheet icon (a collapsed sheet shows it): none;
// and the merged material's content colour local under the name the slot rows read.
package app.ui;

public final class IconDefaults {
    public static final Object defaultIcon = null;
    /** The content colour local (StyleLocals.contentColor), as the slot rows provide it. */
    public static final DefaultConfig DefaultShape = StyleLocals.contentColor;

    private IconDefaults() {
    }
}
