// Stands in for the merged compose-runtime's remembered holder of a composition's coroutine scope.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
