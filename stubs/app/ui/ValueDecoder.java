// Stands in for the merged kotlinx-serialization's CompositeDecoder as the array serializers read
// elements through it: a view over the real library's CompositeDecoder.
package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder {
    public final CompositeDecoder decoder;

    public ValueDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public byte decodeByte(SerialDescriptor descriptor, int index) {
        return decoder.decodeByteElement(descriptor, index);
    }

    public int decodeInt(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public Decoder decodeInlineDecoder(SerialDescriptor descriptor, int index) {
        return decoder.decodeInlineElement(descriptor, index);
    }
}
