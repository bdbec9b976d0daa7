// Stands in for the Shape interface of the merged compose-ui graphics: what a surface, background,
// border or clip is shaped as. Turning it into an outline is a renderer's job and is not rebuilt.
package app.ui;

public interface Shape {
}
