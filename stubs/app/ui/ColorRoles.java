// Stands in for the composable singleton bodies (primary/secondary/tertiary/surface) of the merged
// copy whose classes the first commit lacks: empty content (see ComposableNoOpLambda).
package app.ui;

public final class ColorRoles {
    public static final Object Primary = ComposableNoOpLambda.defaultInstance;
    public static final Object Secondary = ComposableNoOpLambda.defaultInstance;
    public static final Object Tertiary = ComposableNoOpLambda.defaultInstance;
    public static final Object Surface = ComposableNoOpLambda.defaultInstance;

    private ColorRoles() {
    }
}
