// Stands in for the merged kotlinx-coroutines' event loop bound to a thread.
package app.ui;

public abstract class ThreadBinding {
    public abstract Thread getThread();
}
