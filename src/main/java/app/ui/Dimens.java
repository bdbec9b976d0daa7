package app.ui;

public abstract class Dimens {
    public static final float BaseSize;
    public static final int Steps;
    public static final float MaxSize;
    public static final float MinSize;

    static {
        float defaultBase = Config.value;
        BaseSize = (float) 96.0;
        Steps = 1;
        // MaxSize equals BaseSize, 96, and MinSize is 36, with a single step.
        MaxSize = BaseSize;
        MinSize = (float) 36.0;
    }
}
