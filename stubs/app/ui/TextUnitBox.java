// Stands in for a TextUnit of the merged compose-ui where it is held as an object (a nullable
// TextUnit): size is the packed text unit (see TextUnits).
package app.ui;

public final class TextUnitBox {
    public final long size;

    public TextUnitBox(long size) {
        this.size = size;
    }
}
