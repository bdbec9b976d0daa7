// Stands in for TextDecoration.None of the merged compose-ui under the name a text node reads it by.
package app.ui;

public final class TextDecorationDefaults {
    public static final TextDecoration None = TextDecoration.None;

    private TextDecorationDefaults() {
    }
}
