// Stands in for the merged kotlinx-serialization-json's JsonElement serializer: the real library's, as one object.
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ValueSerializerHolder implements KSerializer {
    public static final ValueSerializerHolder INSTANCE = new ValueSerializerHolder();
    private final KSerializer real = kotlinx.serialization.json.JsonElement.Companion.serializer();

    private ValueSerializerHolder() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
