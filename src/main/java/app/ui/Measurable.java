/*
 * Adds measuring under packed constraints, which produces a Placeable, on top of intrinsic
 * measurement.
 */
package app.ui;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
