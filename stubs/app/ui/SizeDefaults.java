// Stands in for the minimum size of a centred button content box of the merged compose-material,
// in dp (the touch target of SizeConstants).
package app.ui;

public final class SizeDefaults {
    public static final float MinWidth = 48.0f, MinHeight = 48.0f;

    private SizeDefaults() {
    }
}
