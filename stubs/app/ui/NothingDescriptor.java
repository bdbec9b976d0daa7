// Stands in for the merged kotlinx-serialization's descriptor of kotlin.Nothing: an object kind with no
// elements.
package app.ui;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class NothingDescriptor implements SerialDescriptor {
    public static final NothingDescriptor Instance = new NothingDescriptor();

    private NothingDescriptor() {
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override public String getSerialName() { return "kotlin.Nothing"; }
    @Override public SerialKind getKind() { return StructureKind.OBJECT.INSTANCE; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public int getElementsCount() { return 0; }
    @Override public List getAnnotations() { return java.util.Collections.emptyList(); }
    @Override public String getElementName(int index) { throw noElements(); }
    @Override public int getElementIndex(String name) { throw noElements(); }
    @Override public List getElementAnnotations(int index) { throw noElements(); }
    @Override public SerialDescriptor getElementDescriptor(int index) { throw noElements(); }
    @Override public boolean isElementOptional(int index) { throw noElements(); }
    @Override public String toString() { return "NothingSerialDescriptor"; }
}
