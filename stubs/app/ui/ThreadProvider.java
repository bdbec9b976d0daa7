// Stands in for the merged kotlinx-coroutines' event loop that names the thread it runs on.
package app.ui;

public abstract class ThreadProvider extends ThreadBinding {
}
