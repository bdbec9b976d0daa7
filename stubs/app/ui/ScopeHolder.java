// Stands in for the merged compose-runtime's remembered holder of a composition's coroutine scope
// (rememberCoroutineScope's remembered value): the scope, kept across passes. As a lazy layout
// item's holder (Marker4) it also carries the item's four-argument content.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder implements Marker4 {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The item content that a lazy layout interval renders (ComposableBranchContent). */
    public ItemContent4 content;

    /** The lazy layout's item provider, as its item content factory hands it (see DensityDelegate). */
    public java.util.function.Supplier provider;

    /** The float value a coroutine of this scope sets (ZeroValueCoroutine resets it to 0). */
    public float value;

    public void setValue(float value) {
        this.value = value;
    }
}
