// Stands in for ColumnScopeInstance of the merged compose-foundation: the receiver of a Column's content
// (an info sheet's content among them).
package app.ui;

public final class ColumnScopeImpl implements ColumnReceiver, ColumnContentScope, ContentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl(), instance = INSTANCE;

    private ColumnScopeImpl() {
    }

    /** ColumnScope.align(modifier, CenterHorizontally): the alignment is a measuring matter (not kept), so the modifier is returned. */
    public static Modifier2 align(ColumnScopeImpl scope, Modifier2 modifier) {
        return modifier;
    }
}
