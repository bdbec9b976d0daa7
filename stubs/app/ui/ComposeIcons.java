// Stands in for the composable singleton bodies (primary/secondary/tertiary slots) of the merged
// copy whose classes the first commit lacks: empty content (see ComposableNoOpLambda).
package app.ui;

public final class ComposeIcons {
    public static final Object PRIMARY = ComposableNoOpLambda.defaultInstance;
    public static final Object SECONDARY = ComposableNoOpLambda.defaultInstance;
    public static final Object TERTIARY = ComposableNoOpLambda.defaultInstance;

    private ComposeIcons() {
    }
}
