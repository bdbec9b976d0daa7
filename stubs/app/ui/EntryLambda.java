// Stands in for the merged navigation library's body of an entry inside its owners' provider: the
// entry's destination content, given the animated scope and the entry.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryLambda implements Function2 {
    private final EventMessage entry;
    private final Placeholder2 scope;

    public EntryLambda(EventMessage entry, int kind, Placeholder2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.entry.destination.content.invoke(this.scope, this.entry, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
