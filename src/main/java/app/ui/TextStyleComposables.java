/*
 * Four composable lambdas are created once at class load. Each wraps a title, subtitle, label or
 * hint style from HeadingStyles or FieldStyles under its own fixed key, and all pass false as the
 * third argument.
 */
package app.ui;

public abstract class TextStyleComposables {
    public static final ComposeLayout titleLambda = ChartUtils.composableLambda(-1044454363, HeadingStyles.titleStyle, false);

    public static final ComposeLayout subtitleLambda = ChartUtils.composableLambda(354499239, HeadingStyles.subtitleStyle, false);

    public static final ComposeLayout labelLambda = ChartUtils.composableLambda(-1669128340, FieldStyles.labelStyle, false);

    public static final ComposeLayout hintLambda = ChartUtils.composableLambda(1177832109, FieldStyles.hintStyle, false);
}
