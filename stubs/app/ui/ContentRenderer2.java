// Stands in for the merged material's text field decoration lambda that the first commit names
// ContentRenderer too (a name the composable-lambda interface already holds): the content run with
// the current content colour set to the colour.
package app.ui;

import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer2 extends Lambda implements ComposableContent2 {
    private final long color;
    private final ComposableContent2 content;

    public ContentRenderer2(long color, ComposableContent2 content, int kind) {
        super(2);
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        ComposeHelpers.provideValues(new ProvidedValue[] {StyleLocals.contentColor.provides(new ColorValues(color))}, content,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
