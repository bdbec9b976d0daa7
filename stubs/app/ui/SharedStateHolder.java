// Stands in for a shared default state object of the merged compose-foundation.
package app.ui;

public final class SharedStateHolder {
    public static final SharedStateHolder DEFAULT = new SharedStateHolder();

    private SharedStateHolder() {
    }
}
