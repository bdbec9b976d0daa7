// Stands in for the IME options of the merged compose-ui text input.
package app.ui;

public interface ImeOptions {
}
