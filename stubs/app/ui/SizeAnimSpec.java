// Stands in for the animation spec of an animated content size in the merged compose-animation.
package app.ui;

public interface SizeAnimSpec extends AnimSpec {
}
