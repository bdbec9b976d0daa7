package app.ui;

/**
 * One step of a data class hashCode: the text's hash added to the running hash, times the
 * multiplier.
 */
public final class HashHelper {
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static int mixHash(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
