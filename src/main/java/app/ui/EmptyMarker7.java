/*
 * Final class with no members, state or behaviour of its own.
 */
package app.ui;

public final class EmptyMarker7 {}
