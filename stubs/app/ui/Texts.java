// Stands in for the merged material Text in a header style under the name the EULA screen reaches it
// by: (text, modifier, color).
package app.ui;

import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {
    }

    public static void HeaderText(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        Controls.text(composer, modifier, text);
    }
}
