/*
 * Adds nothing to UnitConverter; it only gives that contract another type name.
 */
package app.ui;

public interface DensityHolder extends UnitConverter {
}
