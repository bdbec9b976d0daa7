// Stands in for the merged compose-ui's popup content lambda (kind 2): runs the popup's content.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupContentLambda extends Lambda implements Function2 {
    private final PopupContent content;

    public PopupContentLambda(PopupContent content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
