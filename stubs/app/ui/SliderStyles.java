// Stands in for the two slider looks of the merged material copy that the overlay settings' sliders
// pass. A look is a renderer's concern: the stand-in keeps only which one a slider was given.
package app.ui;

public enum SliderStyles {
    first,
    second
}
