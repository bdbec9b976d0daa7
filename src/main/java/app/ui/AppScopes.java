/*
 * Holds one shared scope value, built once from the scope defaults.
 */
package app.ui;

public abstract class AppScopes {
    public static final Scope defaultScope = StateFactory.createValue(ScopeDefaults.instance);
}
