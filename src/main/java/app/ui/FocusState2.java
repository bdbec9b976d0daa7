package app.ui;

public final class FocusState2 implements FocusStateHolder {
    /**
     * Static, so all callers share one value. Null means never set, and getCanFocus then throws.
     */
    public static Boolean canFocus;
    public static final FocusState2 INSTANCE = new FocusState2();

    @Override
    public final void setCanFocus(boolean z) {
        canFocus = Boolean.valueOf(z);
    }

    @Override
    public final boolean getCanFocus() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw new IllegalStateException("canFocus is read before it is written".toString());
    }
}
