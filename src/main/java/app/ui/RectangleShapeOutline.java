package app.ui;

public final class RectangleShapeOutline implements Shape {

    @Override
    public final Outline createOutline(long size, ContinuationHolder layoutDirection, UnitConverter density) {
        return new RectOutline(Sizes.toSize(size));
    }

    @Override
    public final String toString() {
        return "RectangleShape";
    }
}
