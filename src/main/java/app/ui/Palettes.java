/*
 * Builds two shared palettes once at class load, from the close and premium button content, each
 * through ChartUtils.createPalette with false.
 */
package app.ui;

public abstract class Palettes {
    public static final ComposeLayout primaryPalette;
    public static final ComposeLayout secondaryPalette;

    static {
        primaryPalette = ChartUtils.createPalette(1729804259, ButtonContentLambda.CLOSE_BUTTON, false);
        secondaryPalette = ChartUtils.createPalette(858115862, ButtonContentLambda.PREMIUM_BUTTON, false);
    }
}
