// Stands in for the alignments and arrangements of the merged compose-ui and compose-foundation
// (Alignment.Top/CenterVertically/Start/..., Arrangement.Top/Start/Center/spacedBy). The screens
// reach one such value under alignment and arrangement names alike, so one class is all of them:
// a bias (-1 start or top, 0 center, 1 end or bottom) and a spacing between children in dp.
package app.ui;

public class Alignment implements VerticalAlignment, HorizontalAlignment, VerticalArrangement, HorizontalArrangement,
        RowArrangement, Spacing, SpacingArrangement, LayoutAlignment, BoxAlignment, AlignmentSpec, TextConstants, AlignmentImpl {
    public static final Alignment START = new Alignment("Start", -1, 0), CENTER = new Alignment("Center", 0, 0),
            END = new Alignment("End", 1, 0), DEFAULT = START;
    private final String name;
    private final float bias, spacing;

    Alignment(String name, float bias, float spacing) {
        this.name = name;
        this.bias = bias;
        this.spacing = spacing;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    /** Right to left, the start is at the other side. */
    @Override
    public int align(int size, int space, ContinuationHolder layoutDirection) {
        int start = align(size, space);
        return layoutDirection == ContinuationHolder.Rtl ? space - size - start : start;
    }

    /** A packed size (IntSize) placed in a packed space: the packed offset (IntOffset). */
    @Override
    public long align(long size, long space, ContinuationHolder layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = align((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    /** Children one after another with the spacing between them, the group placed by the bias. */
    @Override
    public void arrange(UnitConverter density, int totalSize, int[] sizes, int[] positions) {
        int gap = density.roundToPx(spacing);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        used += Math.max(0, sizes.length - 1) * gap;
        int position = align(used, totalSize);
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(spacedBy " + spacing + ")";
    }
}
