// Stands in for the merged copy's hash of a packed value (ULong.hashCode), used by colour holders.
package app.ui;

public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public static int hashLong(long value) {
        return hash(value);
    }
}
