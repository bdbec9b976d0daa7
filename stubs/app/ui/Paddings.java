// Stands in for the window-insets sides of the merged compose-foundation that a slot keeps its
// content off (see ScopedModifiers): all of them.
package app.ui;

public final class Paddings {
    public static final int DEFAULT = 8 | 4 | 16 | 32;

    private Paddings() {
    }
}
