// Stands in for the merged compose-ui's outlined string step: a colour's text, then what follows it.
package app.ui;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append("Color(").append(Integer.toHexString((int) (color >>> 32))).append(')').append(next);
    }
}
