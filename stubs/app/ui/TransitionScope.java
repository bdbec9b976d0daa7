// Stands in for AnimatedContentTransitionScope of the merged compose-animation: the receiver a
// content transform is made in.
package app.ui;

public interface TransitionScope {
}
