// Stands in for the merged material's slider colours as the track lambda hands them on.
package app.ui;

public class SliderColorsSet {
}
