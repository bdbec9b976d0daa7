/*
 * Immutable value holding four alpha levels, for dragged, focused, hovered and pressed states,
 * with value equality, a matching hash and a readable string form.
 */
package app.ui;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    /**
     * Two instances are equal only when all four floats compare equal with ==. A NaN field
     * therefore makes an instance unequal to a copy of itself, though the identity check above
     * still returns true for the same object.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) obj;
        return draggedAlpha == rippleAlpha.draggedAlpha && focusedAlpha == rippleAlpha.focusedAlpha && hoveredAlpha == rippleAlpha.hoveredAlpha && pressedAlpha == rippleAlpha.pressedAlpha;
    }

    /**
     * Folds the fields in order: the dragged bits times 31 seed hashFloat for focused and then
     * hovered, and pressed's bits are added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int m = Float.floatToIntBits(draggedAlpha) * 31;
        int hashFloat = UiHelpers.hashFloat(focusedAlpha, m, 31);
        int hashFloat2 = UiHelpers.hashFloat(hoveredAlpha, hashFloat, 31);
        return Float.floatToIntBits(pressedAlpha) + hashFloat2;
    }

    @Override
    public final String toString() {
        // Yields text such as RippleAlpha(draggedAlpha=0.1, focusedAlpha=0.2, hoveredAlpha=0.3,
        // pressedAlpha=0.4); the last value and the closing ')' are passed to appendFloatChar to
        // finish it.
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(hoveredAlpha);
        sb.append(", pressedAlpha=");
        return LayoutUtils.appendFloatChar(sb, pressedAlpha, ')');
    }
}
