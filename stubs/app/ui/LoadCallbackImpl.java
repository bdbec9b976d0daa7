// Stands in for the merged emoji2 copy's callback of the background emoji load: hands the failure on
// and shuts the load's executor down (no load succeeds here, see EmojiLoader).
package app.ui;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadCallbackImpl {
    private final LoadCompleter completer;
    private final ThreadPoolExecutor executor;

    public LoadCallbackImpl(LoadCompleter completer, ThreadPoolExecutor executor) {
        this.completer = completer;
        this.executor = executor;
    }

    public void onFailed(Throwable throwable) {
        try {
            completer.setException(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
