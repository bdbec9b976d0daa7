// Stands in for the merged copy's base of its runnable tasks (ActionTask): a Runnable that keeps the
// flag it is created with.
package app.ui;

public abstract class TaskBase implements Runnable {
    public final boolean flag;

    public TaskBase(boolean flag) {
        this.flag = flag;
    }
}
