// Stands in for the merged kotlinx-serialization's UByte serializer: the real library's.
package app.ui;

public final class ByteSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UByte.Companion);

    private ByteSerializer() {
    }
}
