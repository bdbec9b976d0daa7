// Stands in for the Shape interface of the merged compose-ui graphics: what a surface, background,
// border or clip is shaped as. Drawing the outline is a renderer's job and is not rebuilt.
package app.ui;

public interface Shape {
    /** The outline for a size (only a rectangle is built here). */
    default Outline createOutline(long size, ContinuationHolder layoutDirection, UnitConverter density) {
        return new RectOutline(Sizes.toSize(size));
    }
}
