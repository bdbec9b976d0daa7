/*
 * Function1 bound to a ChildView whose $kind, fixed at construction, picks what invoke does. Kind
 * 0 answers a touch request from the view's touch mode, kind 2 maps a key event to a focus
 * direction and asks the view's focus owner to move focus, and kind 1 and every other kind pass a
 * Function0 to handleAction. handleAction uses the same $kind to choose between the view's
 * pending-event queue and its handler thread.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class FocusLambda extends Lambda implements Function1 {
    public final int $kind;
    public final ChildView owner;

    public FocusLambda(ChildView owner, int kind) {
        super(1);
        this.$kind = kind;
        this.owner = owner;
    }

    // Kind 1 queues the action once; other kinds run it now when on the view's looper, else post it to the view's handler
    public final void handleAction(Function0 function) {
        ChildView view = this.owner;
        switch ($kind) {
            case 1: {
                EventQueue queue = view.pendingEvents;
                if (!queue.contains(function)) {
                    queue.add(function);
                }
                return;
            }
            default: {
                Handler handler = view.getHandler();
                // With no handler the left side is null, which equals Looper.myLooper() only on a
                // thread without a looper, so the function then runs right away.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function.invoke();
                } else {
                    Handler postHandler = view.getHandler();
                    // With no handler on a thread that has a looper, the function is dropped.
                    if (postHandler != null) {
                        postHandler.post(new SendMessageHandler(function, 0));
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch ($kind) {
            case 0: {
                TouchRequest request = (TouchRequest) value;
                boolean result;
                // Action 1 returns the view's touch mode; action 2 returns true outside touch mode
                // and otherwise the result of requestFocusFromTouch; any other action returns
                // false. E.g. action 2 in touch mode with a failed focus request returns false.
                int eventType = request.action;
                if (eventType == 1) {
                    result = this.owner.isInTouchMode();
                } else if (eventType == 2) {
                    ChildView view = this.owner;
                    if (view.isInTouchMode() == false) {
                        result = true;
                    } else {
                        result = view.requestFocusFromTouch();
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 1:
                handleAction((Function0) value);
                return Unit.INSTANCE;
            case 2: {
                KeyRequest request = (KeyRequest) value;
                ChildView host = this.owner;
                KeyEvent keyEvent = request.event;
                // getClass only forces a null check on the host.
                host.getClass();
                long key = androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode());
                FocusDirection direction = null;
                // Tab gives raw direction 1 and Shift+Tab 2; the branches below map the remaining
                // keys to 3 through 8, and an unmapped key such as a letter leaves direction null.
                if (KeyCodes.matches(key, KeyCodes.Tab)) {
                    boolean isShiftPressed = keyEvent.isShiftPressed();
                    int raw = isShiftPressed ? 2 : 1;
                    direction = new FocusDirection(raw);
                } else if (KeyCodes.matches(key, KeyCodes.DirectionRight)) {
                    direction = new FocusDirection(4);
                } else if (KeyCodes.matches(key, KeyCodes.DirectionLeft)) {
                    direction = new FocusDirection(3);
                } else if (KeyCodes.matches(key, KeyCodes.DirectionUp) || KeyCodes.matches(key, KeyCodes.PageUp)) {
                    direction = new FocusDirection(5);
                } else if (KeyCodes.matches(key, KeyCodes.DirectionDown) || KeyCodes.matches(key, KeyCodes.PageDown)) {
                    direction = new FocusDirection(6);
                } else if (KeyCodes.matches(key, KeyCodes.DirectionCenter) || KeyCodes.matches(key, KeyCodes.Enter) || KeyCodes.matches(key, KeyCodes.NumPadEnter)) {
                    direction = new FocusDirection(7);
                } else if (KeyCodes.matches(key, KeyCodes.Back) || KeyCodes.matches(key, KeyCodes.Escape)) {
                    direction = new FocusDirection(8);
                }
                // Focus moves only for a mapped key whose event type is 2. Every other case
                // returns false.
                if (direction != null && ResultKt.intEquals(androidx.compose.ui.input.key.KeyEvent_androidKt.getType(keyEvent), 2)) {
                    FocusOwnerImpl owner = (FocusOwnerImpl) host.getFocusOwner();
                    int dir = direction.value;
                    // The moveFocus result is returned as is.
                    return Boolean.valueOf(owner.moveFocus(dir));
                }
                return Boolean.FALSE;
            }
            default:
                handleAction((Function0) value);
                return Unit.INSTANCE;
        }
    }
}
