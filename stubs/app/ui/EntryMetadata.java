// Stands in for the merged protobuf's MapEntryLite.Metadata: a map entry's key type, value type and
// default value.
package app.ui;

public final class EntryMetadata {
    public final Object keyType;
    public final Object valueType;
    public final DefaultValueMessage defaultValue;

    public EntryMetadata(KeyFieldType keyType, ValueFieldType valueType, DefaultValueMessage defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
