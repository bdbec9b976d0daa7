// Stands in for Size.Unspecified of the merged compose-ui geometry, packed.
package app.ui;

public final class UnspecifiedSize {
    private UnspecifiedSize() {
    }

    public static long getPacked() {
        return SizeUtils.UNSPECIFIED;
    }
}
