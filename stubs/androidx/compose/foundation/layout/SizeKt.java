// Stands in for SizeKt of the merged compose-foundation: the shared fill elements and the packing
// of an int size into a long (width high, height low).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = B5hN.IlF6dA2C,
            FillWholeMaxSize = new FillElement(FillElement.BOTH, 1.0f);

    private SizeKt() {
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
