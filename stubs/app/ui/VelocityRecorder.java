// Stands in for VelocityTracker of the merged compose-ui: the pointer positions (packed Offsets) seen
// and their times, in order.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class VelocityRecorder {
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[]{timeMillis, position});
    }
}
