// Stands in for the string concatenation helper of the merged copy (a value followed by a suffix).
package app.ui;

public final class Strings {
    private Strings() {
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
