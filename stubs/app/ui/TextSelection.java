// Stands in for TextRange.Zero of the merged compose-ui text (a range packed in a long).
package app.ui;

public final class TextSelection {
    public static final long Zero = 0L;

    private TextSelection() {
    }
}
