// Stands in for the key of a coroutine-context element in the app's copy of kotlin's coroutine
// context (MeasureScope, KeyedItem): a marker the elements are looked up by; as kotlin's own key,
// it also looks up an element that is both (see UiDispatcherElement).
package app.ui;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
