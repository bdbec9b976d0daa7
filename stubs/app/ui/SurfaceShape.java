// Stands in for the shape of a surface of the merged material; drawing it is a renderer's job.
package app.ui;

public final class SurfaceShape {
}
