// Stands in for the merged compose-foundation's drag-observer gesture loop whose state machine
// StateMachineContinuation2 is: no pointer events reach the stand-in's nodes (the host acts on
// handlers), so the loop ends at once. And PointerEventKt of the merged compose-ui under this name:
// whether a pointer change is consumed and how far it moved since the last event (packed as Offset);
// and IntSize's packing (width high, height low) as a painter node reads it.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResultKt {
    private ResultKt() {
    }

    public static boolean isConsumed(EmitterState change) {
        return change.consumed;
    }

    public static long positionChange(EmitterState change, boolean ignoreConsumed) {
        return Offset.minus(change.position, change.previousPosition);
    }

    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static Object emitAll(Object scope, Object down, AnimationStateSetter observer, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
