// Stands in for the focus state the merged compose-ui hands to focus event nodes, and for a node's
// collapsed semantics (whether they are enabled).
package app.ui;

public final class ModifierHost extends SemanticsStore {
    public boolean changed, focused, enabled;
}
