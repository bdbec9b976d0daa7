/*
 * Holds shared size constants, set once at class load: Dimensions.BASE_DP backs baseDp,
 * largeSpacing, baseSize and cornerSize, iconSize comes from Dimensions, and the rest are fixed
 * integers.
 */
package app.ui;

public abstract class Sizes2 {
    public static final float baseDp;
    public static final float baseSize;
    public static final float cornerSize;
    public static final float iconSize;
    public static final float largeSpacing;
    public static final int mediumSpacing;
    public static final int tinyPadding;
    public static final int smallSpacing = 5;
    public static final int xlargeSpacing = 14;

    static {
        float f = Dimensions.BASE_DP;
        baseDp = f;
        mediumSpacing = 14;
        largeSpacing = f;
        baseSize = f;
        iconSize = Dimensions.ICON_SIZE;
        tinyPadding = 10;
        cornerSize = f;
    }
}
