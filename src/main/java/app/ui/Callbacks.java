/*
 * Immutable bundle of two one-argument callbacks and a composable, taken as a ComposeLayout and
 * kept as a four-argument function.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class Callbacks {
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Function4 config;

    public Callbacks(Function1 function1, Function1 function12, ComposeLayout composeLayout) {
        this.onStart = function1;
        this.onEnd = function12;
        this.config = composeLayout;
    }
}
