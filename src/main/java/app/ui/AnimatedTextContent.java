/*
 * Renders the current target string of an animated content block as text, in the title style read
 * from a composition local. The shared INSTANCE holds no state, so one object serves every call.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AnimatedTextContent extends Lambda implements Function4 {
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent(4);

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Placeholder2 scope = (Placeholder2) o;
        String target = (String) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // Both checks throw if the receiver scope or the target string is null, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(target, "it");
        LocalKey local = FieldSelector.shared;
        // The flags passed on come from the caller's changed bits, shifted right by 3 and masked
        // with 0xe; for example 0x30 becomes 0x6.
        TextComposables.text(target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((FrameStats) ((Sub) composer).readLocal(local)).titleStyle, composer, changed >> 3 & 0xe, 3120, 55294);
        return Unit.INSTANCE;
    }

    public AnimatedTextContent(int arity) {
        super(arity);
    }
}
