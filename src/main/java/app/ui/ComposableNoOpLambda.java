/*
 * Composable two-argument lambda that emits nothing and at most lets an already-skipping composer
 * jump past its group. The two shared instances differ only in index, and both indexes take
 * identical paths in invoke2 and content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ComposableNoOpLambda extends Lambda implements ComposableContent2 {
    /**
     * Shared instances: the lambda holds no state beyond index, so callers can reuse one instead
     * of allocating.
     */
    public static final ComposableNoOpLambda defaultInstance = new ComposableNoOpLambda(0);
    public static final ComposableNoOpLambda skippingInstance = new ComposableNoOpLambda(1);
    public final int index;

    public ComposableNoOpLambda(int i) {
        // An arity of 2 matches invoke2, which takes the composer and the change flags.
        super(2);
        index = i;
    }

    @Override
    public final Object invoke2(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        switch (index) {
            case 0:
                // nothing changed: let the composer skip the group
                if ((i & 0xb) == 2) {
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.isSkipping()) {
                        activeComposer.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((i & 0xb) == 2) {
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.isSkipping()) {
                        activeComposer.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
