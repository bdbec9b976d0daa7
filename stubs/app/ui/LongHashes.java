// Stands in for the hash of a packed long value of the merged compose-ui (Long.hashCode).
package app.ui;

public final class LongHashes {
    private LongHashes() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
