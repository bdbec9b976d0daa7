// Stands in for the owner of the merged compose-runtime's delayAndAdjust, which resumes through
// ResumeContinuation2.
package app.ui;

public interface FrameClock {
    Object delayAndAdjust(long delay, long adjust, kotlin.coroutines.Continuation continuation);
}
