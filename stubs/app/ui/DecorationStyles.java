// Stands in for the text decorations of the merged compose-ui text (TextDecoration.Underline, ...).
package app.ui;

public final class DecorationStyles {
    public static final TextDecoration UNDERLINE = new TextDecoration("underline");
    public static final TextDecoration LINE_THROUGH = new TextDecoration("lineThrough");

    private DecorationStyles() {
    }
}
