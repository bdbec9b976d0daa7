/*
 * Declares an empty marker interface that adds no methods or behaviour.
 */
package app.ui;

public interface Marker7 {
}
