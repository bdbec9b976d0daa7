// Stands in for the colour-provider type of the merged compose-ui: something that hands out a colour.
package app.ui;

public interface ColorProvider {
}
