package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptor for one primitive value. It has no elements, so the element count is zero and every
 * per-element query throws IllegalStateException.
 */
public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return kind;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String name) {
        // The name is null-checked before the throw, so a null name fails with the null-check
        // error instead of the element error.
        Intrinsics.checkNotNullParameter(name, "name");
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final List getAnnotations() {
        return java.util.Collections.emptyList();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    /**
     * Equality depends only on serialName and kind, so two descriptors with the same name and kind
     * count as the same.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PrimitiveDescriptor) && Intrinsics.areEqual(this.serialName, ((PrimitiveDescriptor) obj).serialName) && Intrinsics.areEqual(this.kind, ((PrimitiveDescriptor) obj).kind);
        }
        return true;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final int hashCode() {
        // The hash is the kind hash plus 31 times the name hash. It matches equals, and it needs a
        // non-null serialName.
        return this.kind.hashCode() + (this.serialName.hashCode() * 31);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    /**
     * Callers should check for zero before asking for any element, because every indexed accessor
     * throws.
     */
    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ")";
    }
}
