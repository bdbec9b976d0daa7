// Stands in for kotlinx.coroutines' internal ChildCancelledException, which code outside the
// library cannot name: the cause given when a newer value cancels the job of the previous one.
package app.ui;

import java.util.concurrent.CancellationException;

public final class PreviousJobCancelledException extends CancellationException {
    public PreviousJobCancelledException() {
        super("Child of the scoped flow was cancelled");
    }
}
