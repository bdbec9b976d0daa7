/*
 * Builds shared Compose lambda instances once, when the class loads: three for key contents, three
 * for flag contents and one for a notice card. Each instance gets a distinct integer and false as
 * its last argument.
 */
package app.ui;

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

    /** The app-preload notice: premium is needed to use the feature. */
    public static final ComposeLayout noticeCard = ChartUtils.composableLambdaInstance(-1415291620,
        (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            // The scope and changed arguments are ignored; the card only shows the resolved
            // string, passing 0, 1 and null as the other descriptionText arguments.
            ComposeHelpers.descriptionText(0, 1, (androidx.compose.runtime.Composer) composer, null,
                StringResources.stringResource(com.iouchhggaz.knviwezbyk.R.string.get_preload_pro_to_enable_feature, (androidx.compose.runtime.Composer) composer));
            return kotlin.Unit.INSTANCE;
        }, false);
}
