// Stands in for the merged copy's action that an ActionTask of kind 0 runs: a function of the task.
package app.ui;

public interface TaskAction extends kotlin.jvm.functions.Function1 {
}
