package app.ui;

public final class IntHolder {
    public int value;
    public IntHolder(int value) {
        this.value = value;
    }

    /**
     * value is 1 only when mode is 1, otherwise 0. flags has no effect.
     */
    public IntHolder(int mode, int flags) {
        this(mode != 1 ? 0 : 1);
    }
}
