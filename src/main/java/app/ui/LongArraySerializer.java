/*
 * Serializes long arrays by wrapping them in LongArrayValue and filling a LongBufferBuilder with
 * one decoded element at a time. toBuilder starts from an existing array, so decoding appends
 * after its elements.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongValueSerializer.INSTANCE);

    public LongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object empty() {
        return new LongArrayValue(new long[0]);
    }

    @Override
    public final void readElement(ValueDecoder decoder, int index, Object builderObj, boolean checkIndex) {
        LongBufferBuilder builder = (LongBufferBuilder) builderObj;
        Intrinsics.checkNotNullParameter(builder, "builder");
        long value = decoder.decodeInlineDecoder(descriptor, index).decodeLong();
        // Counter.increment runs before the store. The value then goes to the current position,
        // and the position advances so the next element lands in the following slot.
        Counter.increment(builder);
        builder.buffer[builder.position] = value;
        builder.position++;
    }

    @Override
    public final Object toBuilder(Object value) {
        long[] array = ((LongArrayValue) value).storage;
        Intrinsics.checkNotNullParameter(array, "$this$toBuilder");
        LongBufferBuilder builder = new LongBufferBuilder();
        builder.buffer = array;
        // Position starts at the array length so new elements follow the existing ones. For
        // example, a 3-element array gives position 3, and then capacity 10 is requested.
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }
}
