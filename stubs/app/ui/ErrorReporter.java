// Stands in for the logging library's shared entry point (its companion object) of the app's
// merged copy; both names hold the same logger.
package app.ui;

public final class ErrorReporter {
    public static final ErrorLog instance = new ErrorLog();
    public static final ErrorLog INSTANCE = instance;
}
