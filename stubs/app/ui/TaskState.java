// Stands in for the merged kotlinx-coroutines' state a suspended task keeps across a resume.
package app.ui;

public class TaskState {
}
