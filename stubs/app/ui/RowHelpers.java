// Stands in for the merged compose-foundation's row helpers: the materialized modifier's content run
// with the node's updater before the row's content group (GroupSupport), and RowScope.weight.
package app.ui;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static void materializeContent(ComposerImpl composer, ComposeLayout content, ComposerImpl composer2, Integer changed, int key) {
        GroupSupport.startContent(composer, content, composer2, changed, key);
    }

    public static Modifier2 weight(RowScopeImpl scope, Object modifier, float weight) {
        return scope.weight((Modifier2) modifier, weight, true);
    }
}
