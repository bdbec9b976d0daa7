// Stands in for the merged compose-animation's default enter transition (fadeIn + expandVertically);
// animations jump to their target at once here, so it carries no frames.
package app.ui;

public final class EnterTransitions {
    public static final EnterTransitions DEFAULT = new EnterTransitions();

    private EnterTransitions() {
    }
}
