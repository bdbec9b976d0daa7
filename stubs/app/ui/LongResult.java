// Stands in for IntOffset.Zero of the merged compose-ui (x in the high 32 bits, y in the low 32).
package app.ui;

public final class LongResult {
    public static final int ZeroInt = 0;
    public static final long ZeroLong = 0L;
    public static final int DEFAULT_VALUE = ZeroInt, UNUSED = ZeroInt;
    public static final long zero = ZeroLong;

    public final long value;

    private LongResult() {
        this(ZeroLong);
    }

    /** A boxed offset. */
    public LongResult(long value) {
        this.value = value;
    }
}
