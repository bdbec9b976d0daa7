// Stands in for the merged compose-runtime's remembered holder of a composition's coroutine scope
// (rememberCoroutineScope's remembered value): the scope, kept across passes.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The float value a coroutine of this scope sets (ZeroValueCoroutine resets it to 0). */
    public float value;

    public void setValue(float value) {
        this.value = value;
    }
}
