// Stands in for the merged kotlinx-serialization's Byte serializer: the real library's.
package app.ui;

public final class ByteElementCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE);

    private ByteElementCodec() {
    }
}
