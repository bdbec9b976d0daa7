// Stands in for the current value that a default provider of the merged compose-ui reads (unset).
package app.ui;

public final class ValueDefaults {
    public static long currentValue = ColorValues.UNSPECIFIED;

    private ValueDefaults() {
    }
}
