// Stands in for the merged markdown composable's produceState block: the state's value becomes the
// text parsed.
package app.ui;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ParseTask implements Function2<Object, Object, Object> {
    private final TextParser parser;
    private final String text;

    public ParseTask(TextParser parser, String text, Continuation continuation) {
        this.parser = parser;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ProduceStateScope) scope).setValue(parser.parse(text));
        return Unit.INSTANCE;
    }
}
