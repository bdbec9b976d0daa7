// Stands in for FontScaleConverterFactory of the merged compose-ui (see ScaleConverters).
package app.ui;

public final class ScaleConverterFactory {
    ScaleConverterFactory() {
    }
}
