// Stands in for the merged compose-ui's layout emission step: the materialized modifier's content
// runs with the node's updater, then the content group opens under the key.
package app.ui;

public final class GroupSupport {
    private GroupSupport() {
    }

    public static void startContent(ComposerImpl composer, ComposeLayout content, ComposerImpl composer2, Integer changed, int key) {
        content.invoke(new NodeUpdater(composer), composer, changed);
        composer2.startReplaceableGroup(key);
    }
}
