// Stands in for the merged libraries' outlined hash step: (hash of the float + running hash) times the factor.
package app.ui;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
