// Stands in for FontScaleConverterFactory of the merged compose-ui. Its non-linear lookup tables
// are not rebuilt, so no scale has a converter and callers scale linearly.
package app.ui;

public final class ScaleConverters {
    public static final ScaleConverterFactory factory = new ScaleConverterFactory();

    private ScaleConverters() {
    }

    public static ScaleConverter forScale(float scale) {
        return null;
    }
}
