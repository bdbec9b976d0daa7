// Stands in for a resource of the merged copy that a runnable releases.
package app.ui;

public interface Releaser {
    void release();
}
