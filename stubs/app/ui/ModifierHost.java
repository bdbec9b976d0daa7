// Stands in for the focus state the merged compose-ui hands to focus event nodes.
package app.ui;

public final class ModifierHost {
    public boolean changed, focused;
}
