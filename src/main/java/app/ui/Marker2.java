/*
 * Marker interface that declares no members of its own.
 */
package app.ui;

public interface Marker2 {
}
