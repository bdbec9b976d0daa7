// Stands in for the number-to-text helper of the merged kotlin runtime: a number and its unit ("720p").
package app.ui;

public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String withSuffix(float value, String suffix) {
        return (value == (int) value ? String.valueOf((int) value) : String.valueOf(value)) + suffix;
    }
}
