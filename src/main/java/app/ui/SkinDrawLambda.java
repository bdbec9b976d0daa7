/*
 * Composable content lambda that draws its content through SkinKt.draw with a fixed size value and
 * no shape, skipping when the change flags allow it. The kind field picks a branch in both
 * methods, but every branch does the same work.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SkinDrawLambda extends Lambda implements ComposableContent2 {
    public final int kind;
    public final long size;
    public final ComposableContent2 content;

    public SkinDrawLambda(long size, ComposableContent2 content, int i) {
        super(2);
        this.kind = i;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // invoke2 only unboxes its arguments and delegates to render, which switches on kind
        // again.
        switch(this.kind) {
            case 0:
                this.render(((Composer)arg1), ((Number)arg2).intValue());
                return unit;
            default:
                this.render(((Composer)arg1), ((Number)arg2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        switch(this.kind) {
            case 0: {
                // Skipping requires bit 1 set, bits 0 and 3 clear in i and a skipping composer;
                // for example, i = 2 or 6 may skip, while i = 3 or 10 always draws.
                if((i & 11) == 2) {
                    ComposerCore composerCore = (ComposerCore)composer;
                    if(composerCore.isSkipping()) {
                        composerCore.skipToGroupEnd();
                        return;
                    }
                }

                // null is passed where OutlinedContentLambda passes the skin's shape.
                SkinKt.draw(this.size, null, this.content, composer, 0, 2);
                break;
            }
            default: {
                if((i & 11) == 2) {
                    ComposerCore composerCore1 = (ComposerCore)composer;
                    if(composerCore1.isSkipping()) {
                        composerCore1.skipToGroupEnd();
                        return;
                    }
                }

                SkinKt.draw(this.size, null, this.content, composer, 0, 2);
            }
        }
    }
}
