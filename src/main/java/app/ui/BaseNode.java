package app.ui;

/**
 * Adds nothing to ChartUtils and serves as a distinct abstract supertype.
 */
public abstract class BaseNode extends ChartUtils {
}
