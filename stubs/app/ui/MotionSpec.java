// Stands in for the float animation spec of the merged compose-animation-core that a drag's settle
// animation is given (the stand-in animations jump to their target, so it holds nothing).
package app.ui;

public interface MotionSpec {
}
