// Stands in for the merged compose-ui's addPointerInputChange: records a pointer change's time and
// position in the velocity tracker (a drag's change: its position now).
package app.ui;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerInput(VelocityRecorder recorder, PointerChange change) {
        recorder.addPosition(change.uptimeMillis, change.position);
    }

    public static void addChange(VelocityRecorder recorder, EmitterState change) {
        recorder.addPosition(android.os.SystemClock.uptimeMillis(), change.position);
    }
}
