// Stands in for the merged compose-foundation's drag-observer gesture loop whose state machine
// StateMachineContinuation2 is: no pointer events reach the stand-in's nodes (the host acts on
// handlers), so the loop ends at once. Also compose-foundation's text helpers: the check of a
// min/max lines range and a text style with its defaults resolved (14 sp, black, normal weight and
// slant where unset).
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object emitAll(Object scope, Object down, AnimationStateSetter observer, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static void checkLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    public static Metric resolveDefaults(Metric style, ContinuationHolder layoutDirection) {
        return new Metric(style.color != ColorValues.Unspecified ? style.color : ColorValues.Black,
                style.fontSize != TextUnits.UNSPECIFIED ? style.fontSize : TextUnits.sp(14),
                style.fontWeight != null ? style.fontWeight : Weight.NORMAL, style.fontStyle != null ? style.fontStyle : new Slant(0));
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
