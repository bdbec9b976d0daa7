// Stands in for FiniteAnimationSpec of the merged compose-animation.
package app.ui;

public interface ValueSpec {
}
