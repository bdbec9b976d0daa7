/*
 * Encodes one map entry, with the key as field 1 and the value as field 2, and computes the
 * entry's encoded size. computeEntrySize picks each side's payload cost from the ordinal of its
 * WireFieldType, adds that side's tag cost and sums key and value, so it must stay in step with
 * what writeEntry emits through FieldSetWriter. The constructor only builds the EntryMetadata;
 * keyField and valueField are not set here.
 */
package app.ui;

public final class MapEntryCodec {
  public Object keyField;
  public Object valueField;
  public final EntryMetadata entryType;

  public MapEntryCodec(KeyFieldType kt, ValueFieldType vt, DefaultValueMessage registry) {
    entryType = new EntryMetadata(kt, vt, registry);
  }

  /**
   * The key is written before the value; both types are cast to WireFieldType, so metadata holding
   * any other type fails with ClassCastException.
   */
  public static void writeEntry(CodedOutput output, EntryMetadata entryType, Object key, Object value) {
    FieldSetWriter.writeElement(output, (WireFieldType) entryType.keyType, 1, key);
    FieldSetWriter.writeElement(output, (WireFieldType) entryType.valueType, 2, value);
  }

  /** Returns the encoded size of a key/value entry, tags included. */
  public static int computeEntrySize(EntryMetadata entryType, Object K1, Object K2) {
    // Both switches below select by ordinal, so they depend on the declaration order of
    // WireFieldType's constants; reordering those constants would change every computed size.
    WireFieldType keyType = (WireFieldType) entryType.keyType;
    int sizeHint = FieldSetWriter.sizeHint;
    int keyTagSize = CodedOutput.computeTagSize(1);
    GroupFieldType group = WireFieldType.GROUP;
    // A GROUP key has its tag cost counted twice, as for a start tag and an end tag.
    if (keyType == group) {
      keyTagSize *= 2;
    }
    int field;
    switch (keyType.ordinal()) {
      // The fixed-width cases (0, 1, 5, 6, 7, 14, 15) unbox the key only so that a wrong or null
      // key throws ClassCastException or NullPointerException; the cost is the type's byte width,
      // e.g. 8 for a Double.
      case 0 :
      ((java.lang.Double) K1).doubleValue();
      field = java.lang.Double.BYTES;
      break;
      case 1 :
      ((java.lang.Float) K1).floatValue();
      field = java.lang.Float.BYTES;
      break;
      // Cases 2, 3, 4, 12 and 13 cost whatever CodedOutput reports for the number itself, so the
      // size varies with the value.
      case 2 :
      field = CodedOutput.computeUInt64SizeNoTag((java.lang.Long) K1);
      break;
      case 3 :
      field = CodedOutput.computeUInt64SizeNoTag((java.lang.Long) K1);
      break;
      case 4 :
      field = CodedOutput.computeInt32SizeNoTag((java.lang.Integer) K1);
      break;
      case 5 :
      ((java.lang.Long) K1).longValue();
      field = java.lang.Long.BYTES;
      break;
      case 6 :
      ((java.lang.Integer) K1).intValue();
      field = java.lang.Integer.BYTES;
      break;
      case 7 :
      ((java.lang.Boolean) K1).booleanValue();
      field = 1;
      break;
      case 8 :
      // A ByteChunk counts its length plus the size of that length; e.g. a 10-byte chunk costs 11
      // when the length takes one byte. Any other key here must be a String.
      if (K1 instanceof ByteChunk) {
        field = ((ByteChunk) K1).size();
        field += CodedOutput.computeUInt32SizeNoTag(field);
      } else {
        field = CodedOutput.computeStringSizeNoTag((java.lang.String) K1);
      }
      break;
      // Case 9 uses the message's serialized size alone, while case 10 also adds the size of that
      // length in front of it.
      case 9 :
      field = ((LiteMessage) K1).computeSerializedSize(null);
      break;
      case 10 :
      {
        int messageSize = ((LiteMessage) K1).computeSerializedSize(null);
        field = messageSize + CodedOutput.computeUInt32SizeNoTag(messageSize);
      }
      break;
      case 11 :
      if (K1 instanceof ByteChunk) {
        field = ((ByteChunk) K1).size();
        field += CodedOutput.computeUInt32SizeNoTag(field);
      } else {
        field = ((byte[]) K1).length;
        field += CodedOutput.computeUInt32SizeNoTag(field);
      }
      break;
      case 12 :
      field = CodedOutput.computeUInt32SizeNoTag((java.lang.Integer) K1);
      break;
      case 13 :
      field = CodedOutput.computeInt32SizeNoTag((java.lang.Integer) K1);
      break;
      case 14 :
      ((java.lang.Integer) K1).intValue();
      field = java.lang.Integer.BYTES;
      break;
      case 15 :
      ((java.lang.Long) K1).longValue();
      field = java.lang.Long.BYTES;
      break;
      case 16 :
      {
        // zigzag encoding
        int intValue = (java.lang.Integer) K1;
        // e.g. -1 gives (-1 >> 31) ^ (-1 << 1) = -1 ^ -2 = 1, and 1 gives 0 ^ 2 = 2, so small
        // values of either sign become small unsigned ones.
        field = CodedOutput.computeUInt32SizeNoTag(intValue >> 31 ^ intValue << 1);
      }
      break;
      case 17 :
      {
        // zigzag encoding
        long longValue = (java.lang.Long) K1;
        field = CodedOutput.computeUInt64SizeNoTag(longValue >> 63 ^ longValue << 1);
      }
      break;
      // Reached only for an ordinal outside 0 to 17.
      default :
      throw new RuntimeException(
          "There is no way to get here, but the compiler thinks otherwise.");
    }
    // Saves the key total here, before field is reused for the value.
    int size = field + keyTagSize;
    WireFieldType valueType = (WireFieldType) entryType.valueType;
    // The value side repeats the key rules with field number 2, and also doubles the tag for
    // GROUP.
    int valueTagSize = CodedOutput.computeTagSize(2);
    if (valueType == group) {
      valueTagSize *= 2;
    }
    switch (valueType.ordinal()) {
      case 0 :
      ((java.lang.Double) K2).doubleValue();
      field = java.lang.Double.BYTES;
      break;
      case 1 :
      ((java.lang.Float) K2).floatValue();
      field = java.lang.Float.BYTES;
      break;
      case 2 :
      field = CodedOutput.computeUInt64SizeNoTag((java.lang.Long) K2);
      break;
      case 3 :
      field = CodedOutput.computeUInt64SizeNoTag((java.lang.Long) K2);
      break;
      case 4 :
      field = CodedOutput.computeInt32SizeNoTag((java.lang.Integer) K2);
      break;
      case 5 :
      ((java.lang.Long) K2).longValue();
      field = java.lang.Long.BYTES;
      break;
      case 6 :
      ((java.lang.Integer) K2).intValue();
      field = java.lang.Integer.BYTES;
      break;
      case 7 :
      ((java.lang.Boolean) K2).booleanValue();
      field = 1;
      break;
      case 8 :
      if (K2 instanceof ByteChunk) {
        field = ((ByteChunk) K2).size();
        field += CodedOutput.computeUInt32SizeNoTag(field);
      } else {
        field = CodedOutput.computeStringSizeNoTag((java.lang.String) K2);
      }
      break;
      case 9 :
      field = ((LiteMessage) K2).computeSerializedSize(null);
      break;
      case 10 :
      {
        int messageSize = ((LiteMessage) K2).computeSerializedSize(null);
        field = messageSize + CodedOutput.computeUInt32SizeNoTag(messageSize);
      }
      break;
      case 11 :
      if (K2 instanceof ByteChunk) {
        field = ((ByteChunk) K2).size();
        field += CodedOutput.computeUInt32SizeNoTag(field);
      } else {
        field = ((byte[]) K2).length;
        field += CodedOutput.computeUInt32SizeNoTag(field);
      }
      break;
      case 12 :
      field = CodedOutput.computeUInt32SizeNoTag((java.lang.Integer) K2);
      break;
      case 13 :
      field = CodedOutput.computeInt32SizeNoTag((java.lang.Integer) K2);
      break;
      case 14 :
      ((java.lang.Integer) K2).intValue();
      field = java.lang.Integer.BYTES;
      break;
      case 15 :
      ((java.lang.Long) K2).longValue();
      field = java.lang.Long.BYTES;
      break;
      case 16 :
      {
        // zigzag encoding
        int intValue = (java.lang.Integer) K2;
        field = CodedOutput.computeUInt32SizeNoTag(intValue >> 31 ^ intValue << 1);
      }
      break;
      case 17 :
      {
        // zigzag encoding
        long longValue = (java.lang.Long) K2;
        field = CodedOutput.computeUInt64SizeNoTag(longValue >> 63 ^ longValue << 1);
      }
      break;
      default :
      throw new RuntimeException(
          "There is no way to get here, but the compiler thinks otherwise.");
    }
    // e.g. a one-byte key and a one-byte value, each with a one-byte tag, give 1 + 1 + 2 = 4.
    return field + valueTagSize + size;
  }
}
