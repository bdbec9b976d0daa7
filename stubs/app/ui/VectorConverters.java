// Stands in for the merged compose-animation's vector converters: IntSize's (IntSize.VectorConverter).
package app.ui;

public final class VectorConverters {
    public static final ValueConverter SizeToIntSize = new ValueConverter() {
    };

    private VectorConverters() {
    }
}
