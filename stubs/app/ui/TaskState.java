// Stands in for the merged kotlinx-coroutines' state a suspended task keeps across a resume.
package app.ui;

public class TaskState {
    /** The state a finished task is set to. */
    public static final TaskState DONE = new TaskState();
}
