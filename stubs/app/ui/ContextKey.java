// Stands in for the key of a coroutine-context element in the app's copy of kotlin's coroutine
// context (MeasureScope, KeyedItem): a marker the elements are looked up by.
package app.ui;

public interface ContextKey {
}
