/*
 * Holds six text styles, each built once when the class loads by ChartUtils.textStyle from its own
 * integer, a size constant from FontSizes or ButtonLabels, and false as the last argument.
 */
package app.ui;

public abstract class ChartTextStyles {
    public static final ComposeLayout HeadingStyle = ChartUtils.textStyle(-526057200, FontSizes.HEADING, false);
    public static final ComposeLayout LabelStyle = ChartUtils.textStyle(404110833, ButtonLabels.ZERO, false);
    public static final ComposeLayout SmallLabelStyle = ChartUtils.textStyle(-1940758473, ButtonLabels.ONE, false);
    public static final ComposeLayout CaptionStyle = ChartUtils.textStyle(2085043445, ButtonLabels.TWO, false);
    public static final ComposeLayout BodyStyle = ChartUtils.textStyle(-1388599216, FontSizes.MEDIUM, false);
    public static final ComposeLayout FooterStyle = ChartUtils.textStyle(-1523181905, FontSizes.SMALL, false);
}
