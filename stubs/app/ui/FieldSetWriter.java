// Stands in for the merged protobuf's FieldSet.writeElement: one field's tag and value written to a
// coded output by its type.
package app.ui;

public final class FieldSetWriter {
    public static final int sizeHint = 0;

    private FieldSetWriter() {
    }

    public static void writeElement(CodedOutput output, WireFieldType type, int number, Object value) {
        if (type == WireFieldType.GROUP) {
            output.writeTag(number, 3);
            ((LiteMessage) value).writeTo(output);
            output.writeTag(number, 4);
            return;
        }
        output.writeTag(number, type.wireType);
        switch (type) {
            case DOUBLE: output.writeFixed64(Double.doubleToRawLongBits((Double) value)); break;
            case FLOAT: output.writeFixed32(Float.floatToRawIntBits((Float) value)); break;
            case INT64: case UINT64: output.writeVarint64((Long) value); break;
            case INT32: case ENUM: {
                int v = (Integer) value;
                if (v >= 0) {
                    output.writeVarint32(v);
                } else {
                    output.writeVarint64(v);
                }
                break;
            }
            case FIXED64: case SFIXED64: output.writeFixed64((Long) value); break;
            case FIXED32: case SFIXED32: output.writeFixed32((Integer) value); break;
            case BOOL: output.writeRawByte((Boolean) value ? 1 : 0); break;
            case STRING:
                if (value instanceof ByteString) {
                    output.writeByteString((ByteString) value);
                } else {
                    byte[] bytes = ((String) value).getBytes(CodecDefaults.UTF8);
                    output.writeVarint32(bytes.length);
                    output.writeRaw(bytes);
                }
                break;
            case MESSAGE: {
                LiteMessage message = (LiteMessage) value;
                output.writeVarint32(message.computeSerializedSize(null));
                message.writeTo(output);
                break;
            }
            case BYTES:
                if (value instanceof ByteString) {
                    output.writeByteString((ByteString) value);
                } else {
                    byte[] bytes = (byte[]) value;
                    output.writeVarint32(bytes.length);
                    output.writeRaw(bytes);
                }
                break;
            case UINT32: output.writeVarint32((Integer) value); break;
            case SINT32: {
                int v = (Integer) value;
                output.writeVarint32((v << 1) ^ (v >> 31));
                break;
            }
            case SINT64: {
                long v = (Long) value;
                output.writeVarint64((v << 1) ^ (v >> 63));
                break;
            }
            default:
                throw new IllegalArgumentException(String.valueOf(type));
        }
    }
}
