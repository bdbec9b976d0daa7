// Stands in for the merged compose-foundation's selection layout: the selectables of a selection
// update.
package app.ui;

public interface SelectionLayout {
}
