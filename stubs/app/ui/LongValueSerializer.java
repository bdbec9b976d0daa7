// Stands in for the merged kotlinx-serialization's ULong serializer: the real library's.
package app.ui;

public final class LongValueSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.ULong.Companion);

    private LongValueSerializer() {
    }
}
