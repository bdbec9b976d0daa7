// Stands in for the spacing defaults of the merged compose-material (dp).
package app.ui;

public final class DimenDefaults {
    public static final float DefaultSpacing = 8.0f;

    private DimenDefaults() {
    }
}
