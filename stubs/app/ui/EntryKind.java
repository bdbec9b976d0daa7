// Stands in for a merged library's kind of a schema entry, copied as it is when a schema is resolved.
package app.ui;

public interface EntryKind {
}
