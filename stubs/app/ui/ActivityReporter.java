// Stands in for the process lifecycle's activity-initialization listener of the merged
// lifecycle-process, made for its owner (the process lifecycle tracker).
package app.ui;

public final class ActivityReporter {
    final Object owner;

    public ActivityReporter(Object owner) {
        this.owner = owner;
    }
}
