// Stands in for the composable-lambda type of the merged compose-runtime as a text field's slots hold
// it (ComposeLayout is the one kind).
package app.ui;

public interface ComposedSlot extends ComposableContent2 {
}
