// Stands in for the fully-drawn reporter of the merged androidx.activity: whether the activity has
// reported itself fully drawn, guarded by its lock.
package app.ui;

public final class DrawState {
    public final Object lock = new Object();
    public boolean done;

    public boolean snapshot() {
        synchronized (lock) {
            return done;
        }
    }
}
