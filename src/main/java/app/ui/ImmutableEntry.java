/*
 * Holds one key-value pair that can be used as a Map.Entry. For types 1 and 2, equals, hashCode
 * and toString follow the Map.Entry conventions, and setValue throws for every type. These three
 * methods read the value through getValue rather than the field, so a subclass that overrides
 * getValue changes what they compare, hash and print.
 */
package app.ui;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/**
 * Read-only map entry. Types 1 and 2 compare and hash by key and value; any other type
 * falls back to identity semantics.
 */
public class ImmutableEntry implements Map.Entry, KMappedMarker {
    public final int type;

    public final Object key;

    public final Object value;

    public ImmutableEntry(Object key, int type, Object value) {
        this.type = type;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        Object entryKey = this.key;
        Boolean valueOf = null;
        switch (this.type) {
            case 1:
                // Any Map.Entry implementation can equal this one; a non-entry leaves valueOf
                // null, and the final check turns that into false.
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                if (entry != null) {
                    // Intrinsics.areEqual is null-safe, so two entries with null keys and equal
                    // values compare equal.
                    valueOf = Boolean.valueOf(Intrinsics.areEqual(entry.getKey(), entryKey) && Intrinsics.areEqual(entry.getValue(), getValue()));
                }
                return Intrinsics.areEqual(valueOf, Boolean.TRUE);
            case 2:
                Map.Entry entry2 = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                if (entry2 != null) {
                    valueOf = Boolean.valueOf(Intrinsics.areEqual(entry2.getKey(), entryKey) && Intrinsics.areEqual(entry2.getValue(), getValue()));
                }
                return Intrinsics.areEqual(valueOf, Boolean.TRUE);
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object entryKey = this.key;
        switch (this.type) {
            case 1:
                // A null key or value hashes as 0 and the two hashes are XORed; for example, a key
                // hashing to 97 with a null value gives 97, the same as an equal entry of another
                // Map.Entry type.
                int hashCode = entryKey != null ? entryKey.hashCode() : 0;
                Object value = getValue();
                return hashCode ^ (value != null ? value.hashCode() : 0);
            case 2:
                int hashCode2 = entryKey != null ? entryKey.hashCode() : 0;
                Object value2 = getValue();
                return hashCode2 ^ (value2 != null ? value2.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        // No type can be modified; each branch throws the same exception.
        switch (this.type) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final String toString() {
        Object entryKey = this.key;
        switch (this.type) {
            case 1:
                // Concatenation prints a null key or value as "null", giving for example null=5.
                return entryKey + "=" + getValue();
            case 2:
                return entryKey + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
