// Stands in for the IME editing buffer of the merged compose-ui: the composition range (-1 for none).
package app.ui;

public class EditingBuffer {
    public int compositionStart = -1;
    public int compositionEnd = -1;
}
