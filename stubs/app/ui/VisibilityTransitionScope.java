// Stands in for AnimatedVisibilityScope of the merged compose-animation: the receiver of animated
// visibility content (AnimatedContent's scope is one too). The callers call nothing on it.
package app.ui;

public interface VisibilityTransitionScope extends AnimatedScope {
}
