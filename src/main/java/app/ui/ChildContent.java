/*
 * Two-argument composable lambda that renders a ComposableContent3 against a ContentState. Kind 0
 * calls the content directly with packed change bits. Kind 1 hands everything to
 * ChartUtils.renderChild with refreshed flags. Each constructor fixes the kind, and invoke2
 * unboxes the composer and changed int before calling render.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ChildContent extends Lambda implements ComposableContent2 {
    /**
     * Set by the constructor: 0 for the content-first one and 1 for the state-first one.
     */
    public final int kind;
    public final ContentState state;
    public final int index;
    public final ComposableContent3 content;
    public final int flags;

    public ChildContent(ComposableContent3 content, ContentState contentState, int n, int n2) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.state = contentState;
        this.index = n;
        this.flags = n2;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int n = this.kind;
        ComposableContent3 content = this.content;
        int n2 = this.index;
        ContentState contentState = this.state;
        int n3 = this.flags;
        switch (n) {
            case 0: {
                // Skips the body when the change bits masked with 0xB equal 2 and the composer
                // reports that it may skip.
                if ((changed & 0xB) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                // Packs the 0xE bits of index with flags shifted right by 3 and masked to 0x70.
                // With index 6 and flags 0x180 this gives 6 | 0x30 = 0x36.
                content.invoke3(contentState, composer, n2 & 0xE | n3 >> 3 & 0x70);
                return;
            }
            default:
                // Ignores the incoming changed value and sets bit 0 of flags before
                // ComposeUtils.updateChangedFlags.
                ChartUtils.renderChild(contentState, n2, content, composer, ComposeUtils.updateChangedFlags(n3 | 1));
                return;
        }
    }

    public ChildContent(ContentState contentState, int n, ComposableContent3 content, int n2) {
        super(2);
        this.kind = 1;
        this.state = contentState;
        this.index = n;
        this.content = content;
        this.flags = n2;
    }
}
