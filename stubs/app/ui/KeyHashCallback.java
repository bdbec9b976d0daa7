// Stands in for the navigation library's NavHost enter/exit transition callbacks (enter, exit, pop
// enter, pop exit, told apart by `which`). Transitions jump at once here, so no transition is made.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class KeyHashCallback implements Function1 {
    public final int keyHash;
    public final int which;

    public KeyHashCallback(int keyHash, int which) {
        this.keyHash = keyHash;
        this.which = which;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return null;
    }
}
