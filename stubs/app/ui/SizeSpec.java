// Stands in for a text field's image and keyboard options as its inner field takes them, and for a
// width (in dp) the merged compose-material lays a slot out with.
package app.ui;

public class SizeSpec {
    public final float width;

    public SizeSpec(float width) {
        this.width = width;
    }
}
