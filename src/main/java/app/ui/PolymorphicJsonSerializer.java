/*
 * kotlinx.serialization serializer for JSON objects. Decoding checks the decoder, reads a map
 * through a new JsonMapDeserializer and wraps that map in a JsonObject. Encoding hands the value
 * straight to a new JsonMapDeserializer. The descriptor is the shared PolymorphicDescriptor
 * instance.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class PolymorphicJsonSerializer implements KSerializer {
   public static final PolymorphicJsonSerializer INSTANCE = new PolymorphicJsonSerializer();
   public static final PolymorphicDescriptor descriptor = PolymorphicDescriptor.INSTANCE;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      CommonUtils.verifyDecoder(decoder);
      KeySerializerHolder keySerializer = KeySerializerHolder.INSTANCE;
      ValueSerializerHolder valueSerializer = ValueSerializerHolder.INSTANCE;
      // Each call uses a fresh JsonMapDeserializer; its result must be a Map, or the cast throws.
      Map map = (Map) new JsonMapDeserializer().deserialize(decoder);
      return new kotlinx.serialization.json.JsonObject(map);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      // No JsonObject unwrapping happens here; the value goes to the map serializer exactly as
      // given.
      new JsonMapDeserializer().serialize(encoder, value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
