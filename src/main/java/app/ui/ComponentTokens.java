/*
 * Builds four styles from ChartUtils.createStyle at class load; only the Primary-based result is
 * kept, as defaultStyle.
 */
package app.ui;

public abstract class ComponentTokens {
    public static final ComposeLayout defaultStyle;

    static {
        defaultStyle = ChartUtils.createStyle(997835932, ColorRoles.Primary, false);
        ChartUtils.createStyle(2105616367, ColorRoles.Secondary, false);
        ChartUtils.createStyle(434140383, ColorRoles.Tertiary, false);
        ChartUtils.createStyle(-34833998, ColorRoles.Surface, false);
    }
}
