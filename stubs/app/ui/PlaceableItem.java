// Stands in for a Placeable of the merged compose-ui that a popup's placement block places (placing is a renderer's job).
package app.ui;

public class PlaceableItem {
    public int width;
    public int height;
}
