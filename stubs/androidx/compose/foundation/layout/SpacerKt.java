// Stands in for SpacerKt of the merged compose-foundation: Spacer emits a node of its own.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import app.ui.ComposeHelpers;
import app.ui.NodeSetters;
import app.ui.Sub;
import app.ui.UiModifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): an empty node that takes the room its modifier gives it. */
    public static void Spacer(UiModifier modifier, Composer composer) {
        Sub sub = (Sub) composer;
        sub.startNode();
        if (sub.inserting) {
            sub.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            sub.useNode();
        }
        ComposeHelpers.applySetter(sub, modifier, NodeSetters.SET_MODIFIER);
        sub.endNode();
    }
}
