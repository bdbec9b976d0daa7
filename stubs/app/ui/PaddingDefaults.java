// Stands in for the text field's minimum width and height (in dp) of the merged material3.
package app.ui;

public final class PaddingDefaults {
    public static final float START = 280.0f, TOP = 56.0f;

    private PaddingDefaults() {
    }
}
