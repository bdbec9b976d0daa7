// Stands in for the merged compose-ui's layout emission helpers as a row reaches them: the compound
// key hash written to the node, and the row's groups and node closed (ComposeSupport).
package app.ui;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, KeyHashSetter setter) {
        ComposeSupport.applyKeyHash(hash, composer, value, setter);
    }

    public static void endRowGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeSupport.endGroups(composer, first, second, third, fourth);
    }
}
