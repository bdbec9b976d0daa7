// Stands in for Int.hashCode() as the merged compose libraries call it.
package app.ui;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }
}
