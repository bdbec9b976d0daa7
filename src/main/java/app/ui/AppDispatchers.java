package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Where the downscale screen's background jobs run. */
public final class AppDispatchers {
    public static final CoroutineContext launchContext = Dispatchers.getDefault();

    private AppDispatchers() {
    }
}
