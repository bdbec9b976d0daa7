/*
 * Creates three composable lambda instances once, at class initialization, from matching
 * ComposeIcons entries with the boolean flag false; the two aliases below reuse the same objects.
 */
package app.ui;

public abstract class ComposeConstants {
    public static final ComposeLayout PRIMARY = ChartUtils.composableLambdaInstance(1487796666, ComposeIcons.PRIMARY, false);
    public static final ComposeLayout SECONDARY = ChartUtils.composableLambdaInstance(-1762035844, ComposeIcons.SECONDARY, false);
    public static final ComposeLayout TERTIARY = ChartUtils.composableLambdaInstance(-534216472, ComposeIcons.TERTIARY, false);
    /** The two-button row's button contents (WeightedBoxContent). */
    public static final ComposeLayout primaryLambda = PRIMARY, secondaryLambda = SECONDARY;
}
