package app.ui;

/**
 * Names the two layout axes; ordinal order is Width, then Height.
 */
public enum Dimension2 {
    Width,
    Height
}
