// Stands in for the merged compose-animation's vector converters under the names callers read them by.
package app.ui;

public final class Converters {
    public static final OffsetConverter OFFSET = new OffsetConverter();

    private Converters() {
    }
}
