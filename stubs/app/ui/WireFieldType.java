// Stands in for the merged protobuf's WireFormat.FieldType: the field types in their order, each with
// its wire type (0 varint, 1 fixed64, 2 length-delimited, 3 start group, 5 fixed32).
package app.ui;

public enum WireFieldType implements KeyFieldType, ValueFieldType, GroupFieldType {
    DOUBLE(1), FLOAT(5), INT64(0), UINT64(0), INT32(0), FIXED64(1), FIXED32(5), BOOL(0), STRING(2), GROUP(3),
    MESSAGE(2), BYTES(2), UINT32(0), ENUM(0), SFIXED32(5), SFIXED64(1), SINT32(0), SINT64(0);

    public final int wireType;

    WireFieldType(int wireType) {
        this.wireType = wireType;
    }
}
