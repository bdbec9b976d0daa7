/*
 * Fixed chart sizing constants, mixing int values with float dimensions taken from Dimens.
 */
package app.ui;

public abstract class ChartDefaults3
{

    public static final int DefaultGap;
    public static final float DefaultBorderWidth;
    public static final float DefaultSize = Dimens.base;
    public static final int DefaultPadding = 5;
    public static final int DefaultRadius = 14;
    /**
     * Stroke width equals DefaultSize, which is Dimens.base.
     */
    public static final float DefaultStrokeWidth = DefaultSize;
    public static final float DefaultElevation = Dimens.small;
    public static final int DefaultIconSize = 13;

    static {
        DefaultGap = 14;
        // DefaultStrokeWidth is initialized before this static block runs, so the border width
        // also gets Dimens.base.
        DefaultBorderWidth = DefaultStrokeWidth;
    }
}
