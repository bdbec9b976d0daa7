// Stands in for the merged rich-text library's scope a document or an item row is shown in.
package app.ui;

public interface ViewSpec {
}
