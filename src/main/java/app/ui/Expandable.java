/*
 * Exposes whether something is expanded, together with its current expansion state.
 */
package app.ui;

public interface Expandable {
    boolean isExpanded();
    ExpansionState getExpansionState();
}
