// Stands in for AnimatedContentScope of the merged compose-animation under the name AnimatedContent's
// content receives; Placeholder2 is its instance.
package app.ui;

public interface ContentSwitchScope extends VisibilityTransitionScope {
}
