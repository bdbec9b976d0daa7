// Stands in for a merged library's schema entry: its type and kind.
package app.ui;

public final class SchemaEntry {
    public final Object type;
    public final EntryKind kind;

    public SchemaEntry(Object type, EntryKind kind) {
        this.type = type;
        this.kind = kind;
    }
}
