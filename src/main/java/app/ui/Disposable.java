package app.ui;

/**
 * Releases whatever the implementer holds. CancelHandler kind 0 calls it on cancellation.
 */
public interface Disposable {
    void dispose();
}
