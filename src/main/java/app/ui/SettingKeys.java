package app.ui;

/**
 * Six composable lambdas, created once when the class loads, each under its own distinct numeric
 * key and all built with the final flag false.
 */
public abstract class SettingKeys {
    public static final ComposeLayout primaryKey =
        ChartUtils.composableLambdaInstance(-2027334756, KeyContent.primary, false);
    public static final ComposeLayout secondaryKey =
        ChartUtils.composableLambdaInstance(-200228525, KeyContent.secondary, false);
    public static final ComposeLayout tertiaryKey =
        ChartUtils.composableLambdaInstance(1386311957, KeyContent.tertiary, false);

    public static final ComposeLayout primaryFlag =
        ChartUtils.composableLambdaInstance(165679819, FlagContent.primary, false);
    public static final ComposeLayout secondaryFlag =
        ChartUtils.composableLambdaInstance(-724912924, FlagContent.secondary, false);
    public static final ComposeLayout tertiaryFlag =
        ChartUtils.composableLambdaInstance(794918349, FlagContent.tertiary, false);
}
