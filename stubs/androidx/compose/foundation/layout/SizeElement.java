// Stands in for SizeElement of the merged compose-foundation: the smallest and largest width and
// height a layout may take, in dp (NaN where not given).
package androidx.compose.foundation.layout;

public final class SizeElement extends LayoutElement {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    protected Object[] values() {
        return new Object[]{minWidth, minHeight, maxWidth, maxHeight};
    }
}
