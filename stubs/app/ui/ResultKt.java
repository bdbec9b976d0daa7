// Stands in for the merged compose-foundation's drag-observer gesture loop whose state machine
// StateMachineContinuation2 is: no pointer events reach the stand-in's nodes (the host acts on
// handlers), so the loop ends at once.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object emitAll(Object scope, Object down, AnimationStateSetter observer, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** KeyEventType equality (two type codes). */
    public static boolean intEquals(int first, int second) {
        return first == second;
    }

    /** okio's buffer(source): a buffered reader over a file handle's source. */
    public static BufferedSource buffer(FileReaderAt source) {
        return new BufferedSource(source);
    }
}
