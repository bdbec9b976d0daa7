// Stands in for the merged emoji2 copy's font-request metadata loader: fetches the emoji font from
// its provider on the executor. Reading a font from a provider is not rebuilt (see
// CoroutineUtils.fetchFonts), so the load ends with that fetch's failure.
package app.ui;

import android.content.Context;

import java.util.concurrent.Executor;

public final class EmojiLoader {
    public final Object lock = new Object();
    public Executor executor;
    private final Context context;
    private final FontQuery query;

    public EmojiLoader(Context context, FontQuery query) {
        this.context = context;
        this.query = query;
    }

    public void load(LoadCallbackImpl callback) {
        Executor runner;
        synchronized (lock) {
            runner = executor;
        }
        runner.execute(() -> {
            try {
                FontFetchResult result = CoroutineUtils.fetchFonts(context, query);
                callback.onFailed(new RuntimeException("fetchFonts failed (" + result.statusCode + ")"));
            } catch (Throwable throwable) {
                callback.onFailed(throwable);
            }
        });
    }
}
