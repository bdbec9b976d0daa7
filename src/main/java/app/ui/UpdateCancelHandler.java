/*
 * Fails a pending update's acknowledgement when its message is dropped. It takes the message and
 * an optional cause, and passes an error state to the message's ack through tryComplete.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.concurrent.CancellationException;

public final class UpdateCancelHandler extends Lambda implements ComposableContent2 {
    public static final UpdateCancelHandler UPDATE_CANCEL = new UpdateCancelHandler(2);

    @Override
    public final Object invoke2(Object first, Object second) {
        UpdateMessage message = (UpdateMessage) first;
        Throwable error = (Throwable) second;
        Intrinsics.checkNotNullParameter(message, "msg");
        // A null cause still has to fail the ack, so a CancellationException is created to stand
        // in for it.
        if (error == null) {
            error = new CancellationException("DataStore scope was cancelled before updateData could complete");
        }
        FlowCoroutineNode flowCoroutineNode = (CompletableResult) message.ack;
        flowCoroutineNode.getClass();
        // The error is wrapped in a CompletedState together with the flag false before the ack is
        // completed.
        flowCoroutineNode.tryComplete(new CompletedState(error, false));
        return Unit.INSTANCE;
    }

    public UpdateCancelHandler(int arity) {
        super(arity);
    }
}
