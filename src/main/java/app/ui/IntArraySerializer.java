/*
 * Serializes int arrays element by element through IntSerializer, collecting decoded values in an
 * IntArrayBuilder and supplying new int[0] as the empty value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void readElement(ValueDecoder valueDecoder, int i, Object obj, boolean z) {
        IntArrayBuilder builder = (IntArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "builder");
        int decoded = valueDecoder.decodeInt(descriptor, i);
        Counter.increment(builder);
        // The decoded int goes into slot position, which then advances by one, so elements are
        // stored in the order they are read.
        builder.buffer[builder.position++] = decoded;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] dispatched = (int[]) obj;

        Intrinsics.checkNotNullParameter(dispatched, "<this>");

        IntArrayBuilder result = new IntArrayBuilder();
        result.buffer = dispatched;
        result.position = dispatched.length;
        // position starts at the array's length, so new elements append after it; setValue(10)
        // then ensures room for at least ten values, so a length-3 array is copied into a buffer
        // of 10.
        result.setValue(10);
        return result;
    }

    public IntArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
