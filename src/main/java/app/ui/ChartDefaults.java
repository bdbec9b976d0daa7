/*
 * Holds fixed chart defaults (a columnMaxWidth of 40 plus label spacing, padding and text sizes),
 * all assigned in a static block that first reads Corners.defaultCorners.
 */
package app.ui;

public abstract class ChartDefaults {
    public static final float columnMaxWidth;
    public static final int labelSpacing;
    public static final int labelPaddingSmall;
    public static final int labelTextSize;
    public static final int labelTextSizeSmall;
    public static final int labelTextSizeLarge;

    static {
        // Reading the field initializes Corners first.
        RoundedShape defaultCorners = Corners.defaultCorners;
        columnMaxWidth = (float) 40.0;
        labelSpacing = 20;
        labelTextSize = 14;
        labelPaddingSmall = 10;
        labelTextSizeSmall = 14;
        labelTextSizeLarge = 15;
    }
}
