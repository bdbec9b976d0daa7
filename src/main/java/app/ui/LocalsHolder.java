/*
 * Holds one composition local created with LocalDefaults.Empty as its default value.
 */
package app.ui;

public abstract class LocalsHolder {
    public static final DefaultConfig defaultLocal = ComposeHelpers.createLocal(LocalDefaults.Empty);
}
