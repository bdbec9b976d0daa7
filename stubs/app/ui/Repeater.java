// Stands in for a holder of the merged copy whose fallback (a paragraph cache) a runnable resets.
package app.ui;

public final class Repeater {
    public final Fallback fallback;

    public Repeater(Fallback fallback) {
        this.fallback = fallback;
    }

    public interface Fallback {
        void reset();
    }
}
