/*
 * Implementation of PlaceholderMarker that adds no members of its own.
 */
package app.ui;

public final class NoOpImpl implements PlaceholderMarker {}
