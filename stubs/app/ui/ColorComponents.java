// Stands in for AnimationVector4D of the merged compose-animation as a colour animation moves it: the
// colour's Oklab lightness, green-red and blue-yellow axes and its alpha.
package app.ui;

public final class ColorComponents {
    public float lightness, greenRed, blueYellow, alpha;
}
