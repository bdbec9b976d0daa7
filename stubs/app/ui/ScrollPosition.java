// Stands in for the merged compose-foundation's scrollable state that a scrollable configuration holds.
package app.ui;

public class ScrollPosition implements androidx.compose.runtime.FloatState {
    public float value;

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public Float getValue() {
        return value;
    }
}
