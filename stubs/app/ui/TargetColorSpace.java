// Stands in for the colour space a colour animation converts back to (a ColorSpace of the merged
// compose-ui graphics); colours are packed as sRGB here (ColorValues.convert).
package app.ui;

public interface TargetColorSpace {
}
