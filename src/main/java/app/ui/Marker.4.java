package app.ui;

/**
 * Declares no members; it only tags implementing types.
 */
public interface Marker {}
