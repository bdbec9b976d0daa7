// Stands in for compose-ui's TextRange packing (start in the high 32 bits, end in the low): the empty
// range and a range's lower end.
package app.ui;

public final class PackedRange {
    public static final int EMPTY = 0;

    private PackedRange() {
    }

    public static int endOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
