// Stands in for AndroidUiDispatcher of the merged compose-ui (the first commit's UiDispatcher is another
// dispatcher): frame callbacks wait in one list and run
// together on the next frame of its Choreographer (scheduled while one is posted).
package app.ui;

import android.view.Choreographer;
import java.util.ArrayList;

public class AndroidUiDispatcher {
    public final Choreographer handler;
    public final Object lock = new Object();
    public ArrayList<Choreographer.FrameCallback> callbacks = new ArrayList<>();
    public boolean scheduled;
    public final Choreographer.FrameCallback frameCallback = this::runFrame;

    public AndroidUiDispatcher(Choreographer handler) {
        this.handler = handler;
    }

    private void runFrame(long frameTimeNanos) {
        ArrayList<Choreographer.FrameCallback> due;
        synchronized (lock) {
            due = callbacks;
            callbacks = new ArrayList<>();
            scheduled = false;
        }
        for (Choreographer.FrameCallback callback : due) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
