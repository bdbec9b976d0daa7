// Stands in for a width (in dp) the merged compose-material lays a slot out with.
package app.ui;

public final class SizeSpec {
    public final float width;

    public SizeSpec(float width) {
        this.width = width;
    }
}
