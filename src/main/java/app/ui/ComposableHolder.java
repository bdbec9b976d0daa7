package app.ui;

public abstract class ComposableHolder {
    /**
     * Created once at class load and shared by every reader of this field.
     */
    public static final ComposeLayout lambda1;

    static {
        lambda1 = ChartUtils.composableLambda(-1092249270, ComposableKeys.ROOT, false);
    }
}
