// Stands in for FillElement of the merged compose-foundation: fills the given share of the width,
// the height or both.
package androidx.compose.foundation.layout;

public final class FillElement extends LayoutElement {
    public static final int WIDTH = 1, HEIGHT = 2, BOTH = 3;
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    protected Object[] values() {
        return new Object[]{direction == WIDTH ? "width" : direction == HEIGHT ? "height" : "size", fraction};
    }
}
