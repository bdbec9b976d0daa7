// Stands in for the merged compose-ui's text of an editing buffer (a growable character buffer).
package app.ui;

public class TextSource {
    public final StringBuilder text;

    public TextSource(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public int getLength() {
        return text.length();
    }
}
