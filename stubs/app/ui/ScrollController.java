// Stands in for the merged compose-foundation's scrolling logic that a suspend lambda forwards a fling to.
package app.ui;

public class ScrollController {
    public long lastVelocity;

    /** fling(velocity, delay, defaults): keeps the velocity (scrolling moves pixels, a renderer's job). */
    public Object fling(SettingsEntry entry, long velocity, int defaults) {
        lastVelocity = velocity;
        return kotlin.Unit.INSTANCE;
    }

    /** A fling with the given velocity: kept, as fling does. */
    public Object flingBy(long velocity) {
        lastVelocity = velocity;
        return kotlin.Unit.INSTANCE;
    }
}
