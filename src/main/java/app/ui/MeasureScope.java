/*
 * Declares a chainable element with keyed lookups, combining through then and folding.
 */
package app.ui;

public interface MeasureScope {
    MeasureScope measure(ContextKey key);

    KeyedItem intrinsicHeight(ContextKey key);

    MeasureScope then(MeasureScope other);

    Object fold(Object initial, ComposableContent2 operation);
}
