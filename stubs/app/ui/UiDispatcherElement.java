// Stands in for the merged compose-ui's AndroidUiDispatcher as a kotlin coroutine-context element that
// is also an element of the app's copy of the coroutine context (KeyedItem).
package app.ui;

public interface UiDispatcherElement extends kotlin.coroutines.CoroutineContext.Element, KeyedItem {
    @Override
    ContextKey getKey();
}
