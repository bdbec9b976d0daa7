// Stands in for the shape a bottom sheet's surface is given (see Shape).
package app.ui;

public interface SheetStyle extends Shape {
}
