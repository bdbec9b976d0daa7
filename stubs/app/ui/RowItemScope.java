// Stands in for RowScope of the merged compose-foundation under another name (see RowScopeImpl).
package app.ui;

public interface RowItemScope extends Tagged3 {
    RowScopeImpl instance = RowScopeImpl.INSTANCE;
}
