// Stands in for Box(modifier) of the merged compose-foundation without content: an empty node
// carrying its modifier.
package app.ui;

import androidx.compose.runtime.Composer;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void box(UiModifier modifier, Composer composer, int changed) {
        Controls.node(composer, -211209833, modifier, null, null, null);
    }
}
