// Stands in for BaselineShift of the merged compose-ui text: the shift as a fraction of the ascent
// (positive up).
package app.ui;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
