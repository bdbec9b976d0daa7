package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * Decodes byte arrays one element at a time into a growable builder.
 */
public final class ByteArraySerializer2 extends PrimitiveArraySerializer {
    public static final ByteArraySerializer2 INSTANCE = new ByteArraySerializer2(ByteSerializer.INSTANCE);

    public ByteArraySerializer2(KSerializer kSerializer) {
        super(kSerializer);
    }

    /**
     * A fresh zero-length array on each call, so empty values share no buffer.
     */
    @Override
    public final Object empty() {
        byte[] bArr = new byte[0];
        return new ByteArrayValue(bArr);
    }

    @Override
    public final void readElement(ValueDecoder valueDecoder, int i, Object obj, boolean z) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(byteArrayBuilder, "builder");
        byte bDecodeByte = valueDecoder.decodeInlineDecoder(this.descriptor, i).decodeByte();
        // Runs before the write, which stores at position and then advances it by one.
        Counter.increment(byteArrayBuilder);
        byte[] bArr = byteArrayBuilder.buffer;
        int i2 = byteArrayBuilder.position;
        byteArrayBuilder.position = i2 + 1;
        bArr[i2] = bDecodeByte;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bArr = ((ByteArrayValue) obj).bytes;
        Intrinsics.checkNotNullParameter(bArr, "$this$toBuilder");
        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        // Position starts at the array length, so decoded bytes go after the existing ones.
        byteArrayBuilder.buffer = bArr;
        byteArrayBuilder.position = bArr.length;
        byteArrayBuilder.ensureCapacity(10);
        return byteArrayBuilder;
    }
}
