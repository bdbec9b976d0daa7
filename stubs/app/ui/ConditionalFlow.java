// Stands in for the merged kotlinx-coroutines' flow whose collectWhile resumes through SuspendWrapper.
package app.ui;

public interface ConditionalFlow {
    Object collectWhen(Object collector, kotlin.coroutines.Continuation continuation);
}
