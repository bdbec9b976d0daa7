// Stands in for ColumnScopeInstance of the merged compose-foundation: the receiver of a Column's content.
package app.ui;

public final class ColumnScopeImpl implements ColumnReceiver, ColumnContentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl(), instance = INSTANCE;

    private ColumnScopeImpl() {
    }
}
