package app.ui;

/**
 * Fixed compact button metrics; only ButtonSpacing comes from SpacingTokens, the rest are
 * literals.
 */
public abstract class CompactSizes {
    public static final float ButtonWidth;
    public static final int ButtonTextSize;
    public static final int ButtonIconSize;
    public static final int ButtonPadding;
    public static final float ButtonSpacing;
    public static final int ButtonLines;

    static {
        float baseSize = SpacingTokens.BASE;
        ButtonWidth = (float) 64.0;
        ButtonTextSize = 14;
        ButtonIconSize = 13;
        ButtonPadding = 14;
        ButtonSpacing = SpacingTokens.SPACING;
        ButtonLines = 15;
    }
}
