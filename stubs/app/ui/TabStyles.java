// Stands in for the transition spec of the merged material-motion library that switches the pages of
// a tab row. Transitions jump to their target at once here, so the spec holds nothing.
package app.ui;

public final class TabStyles {
    public static final TabStyles Primary = new TabStyles();

    private TabStyles() {
    }
}
