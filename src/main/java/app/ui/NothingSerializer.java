/*
 * Serializer for kotlin.Nothing, which has no values: deserialize and serialize both always throw
 * AxisPositionException, and getDescriptor returns the shared NothingDescriptor instance.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class NothingSerializer implements KSerializer {
    /**
     * One shared instance suffices because the serializer holds no state.
     */
    public static final NothingSerializer Instance = new NothingSerializer();

    public static final NothingDescriptor descriptor = NothingDescriptor.Instance;

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder is null-checked before the throw, so a null decoder fails with a null-check
        // error instead.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        throw new AxisPositionException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new AxisPositionException("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
