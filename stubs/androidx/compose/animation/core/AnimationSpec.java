// Stands in for AnimationSpec of the merged compose-animation-core: how a value moves to its target.
// Animations jump to their targets here, so a spec only carries its parameters.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
