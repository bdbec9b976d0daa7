// Stands in for the merged compose-material's centre slot of a three-slot row (ThreeSlotRow): the
// centre content in a box of the row's scope, given the rest of the row's width; the start slot is
// handed in as the library does, for its spacing (a measuring matter, not kept).
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CenterContent extends Lambda implements ComposableContent2 {
    private final ContentTag scope;
    private final ComposableContent2 start, center;
    private final int changed, kind;

    public CenterContent(ContentTag scope, ComposableContent2 start, ComposableContent2 center, int changed, int kind) {
        super(2);
        this.scope = scope;
        this.start = start;
        this.center = center;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            BoxKt.Box(new LayoutWeightElement(1.0f, true), center, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
