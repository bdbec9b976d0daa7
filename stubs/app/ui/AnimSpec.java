// Stands in for FiniteAnimationSpec of the merged compose-animation-core: a spec an animation ends by.
package app.ui;

public interface AnimSpec extends androidx.compose.animation.core.AnimationSpec {
}
