// Stands in for Spacer of the merged compose-foundation as a rich-text gutter calls it: an empty node
// carrying the modifier (androidx.compose.foundation.layout.SpacerKt.Spacer).
package app.ui;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
