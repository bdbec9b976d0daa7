/*
 * Sorts an input frame into a pointer action code while the object is being built. If the hit-test
 * holder carries a platform MotionEvent, that event's masked action sets the code and its button
 * state is recorded. Otherwise the list of pointer changes is scanned for the first press or
 * release. The code ends up in pointerAction, the only field that is not final.
 */
package app.ui;

import android.view.MotionEvent;

import java.util.List;

public final class PointerEventTracker {
    public final List events;
    public final HitTestHolder hitTestResult;
    public int pointerAction;
    public final int buttonState;

    public PointerEventTracker(
        List events, HitTestHolder hitTestResult
    ) {
        super();
        this.events = events;
        this.hitTestResult = hitTestResult;
        MotionEvent currentEvent = this.getCurrentEvent();
        // Button state is 0 when there is no platform event.
        this.buttonState = currentEvent != null ? currentEvent.getButtonState() : 0;
        MotionEvent currentEvent2 = this.getCurrentEvent();
        if (currentEvent2 != null) {
            currentEvent2.getMetaState();
        }
        MotionEvent currentEvent1 = this.getCurrentEvent();
        if (currentEvent1 == null) {
            // No platform event: derive the type from the pointer changes, 3 when none matches.
            this.pointerAction = 3;
            // The first matching change decides: for changes [move, up, down] the loop stops at up
            // and stores 1, and an empty list leaves 3.
            for (int index = 0; index < events.size(); ++index) {
                EmitterState change = (EmitterState) events.get(index);
                if (ResultUtils.isDown(change)) {
                    this.pointerAction = 2;
                    break;
                }
                if (ResultUtils.isUp(change)) {
                    this.pointerAction = 1;
                    break;
                }
            }
        } else {
            // The MotionEvent action constants map as follows: DOWN and POINTER_DOWN give 1, UP
            // and POINTER_UP give 2, MOVE and HOVER_MOVE give 3, HOVER_ENTER gives 4, HOVER_EXIT
            // gives 5 and SCROLL gives 6. Anything else, such as CANCEL, gives 0.
            int action = currentEvent1.getActionMasked();
            switch (action) {
                case 0:
                    this.pointerAction = 1;
                    break;
                case 1:
                    this.pointerAction = 2;
                    break;
                case 2:
                    this.pointerAction = 3;
                    break;
                case 5:
                    this.pointerAction = 1;
                    break;
                case 6:
                    this.pointerAction = 2;
                    break;
                case 7:
                    this.pointerAction = 3;
                    break;
                case 8:
                    this.pointerAction = 6;
                    break;
                case 9:
                    this.pointerAction = 4;
                    break;
                case 10:
                    this.pointerAction = 5;
                    break;
                default:
                    this.pointerAction = 0;
                    break;
            }
        }
    }

    /**
     * Returns null when there is no hit-test holder. Otherwise the holder's node is cast to
     * HitTestNode, which throws ClassCastException for any other node type. Each call re-reads the
     * holder.
     */
    public final MotionEvent getCurrentEvent() {
        HitTestHolder node = this.hitTestResult;
        return node != null ? ((HitTestNode) node.node).event : null;
    }
}
