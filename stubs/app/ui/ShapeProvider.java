// Stands in for the shape a surface of the merged material library is given (drawing it is a renderer's job).
package app.ui;

public interface ShapeProvider {
}
