// Stands in for the merged emoji2 copy's callback of the background emoji load: hands the result on
// and shuts the load's executor down.
package app.ui;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadCallbackImpl {
    private final LoadCompleter completer;
    private final ThreadPoolExecutor executor;

    public LoadCallbackImpl(LoadCompleter completer, ThreadPoolExecutor executor) {
        this.completer = completer;
        this.executor = executor;
    }

    public void onLoaded(Object metadata) {
        try {
            completer.setResult(metadata);
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable throwable) {
        try {
            completer.setException(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
