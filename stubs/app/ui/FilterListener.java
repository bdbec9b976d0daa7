// Stands in for a filter node of the merged compose-ui: enabled, allowed, and what it does with a host.
package app.ui;

public interface FilterListener {
    boolean isEnabled();

    boolean isAllowed();

    void filter(ModifierHost host);
}
