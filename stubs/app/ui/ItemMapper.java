// Stands in for a text field's offset mapping between its text and the shown text.
package app.ui;

public class ItemMapper {
}
