package app.ui;

/**
 * Looks up a handler for a class and reports whether a class is supported.
 */
public interface TypeResolver {
    MessageTypeInfo findHandler(Class type);

    boolean isSupported(Class type);
}
