/*
 * Single-method interface that maps a value to a resolved value.
 */
package app.ui;

public interface ValueResolver extends EmptyMarker8 {
    Object resolve(Object value);
}
