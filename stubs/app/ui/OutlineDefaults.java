// Stands in for the merged material3's outlined text field defaults: the outline's width, in dp.
package app.ui;

public final class OutlineDefaults {
    public static final float width = 1.0f;

    private OutlineDefaults() {
    }
}
