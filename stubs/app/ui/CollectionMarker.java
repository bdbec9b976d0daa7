// Stands in for kotlin's marker of a read-only Kotlin collection as the merged copy names it.
package app.ui;

public interface CollectionMarker {
}
