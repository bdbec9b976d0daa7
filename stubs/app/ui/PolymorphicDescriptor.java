// Stands in for the merged kotlinx-serialization-json's JsonObject descriptor: the map descriptor of
// names to elements, under the name kotlinx.serialization.json.JsonObject.
package app.ui;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicDescriptor implements SerialDescriptor {
    public static final PolymorphicDescriptor INSTANCE = new PolymorphicDescriptor();
    private final SerialDescriptor map = JsonMapDeserializer.MAP.getDescriptor();

    private PolymorphicDescriptor() {
    }

    @Override public String getSerialName() { return "kotlinx.serialization.json.JsonObject"; }
    @Override public SerialKind getKind() { return map.getKind(); }
    @Override public boolean isNullable() { return map.isNullable(); }
    @Override public boolean isInline() { return map.isInline(); }
    @Override public int getElementsCount() { return map.getElementsCount(); }
    @Override public List getAnnotations() { return map.getAnnotations(); }
    @Override public String getElementName(int index) { return map.getElementName(index); }
    @Override public int getElementIndex(String name) { return map.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return map.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return map.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return map.isElementOptional(index); }
}
