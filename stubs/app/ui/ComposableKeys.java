// Stands in for the composable singleton bodies of the merged copy whose classes the first commit
package app.ui;

// lacks: empty content (see ComposableNoOpLambda).
public final class ComposableKeys {
    public static final Object ROOT = ComposableNoOpLambda.defaultInstance;

    private ComposableKeys() {
    }
}
