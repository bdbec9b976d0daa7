// Stands in for LocalTextSelectionColors of the merged compose-foundation: the colours of the text
// selection handles and background (the theme's).
package app.ui;

public final class SelectionColorLocals {
    public static final DefaultConfig LocalColorProviders = new DefaultConfig(() -> ColorKeys.lightScheme().textSelectionColors);

    private SelectionColorLocals() {
    }
}
