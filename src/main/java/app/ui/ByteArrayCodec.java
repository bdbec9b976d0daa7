package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ByteArrayCodec extends PrimitiveArrayCodec {
   public static final ByteArrayCodec DEFAULT = new ByteArrayCodec(ByteElementCodec.INSTANCE);

   public ByteArrayCodec(KSerializer primitiveSerializer) {
      super(primitiveSerializer);
   }

   public Object empty() {
      return new byte[0];
   }

   /**
    * Appends at builder.position regardless of index. The index only tells the decoder which
    * element to read.
    */
   public void readElement(ValueDecoder decoder, int index, Object builderObj, boolean checkIndex) {
      GrowableBytes builderCopy = (GrowableBytes)builderObj;
      Intrinsics.checkNotNullParameter(builderCopy, "builder");
      byte element = decoder.decodeByte(this.descriptor, index);
      Counter.increment(builderCopy);
      byte[] content = builderCopy.buffer;
      int pos = builderCopy.position++;
      content[pos] = element;
   }

   /**
    * Uses the given array itself as the buffer. Position is set to its length, so later reads
    * append after the existing bytes.
    */
   public Object toBuilder(Object data) {
      byte[] copyOf = (byte[])data;
      Intrinsics.checkNotNullParameter(copyOf, "<this>");
      GrowableBytes dataBuilder = new GrowableBytes();
      dataBuilder.buffer = copyOf;
      dataBuilder.position = copyOf.length;
      dataBuilder.ensureCapacity(10);
      return dataBuilder;
   }
}
