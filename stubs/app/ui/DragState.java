// Stands in for the merged compose-foundation's drag state: the last pointer offset (packed), and the
// last value a settle animation reached.
package app.ui;

public final class DragState {
    public long lastOffset;
    public float lastValue;

    public kotlin.Unit onFrame(DragReceiver scope, float value, float velocity) {
        lastValue = value;
        return kotlin.Unit.INSTANCE;
    }
}
