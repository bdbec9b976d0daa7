// Stands in for the surface and on-surface colours of the merged compose-material's light scheme
// (see ColorKeys), packed as a Color.
package app.ui;

public final class HostSurfaceColors {
    public static final long CONTAINER = 0xFFFFFBFEL << 32, CONTENT = 0xFF1C1B1FL << 32;

    private HostSurfaceColors() {
    }
}
