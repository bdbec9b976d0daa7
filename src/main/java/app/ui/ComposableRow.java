package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Captures every argument of an AnimateTo call so invoke2 can run it again. Kind 0 uses render and
 * every other kind uses renderAlt.
 */
public final class ComposableRow extends Lambda implements ComposableContent2 {
    public final ComposableContent2 items;
    public final Modifier2 trailing;
    public final ComposableContent2 style;
    public final RowOptions options;
    public final RowModifier rowModifier;
    public final RowShape shape;
    public final RowColors colors;
    public final int leading;
    public final int flags;
    public final int kind;

    public ComposableRow(ComposableContent2 content2, Modifier2 trailing, ComposableContent2 style, RowOptions options, RowModifier rowModifier, RowShape shape, RowColors colors, int leading, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.items = content2;
        this.trailing = trailing;
        this.style = style;
        this.options = options;
        this.rowModifier = rowModifier;
        this.shape = shape;
        this.colors = colors;
        this.leading = leading;
        this.flags = flags;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                renderRow($composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderRow($composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderRow(Composer $composer, int $changed) {
        // The caller's $changed is not used. The flags always come from leading with its lowest
        // bit set, e.g. leading 4 gives changedFlags(5).
        int $dirty = UiTextRecipes.changedFlags(this.leading | 1);
        switch (this.kind) {
            case 0:
                AnimateTo.render(this.items, this.trailing, this.style, this.options, this.rowModifier, this.shape, this.colors, $composer, $dirty, this.flags);
                return;
            default:
                AnimateTo.renderAlt(this.items, this.trailing, this.style, this.options, this.rowModifier, this.shape, this.colors, $composer, $dirty, this.flags);
                return;
        }
    }
}
