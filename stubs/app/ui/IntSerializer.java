// Stands in for the merged kotlinx-serialization's Int serializer: the real library's.
package app.ui;

public final class IntSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private IntSerializer() {
    }
}
