// Stands in for the cancellation handlers of the merged compose-ui's AndroidUiFrameClock: a cancelled
// wait takes its frame callback back from the Choreographer (19) or from the dispatcher's list (18).
package app.ui;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnCancelHandler extends Lambda implements Function1 {
    public final Object owner;
    public final int kind;
    public final Choreographer.FrameCallback callback;

    public OnCancelHandler(Object owner, int kind, Choreographer.FrameCallback callback) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 19) {
            ((AndroidFrameClock) owner).choreographer.removeFrameCallback(callback);
        } else {
            AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) owner;
            synchronized (dispatcher.lock) {
                dispatcher.callbacks.remove(callback);
            }
        }
        return Unit.INSTANCE;
    }
}
