// Stands in for the composable singleton bodies of the merged copy whose classes the first commit
// lacks: empty content (see ComposableNoOpLambda).
package app.ui;

public final class ComposableKeys {
    public static final Object ROOT = ComposableNoOpLambda.defaultInstance;

    private ComposableKeys() {
    }
}
