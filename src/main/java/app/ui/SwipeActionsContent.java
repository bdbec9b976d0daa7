package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Wraps a swipeable box body; variant selects which row content is rendered, and both variants
 * take the same arguments.
 */
public final class SwipeActionsContent extends Lambda implements ComposableContent3 {
    public final int variant;
    public final ItemModel content;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SwipeActionsContent(ItemModel contentModel, boolean z, boolean z2, int i) {
        super(3);
        this.variant = i;
        this.content = contentModel;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches behave the same; the variant only matters inside renderBox.
        switch (this.variant) {
            case 0:
                renderBox((StateReducer) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderBox((StateReducer) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderBox(StateReducer stateReducer, Composer composer, int i) {
        int i2 = this.variant;
        boolean z = this.secondFlag;
        boolean z2 = this.firstFlag;
        ItemModel contentModel = this.content;
        switch (i2) {
            case 0:
                // Fails fast when no receiver scope is passed.
                Intrinsics.checkNotNullParameter(stateReducer, "$this$SwipeableActionsBox");
                // Skip recomposition when nothing changed and the composer is skipping
                if ((i & 81) != 16 || !((Sub) composer).isSkipping()) {
                    // Variant 0 builds row content in mode 0 with its own lambda key.
                    AppScreens.renderAction(contentModel, null, ChartUtils.composableLambda(composer, 1553115324, new AppBlockRowContent(0, z2, z)), composer, 384, 2);
                    break;
                } else {
                    ((Sub) composer).skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(stateReducer, "$this$SwipeableActionsBox");
                if ((i & 81) != 16 || !((Sub) composer).isSkipping()) {
                    // Same as variant 0 but with a separate lambda key and row mode 1.
                    AppScreens.renderAction(contentModel, null, ChartUtils.composableLambda(composer, 2060084176, new AppBlockRowContent(1, z2, z)), composer, 384, 2);
                    break;
                } else {
                    ((Sub) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
