// Stands in for ColumnScope of the merged compose-foundation under another name (see ColumnScopeImpl).
package app.ui;

public interface ColumnReceiver extends ContentTag {
    ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;
}
