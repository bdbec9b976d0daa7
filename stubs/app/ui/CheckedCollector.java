// Stands in for the safe flow collector of the merged kotlinx-coroutines: the context it collects in.
package app.ui;

import kotlin.coroutines.CoroutineContext;

public interface CheckedCollector {
    CoroutineContext getCollectContext();
}
