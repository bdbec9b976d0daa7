/*
 * Declares an empty marker interface that adds no methods.
 */
package app.ui;

public interface BaseMarker {}
