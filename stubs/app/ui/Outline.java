// Stands in for Outline of the merged compose-ui graphics: the shape a surface is clipped to and casts its shadow with.
package app.ui;

public abstract class Outline {
}
