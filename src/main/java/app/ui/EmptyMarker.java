/*
 * A final class with no fields or methods beyond those from Object.
 */
package app.ui;

public final class EmptyMarker {
}
