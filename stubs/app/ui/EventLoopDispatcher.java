// Stands in for the merged kotlinx-coroutines' event loop as its delayed dispatch task uses it: a
// block that has come due is handed to the loop to run.
package app.ui;

public interface EventLoopDispatcher {
    void dispatch(Runnable block);
}
