// Stands in for the merged root-shell library's main-thread executor (libsu's UiThreadHandler).
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class UiExecutor {
    public static final Executor executor = command -> new Handler(Looper.getMainLooper()).post(command);

    private UiExecutor() {
    }
}
