// Stands in for the rich-text library's material theme hooks ProvideTextStyle and
// ProvideContentColor: composables (value, content, composer, changed) that run the content with the
// current text style or content colour set to the value.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class DefaultProviders {
    public static final Function4 textStyleProvider = (value, content, composer, changed) -> {
        ComposeHelpers.provideValues(new ProvidedValue[] {StyleLocals.textStyle.provides(value)}, (Function2) content,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    };
    public static final Function4 contentColorProvider = (value, content, composer, changed) -> {
        ComposeHelpers.provideValues(new ProvidedValue[] {StyleLocals.contentColor.provides(value)}, (Function2) content,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    };

    private DefaultProviders() {
    }
}
