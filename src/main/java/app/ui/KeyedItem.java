package app.ui;

/**
 * A MeasureScope that also supplies a ContextKey through getKey.
 */
public interface KeyedItem extends MeasureScope {
    ContextKey getKey();
}
