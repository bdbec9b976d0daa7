/*
 * Abstract holder for the constant one, equal to 1.0f.
 */
package app.ui;

public abstract class UnitScale {
    public static final float one = 1;
}
