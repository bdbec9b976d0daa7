// Holds composition-local keys of the merged compose-ui under the names these screens use (see
// CompositionLocals).
package app.ui;

public final class Locals {
    public static final DefaultConfig density = CompositionLocals.LocalDensity, localDensity = density,
            LocalDensity = density, DENSITY = density, DensityLocal = density, unitConverter = density,
            localUnitConverter = density;

    private Locals() {
    }
}
