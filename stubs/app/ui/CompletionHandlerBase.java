// Stands in for the merged kotlinx-coroutines' CancelHandler base: a handler run with the cause when a
// cancellable continuation is cancelled.
package app.ui;

public abstract class CompletionHandlerBase implements kotlin.jvm.functions.Function1 {
    public abstract void handleCancel(Throwable cause);
}
