// Stands in for IntSize equality of the merged compose-ui (see SizeKt).
package app.ui;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
