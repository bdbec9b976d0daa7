// Stands in for the animation library's AnimatedContentScope: the receiver of AnimatedContent's and
// of each navigation destination's content.
package app.ui;

public final class Placeholder2 implements ContentSwitchScope {
}
