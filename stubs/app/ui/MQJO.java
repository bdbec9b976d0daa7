// Stands in for the merged kotlinx-coroutines' shared flow whose suspend call (HIaT) resumes through
// SharedFlowContinuation.
package app.ui;

public interface MQJO {
    Object HIaT(long value, kotlin.coroutines.Continuation continuation);
}
