// Stands in for LocalFocusManager of the merged compose-ui: the focus manager of the host. The stand-in
// host has no focus, so clearing it does nothing. And the layout-direction local under this name.
package app.ui;

public final class UiLocals {
    public static final DefaultConfig localFocusManager = new DefaultConfig(() -> (FocusHandler) force -> {
    });

    public static final DefaultConfig layoutDirection = CompositionLocals.LocalLayoutDirection;

    private UiLocals() {
    }
}
