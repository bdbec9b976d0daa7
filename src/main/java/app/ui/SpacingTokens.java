package app.ui;

/**
 * Each shape is built once at class load from the number in its name, passed to
 * Corners.uniformCorners.
 */
public abstract class SpacingTokens {
    public static final RoundedShape spacing4;
    public static final RoundedShape spacing8;
    public static final RoundedShape spacing12;
    public static final RoundedShape spacing16;
    public static final RoundedShape spacing28;
    public static final float BASE = 4.0f;
    public static final float SPACING = 8.0f;

    static {
        spacing4 = Corners.uniformCorners(4.0f);
        spacing8 = Corners.uniformCorners(8.0f);
        spacing12 = Corners.uniformCorners(12.0f);
        spacing16 = Corners.uniformCorners(16.0f);
        spacing28 = Corners.uniformCorners(28.0f);
    }
}
