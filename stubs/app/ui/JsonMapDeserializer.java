// Stands in for the merged kotlinx-serialization-json's map of names to elements inside a JsonObject:
// the real library's map serializer of String keys and JsonElement values.
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class JsonMapDeserializer {
    public static final KSerializer MAP = BuiltinSerializersKt.MapSerializer(KeySerializerHolder.INSTANCE, ValueSerializerHolder.INSTANCE);

    public Object deserialize(Decoder decoder) {
        return MAP.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Object value) {
        MAP.serialize(encoder, value);
    }
}
