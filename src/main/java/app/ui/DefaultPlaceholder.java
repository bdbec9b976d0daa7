package app.ui;

/**
 * Shared no-argument instance; all behaviour comes from LambdaBaseNoArg.
 */
public final class DefaultPlaceholder extends LambdaBaseNoArg {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
