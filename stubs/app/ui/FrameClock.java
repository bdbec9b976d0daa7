// Stands in for MonotonicFrameClock of the merged compose-runtime: a coroutine-context element (in the
// app's copy of kotlin's coroutine context, see MeasureScope) that runs a function on the next frame;
// and for the owner of delayAndAdjust, which resumes through ResumeContinuation2.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface FrameClock extends KeyedItem, ContextSet {
    /** Waits the delay (the adjustment is its caller's). */
    default Object delayAndAdjust(long delay, long adjust, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(delay, continuation);
    }

    ContextSet measure(ContextKey key);

    KeyedItem get(ContextKey key);

    ContextSet then(ContextSet context);

    Object withFrame(Function1 onFrame, CoroutineContinuation continuation);

    default KeyedItem intrinsicHeight(ContextKey key) {
        return get(key);
    }

    default MeasureScope then(MeasureScope other) {
        return then((ContextSet) other);
    }
}
