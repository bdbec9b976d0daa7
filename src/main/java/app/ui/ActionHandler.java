package app.ui;

import kotlinx.coroutines.CoroutineScope;
/**
 * Implementations act both as a coroutine scope and as an action. handle returns a boolean for
 * each data item.
 */
public interface ActionHandler extends ScopeMarker, CoroutineScope {
    boolean handle(Object data);
    void run();
}
