// Stands in for the merged kotlinx-coroutines' semaphore constants: slots per segment and the mark of
// a cancelled acquirer.
package app.ui;

public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = (int) ComposeHelpers.systemPropertyOf("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
    public static final Object CANCELLED = new Object() {
        @Override
        public String toString() {
            return "CANCELLED";
        }
    };

    private SemaphoreConstants() {
    }
}
