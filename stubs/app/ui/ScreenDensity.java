// Stands in for Density of the merged compose-ui under another name (see UnitConverter): what the
// density local holds.
package app.ui;

public interface ScreenDensity extends UnitConverter {
}
