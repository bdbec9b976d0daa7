// Stands in for the merged compose-animation's default enter transition of AnimatedVisibility
// (fadeIn + expandIn).
package app.ui;

public final class Transitions {
    public static final EnterSpec DEFAULT_ENTER = new EnterSpec("fadeIn + expandIn");

    private Transitions() {
    }
}
