/*
 * Provides two shared singleton lambdas that render one AstNode of a formatted list through
 * ListItemRenderer; index 0 or 1 selects the branch. Both branches run the same Compose change
 * check: scope and item flags the caller left unset are filled in from the composer, and when both
 * are unchanged and the composer is skipping, rendering is skipped. invoke unpacks the four
 * generic arguments and forwards them to renderItem.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Renders an item of a formatted list.
 */
public final class FormattedListItemContent extends Lambda implements Function4 {

    public static final FormattedListItemContent ITEM = new FormattedListItemContent(0);

    public static final FormattedListItemContent AST_ITEM = new FormattedListItemContent(1);

    /**
     * Selects the branch in renderItem and invoke; any value other than 0 takes the default
     * branch.
     */
    public final int index;

    public FormattedListItemContent(int index) {
        super(4);
        this.index = index;
    }

    public final void renderItem(final FormattedListScope scope, final AstNode item, Composer composer, int changed) {
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$FormattedList");
                Intrinsics.checkNotNullParameter(item, "it");
                int dirty = changed;
                // When the caller left the scope bits (mask 0b1110) empty, the composer is asked:
                // 4 means changed, 2 means unchanged.
                if ((dirty & 0b1110) == 0) {
                    dirty |= ((ComposerBackend) composer).changed(scope) ? 4 : 2;
                }
                // Same for the item in bits 0b1110000: 32 means changed, 16 unchanged.
                if ((dirty & 0b1110000) == 0) {
                    dirty |= ((ComposerBackend) composer).changed(item) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128: scope and item both unchanged, bit 128 set and the other
                // masked bits clear. Only then may a skipping composer jump to the group end.
                if ((dirty & 0b1011011011) == 146) {
                    ComposerBackend impl = (ComposerBackend) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Only the scope and item bits are passed on to the renderer.
                ListItemRenderer.render(scope, item, composer, dirty & 0b1110 | dirty & 0b1110000);
                return;
            }

            default: {
                // Differs from case 0 only in the name reported for the item parameter.
                Intrinsics.checkNotNullParameter(scope, "$this$FormattedList");
                Intrinsics.checkNotNullParameter(item, "astListItem");
                int dirty = changed;
                if ((dirty & 0b1110) == 0) {
                    dirty |= ((ComposerBackend) composer).changed(scope) ? 4 : 2;
                }
                if ((dirty & 0b1110000) == 0) {
                    dirty |= ((ComposerBackend) composer).changed(item) ? 32 : 16;
                }
                if ((dirty & 0b1011011011) == 146) {
                    ComposerBackend impl = (ComposerBackend) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                ListItemRenderer.render(scope, item, composer, dirty & 0b1110 | dirty & 0b1110000);
                return;
            }
        }
    }

    /**
     * p4 must be a Number holding the changed flags. The call always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0:
                renderItem((FormattedListScope) p1, (AstNode) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;

            default:
                renderItem((FormattedListScope) p1, (AstNode) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }

}
