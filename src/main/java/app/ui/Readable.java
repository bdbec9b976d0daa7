package app.ui;

/**
 * Adds no members of its own to ReadableSource.
 */
public interface Readable extends ReadableSource {
}
