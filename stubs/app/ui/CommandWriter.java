// Stands in for the editing buffer of the merged compose-foundation text field under the name its
// delete command writes to: the text and a replace.
package app.ui;

public class CommandWriter {
    public final StringBuilder buffer;

    public CommandWriter(CharSequence text) {
        this.buffer = new StringBuilder(text);
    }

    public void replace(int start, int end, String text) {
        buffer.replace(start, end, text);
    }
}
