// Stands in for TextRange of the merged compose-ui text: a selection packed into a long.
package app.ui;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
