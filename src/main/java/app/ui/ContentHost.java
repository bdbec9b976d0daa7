package app.ui;

/**
 * Declares no members and only extends EmptyMarker8.
 */
public interface ContentHost extends EmptyMarker8 {}
