// Stands in for the merged kotlinx-serialization's kind of a sealed class's descriptor.
package app.ui;

public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind defaultKind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private DescriptorKinds() {
    }
}
