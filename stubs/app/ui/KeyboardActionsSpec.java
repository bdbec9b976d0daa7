// Stands in for KeyboardActions of the merged compose-foundation: what each IME action (done, go,
// next, previous, search, send) runs.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionsSpec {
    public final Function1 onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public KeyboardActionsSpec(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious,
            Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
