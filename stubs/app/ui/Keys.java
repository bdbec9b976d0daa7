// Stands in for a composition-local key of the merged compose-ui.
package app.ui;

public final class Keys {
    public static final Keys INSTANCE = new Keys();

    private Keys() {
    }
}
