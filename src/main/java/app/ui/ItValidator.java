package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One shared instance that only rejects a null argument.
 */
public final class ItValidator extends Lambda implements Function1 {
    public static final ItValidator INSTANCE = new ItValidator(1);

    @Override
    public final Object invoke(Object obj) {
        // Throws on null. A value that is not an ItemValue fails the cast first.
        Intrinsics.checkNotNullParameter((ItemValue) obj, "it");
        return Unit.INSTANCE;
    }

    public ItValidator(int arity) {
        super(arity);
    }
}
