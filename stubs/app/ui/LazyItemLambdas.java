// Stands in for the lazy item's composable singleton body of the merged copy, whose class the first
// commit lacks: empty content (see ComposableNoOpLambda).
package app.ui;

public final class LazyItemLambdas {
    public static final Object ITEM_CONTENT = ComposableNoOpLambda.defaultInstance;

    private LazyItemLambdas() {
    }
}
