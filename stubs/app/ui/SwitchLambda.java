// Stands in for the merged copy's one-argument lambda class that picks its body by kind.
// Kind 13: a text annotation's click handler (HandlerMap's handler of its tag), or null.
// Kind 14: an element of a collection as the collection's toString shows it.
// Kinds 5 and 6: completion handlers of BeepService's and BootService's jobs; the service stops
// itself once its job is over.
package app.ui;

import android.app.Service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5:
            case 6:
                ((Service) target).stopSelf();
                return Unit.INSTANCE;
            case 13:
                return ((java.util.Map) target).get(((AnnotationRange) arg).tag);
            case 14:
                // A collection's element as its toString shows it; the collection itself is named.
                return arg == target ? "(this Collection)" : String.valueOf(arg);
            default:
                throw new IllegalStateException("SwitchLambda kind " + kind);
        }
    }
}
