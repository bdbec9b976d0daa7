// Stands in for the arrangements of the merged compose-foundation (Arrangement.Top, Start, Center,
// spacedBy) under the names the screens read them by (see Alignment).
package app.ui;

public final class Arrangements {
    public static final Alignment top = Alignment.START, start = top, TOP = top, COLUMN_DEFAULT = top,
            DEFAULT_COLUMN = top, COLUMN_ARRANGEMENT = top, ROW_DEFAULT = top, DEFAULT_ROW = top,
            ROW_ARRANGEMENT = top, ITEM_ROW = top, standard = top, alternate = top;
    public static final Alignment CENTER = Alignment.CENTER;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return Alignments.spacedBy(spacing);
    }
}
