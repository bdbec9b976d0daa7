// Stands in for the slider colours argument of the merged material's Slider as a panel lambda hands it
// on (drawing reads it; no members are called).
package app.ui;

public class OverlayShape {
}
