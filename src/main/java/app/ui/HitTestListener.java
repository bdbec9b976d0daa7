package app.ui;

/**
 * Positions arrive as packed longs. The first three callbacks return a boolean result.
 */
public interface HitTestListener {
    boolean isHandled(long position);

    boolean onDragged(long position, BidiResolver bidiResolver);

    boolean onPressed(long position, SelectionAdjustment adjustment);

    void onCancel();
}
