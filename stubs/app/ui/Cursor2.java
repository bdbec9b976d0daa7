// Stands in for the markdown library's scanner over the inline text of a block: the current
// character, a step past it, and where it stands.
package app.ui;

public final class Cursor2 {
    public final CharSequence text;
    public int index;

    public Cursor2(CharSequence text) {
        this.text = text;
    }

    public void advance() {
        if (index < text.length()) {
            index++;
        }
    }

    /** The character under the cursor, or '\0' past the end. */
    public char current() {
        return index < text.length() ? text.charAt(index) : '\0';
    }

    public Position position() {
        return new Position(0, index);
    }
}
