// Stands in for the alignment and arrangement constants of the merged compose-ui and
// compose-foundation under the names the screens read them by (see Alignment), and the placing of
// children one after another that arrangements share.
package app.ui;

public final class Alignments {
    public static final Alignment top = Alignment.START, start = top, START = top, TOP = top, Top = top, Start = top,
            TopStart = top, TOP_START = top, defaultAlignment = top, defaultVertical = top, DEFAULT = top,
            COLUMN_ARRANGEMENT = top, ROW_ARRANGEMENT = top, shape = top, arrangement = top;
    public static final Alignment center = Alignment.CENTER, CENTER = center, CENTER_HORIZONTALLY = center,
            CENTER_VERTICALLY = center;

    private Alignments() {
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing);
    }

    public static SpacedArrangement spacedByVertical(float spacing) {
        return spacedBy(spacing);
    }

    public static SpacedArrangement horizontalSpacing(float spacing) {
        return spacedBy(spacing);
    }

    public static SpacedArrangement verticalSpacing(float spacing) {
        return spacedBy(spacing);
    }

    public static SpacedArrangement toSpacing(float spacing) {
        return spacedBy(spacing);
    }

    /** Places the sizes from the end of the total size (reversed: last size first). */
    public static void arrange(int totalSize, int[] sizes, int[] positions, boolean reversed) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int position = totalSize - used;
        for (int k = 0; k < sizes.length; k++) {
            int i = reversed ? sizes.length - 1 - k : k;
            positions[i] = position;
            position += sizes[i];
        }
    }

    /** Places the sizes from the start (reversed: last size first). */
    public static void arrangeReversed(int[] sizes, int[] positions, boolean reversed) {
        int position = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reversed ? sizes.length - 1 - k : k;
            positions[i] = position;
            position += sizes[i];
        }
    }
}
