// Stands in for RowScopeInstance of the merged compose-foundation: the receiver of a Row's content.
package app.ui;

public final class RowScopeImpl extends Tagged3Instance implements RowItemScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl(), instance = INSTANCE;

    private RowScopeImpl() {
    }

    /** RowScope.weight(modifier, weight, fill). */
    public Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        return transform(modifier, weight, fill);
    }
}
