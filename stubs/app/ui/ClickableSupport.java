// Stands in for the semantics modifier of the merged compose-ui under the name an outlined text field
// calls it by: semantics(mergeDescendants, properties).
package app.ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import kotlin.jvm.functions.Function1;

public final class ClickableSupport {
    private ClickableSupport() {
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
