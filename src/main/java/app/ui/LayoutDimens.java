package app.ui;

public abstract class LayoutDimens {
    public static final int SmallSpacing;
    public static final int MediumSpacing;

    static {
        float defaultSpacing = DimenDefaults.DefaultSpacing;
        // Fixed values that do not depend on DimenDefaults.DefaultSpacing.
        SmallSpacing = 6;
        MediumSpacing = 10;
    }
}
