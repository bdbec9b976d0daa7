package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 is a lazy list item's content: it runs the captured content with the item scope,
 * whatever the index.
 */
public final class OnboardingLambda extends Lambda implements Function4 {
    public final int variant;
    public final Object content;

    public OnboardingLambda(int variant, Object content) {
        super(4);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, Integer.valueOf(((Number) changed).intValue() & 14));
    }
}
