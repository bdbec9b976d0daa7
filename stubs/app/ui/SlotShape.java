// Stands in for a shape of the merged compose-material that carries a width (in px) its slot takes.
package app.ui;

public final class SlotShape implements Shape {
    public final int width;

    public SlotShape(int width) {
        this.width = width;
    }
}
