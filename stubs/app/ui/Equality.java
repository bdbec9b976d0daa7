// Stands in for the equality check of the merged compose-runtime's node updater (Intrinsics.areEqual).
package app.ui;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean valuesEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
