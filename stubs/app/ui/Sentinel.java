// Stands in for the merged kotlinx-serialization's enum kind, which element names may match
// case-insensitively.
package app.ui;

public final class Sentinel {
    public static final kotlinx.serialization.descriptors.SerialKind Alternate = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private Sentinel() {
    }
}
