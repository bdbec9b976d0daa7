// Stands in for PaddingElement of the merged compose-foundation: padding on each side, in dp.
package androidx.compose.foundation.layout;

public final class PaddingElement extends LayoutElement {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    protected Object[] values() {
        return new Object[]{start, top, end, bottom};
    }
}
