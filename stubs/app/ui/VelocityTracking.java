// Stands in for the merged compose-ui's addPointerInputChange: records a pointer change's time and
// position in the velocity tracker.
package app.ui;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerInput(VelocityRecorder recorder, PointerChange change) {
        recorder.addPosition(change.uptimeMillis, change.position);
    }
}
