// Stands in for the default modifier of the merged compose-material's Surface (see HostSurface).
package app.ui;

public final class HostSurfaceDefaults {
    public static final UiModifier MODIFIER = ModifierCompanion.Default;

    private HostSurfaceDefaults() {
    }
}
