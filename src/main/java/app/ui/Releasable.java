package app.ui;

/**
 * close declares no checked exception, unlike AutoCloseable.close.
 */
public interface Releasable {
    void close();
}
