// Stands in for the merged compose-runtime's nesting level of derived state calculations on this thread.
package app.ui;

public final class DerivedStateLevels {
    public static final ThreadLocal<Object> nestedLevel = new ThreadLocal<>();

    private DerivedStateLevels() {
    }
}
