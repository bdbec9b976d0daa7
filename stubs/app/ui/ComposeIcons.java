// Stands in for the composable singleton bodies (primary/secondary/tertiary slots) of the merged
package app.ui;

// copy whose classes the first commit lacks: empty content (see ComposableNoOpLambda).
public final class ComposeIcons {
    public static final Object PRIMARY = ComposableNoOpLambda.defaultInstance;
    public static final Object SECONDARY = ComposableNoOpLambda.defaultInstance;
    public static final Object TERTIARY = ComposableNoOpLambda.defaultInstance;

    private ComposeIcons() {
    }
}
