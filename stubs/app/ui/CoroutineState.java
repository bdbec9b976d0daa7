// Stands in for the merged kotlinx-coroutines' state a suspended block keeps across a resume.
package app.ui;

public class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
