/*
 * Declares one method that maps a double value to another double.
 */
package app.ui;

public interface DoubleToDoubleFunction {
    double transform(double value);
}
