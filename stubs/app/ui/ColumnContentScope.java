// Stands in for ColumnScope of the merged compose-foundation under another name (see ColumnScopeImpl).
package app.ui;

public interface ColumnContentScope extends ContentTag {
    ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;
}
