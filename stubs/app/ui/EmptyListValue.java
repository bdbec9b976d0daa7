// Stands in for kotlin's EmptyList.
package app.ui;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyListValue() {
    }
}
