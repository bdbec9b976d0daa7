/*
 * kotlinx.serialization serializer for JsonElement that works only with the JSON format.
 * deserialize turns the decoder into a JSON decoder and reads a whole element tree. serialize
 * casts the encoder to JsonEncoder and writes the element as it is. The single INSTANCE and its
 * descriptor are created once, in the static block.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

public final class JsonElementSerializer implements KSerializer {
    public static final ElementDescriptor descriptor;
    public static final JsonElementSerializer INSTANCE;

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
        return CommonHelpers.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // An encoder that is not a JsonEncoder, or a value that is not a JsonElement, fails with
        // ClassCastException at the cast below.
        Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
        ((JsonEncoder) encoder).encodeJsonElement((JsonElement) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonElementSerializer.descriptor;
    }

    static {
        INSTANCE = new JsonElementSerializer();
        // The descriptor is built once here and returned by every getDescriptor call. It declares
        // no child element descriptors.
        descriptor = ChartUtils.createDescriptor("kotlinx.serialization.json.JsonElement", SerializerHolder.INSTANCE, new SerialDescriptor[0], DescriptorBuilders.builder);
    }
}
