// Stands in for the image a button's content shows in the merged UI library (a painter or bitmap);
// drawing it is a renderer's job.
package app.ui;

public interface ButtonLabel {
}
