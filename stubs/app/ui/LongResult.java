// Stands in for IntOffset.Zero of the merged compose-ui (x in the high 32 bits, y in the low 32).
package app.ui;

public final class LongResult {
    public static final int ZeroInt = 0;
    public static final long ZeroLong = 0L;

    private LongResult() {
    }
}
