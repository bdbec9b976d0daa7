// Stands in for FocusProperties of the merged compose-ui: what a focus-properties node sets.
package app.ui;

public interface VisitScope {
    void setEnabled(boolean enabled);
}
