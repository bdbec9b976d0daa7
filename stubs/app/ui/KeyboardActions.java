// Stands in for the keyboard actions of the merged compose-foundation text field.
package app.ui;

public interface KeyboardActions {
}
