// Stands in for Modifier.Node of the merged compose-ui: one node of a layout node's modifier chain,
// linked to its neighbours, with the kinds it and its children provide. The stand-in builds no
// chains (a renderer's job), so nodes stay detached.
package app.ui;

public abstract class ModifierNode extends NodeLink {
    public ModifierNode node = this;
    public ModifierNode parent;
    public int kindSet, aggregateChildKindSet;
    public boolean isAttached;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope, on the main thread, made at first use. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope();
    }

    /** Focus event nodes: whether the node takes focus, has it, and hears of its changes. */
    public boolean isFocusable() {
        return false;
    }

    public boolean hasFocus() {
        return false;
    }

    public void onFocusChanged(ModifierHost focusState) {
    }
}
