// Stands in for TwoWayConverter of the merged compose-animation: converts an animated value to and
// from its animation vector.
package app.ui;

public interface ValueConverter extends LayoutContext {
}
