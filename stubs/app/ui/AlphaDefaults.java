// Stands in for the content alpha defaults of the merged compose-material: full alpha by default.
package app.ui;

public final class AlphaDefaults {
    public static final float DEFAULT_ALPHA = 1.0f;

    private AlphaDefaults() {
    }
}
