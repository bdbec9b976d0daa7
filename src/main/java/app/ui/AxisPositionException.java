package app.ui;

public class AxisPositionException extends IllegalArgumentException {
    public AxisPositionException(String str) {
        super(str);
    }

    public AxisPositionException(String str, Throwable th) {
        super(str, th);
    }

    /**
     * Message names the class, e.g. "Got unknown AxisPosition class a.B".
     */
    public AxisPositionException(Class cls) {
        this("Got unknown AxisPosition class ".concat(cls.getName()));
    }
}
