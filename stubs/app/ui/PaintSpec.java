// Stands in for the Path of the merged compose-ui graphics, as handed to a canvas to clip by.
package app.ui;

public interface PaintSpec {
}
