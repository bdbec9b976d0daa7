/*
 * Declares an observer that takes events, can be disposed, and reports whether it is still active.
 */
package app.ui;

public interface StateObserver {
    void onEvent(ComposableContent2 event);
    void dispose();
    boolean isActive();
}
