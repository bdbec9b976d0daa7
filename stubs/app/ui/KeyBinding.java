// Stands in for a key command of the merged compose-foundation text field (a chord such as
// ctrl+A); repeatable ones edit text.
package app.ui;

public final class KeyBinding {
    public final boolean repeatable;

    public KeyBinding(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
