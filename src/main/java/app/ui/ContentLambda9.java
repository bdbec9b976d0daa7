/*
 * A stateless four-argument Kotlin lambda, shared through INSTANCE, whose invoke casts its
 * arguments to Placeholder2, EventMessage, Composer and Number, reads the int and returns Unit. An
 * argument of the wrong type throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ContentLambda9 extends Lambda implements Function4 {
    public static final ContentLambda9 INSTANCE;

    static {
        INSTANCE = new ContentLambda9(4);
    }
    @Override
    public final Object invoke(Object invoke, Object invoke2, Object invoke3, Object invoke4) {
        Placeholder2 placeholder2 = (Placeholder2)invoke;
        EventMessage eventMessage = (EventMessage) invoke2;
        Composer composer = (Composer) invoke3;
        ((Number) invoke4).intValue();
        return Unit.INSTANCE;
    }

    public ContentLambda9(int i) {
        super(i);
    }
}
