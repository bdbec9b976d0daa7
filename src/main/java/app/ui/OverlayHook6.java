package app.ui;

/**
 * Takes six arguments, and only the last is typed, as a Number.
 */
public interface OverlayHook6 extends BaseFunction {
   Object apply(Object p0, Object p1, Object p2, Object p3, Object p4, Number p5);
}
