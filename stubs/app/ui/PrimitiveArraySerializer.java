// Stands in for the merged kotlinx-serialization's PrimitiveArraySerializer: a primitive array read
// element by element into a builder (a Counter) and written element by element.
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class PrimitiveArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = SerialDescriptorsKt.listSerialDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract Object empty();

    public abstract void readElement(ValueDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract Object toBuilder(Object array);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ValueDecoder elements = new ValueDecoder(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            for (int i = 0; i < size; i++) {
                readElement(elements, i, builder, false);
            }
        } else {
            for (int i = composite.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = composite.decodeElementIndex(descriptor)) {
                readElement(elements, i, builder, true);
            }
        }
        composite.endStructure(descriptor);
        return ((Counter) builder).getCurrent();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object array = value instanceof ByteArrayValue ? ((ByteArrayValue) value).bytes
                : value instanceof LongArrayValue ? ((LongArrayValue) value).storage : value;
        int size = java.lang.reflect.Array.getLength(array);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        for (int i = 0; i < size; i++) {
            if (value instanceof ByteArrayValue) {
                composite.encodeInlineElement(descriptor, i).encodeByte(((byte[]) array)[i]);
            } else if (value instanceof LongArrayValue) {
                composite.encodeInlineElement(descriptor, i).encodeLong(((long[]) array)[i]);
            } else if (array instanceof byte[]) {
                composite.encodeByteElement(descriptor, i, ((byte[]) array)[i]);
            } else {
                composite.encodeIntElement(descriptor, i, ((int[]) array)[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}
