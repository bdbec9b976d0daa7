package app.ui;

/**
 * A mutable holder shared between a coroutine and the code that started it; each user keeps its
 * value in the field it names.
 */
public final class OverlayInfoHolder {
    public OverlayInfo info;
    public Object result;
    public Object data;
    public Object job;
    public Object current;
    public Object target;
    public long value;
}
