// Stands in for the font family resolver of the merged compose-ui: a font request resolves to a state
// holding the request (loading a typeface is a renderer's job).
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.Arrays;

public final class FontResolverImpl implements FontResolver {
    public MutableState resolve(FontFamilies family, Weight weight, int style, int synthesis) {
        return StateFactory.mutableState(Arrays.asList(family, weight, style, synthesis), StatePolicies.DEFAULT);
    }
}
