/*
 * Compose lambda of arity two that re-renders one text or checkbox composable selected by kind,
 * passing along the stored modifier, label, changed mask and flags. invoke2 unpacks the Composer
 * and int argument and, in every case, hands them to renderCase. renderCase maps kinds 0 to 7 to
 * header text, checkbox label, markdown block, checkbox title, body text, caption, checkbox hint
 * and label text. Any other kind draws a checkbox description.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableSwitch extends Lambda implements ComposableContent2 {
    public final int kind;
    public final Modifier2 content;
    public final String label;
    public final int changed;
    public final int flags;

    /**
     * Every case, default included, performs the same call, so the result depends only on what
     * renderCase does for this.kind.
     */
    @Override
    public final Object invoke2(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                this.renderCase((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.renderCase((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.renderCase((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.renderCase((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.renderCase((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.renderCase((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                this.renderCase((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                this.renderCase((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderCase((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each branch calls its composable with the same argument order: adjusted changed flags,
     * flags, composer, modifier, label.
     */
    public final void renderCase(final Composer composer, final int n) {
        switch (this.kind) {
            case 5: {
                // Setting bit 0 of the stored changed mask and passing it through
                // updateChangedFlags follows the Compose runtime's convention for re-invoking a
                // composable from its recompose scope; the same step precedes every call below.
                ComposeHelpers.CaptionText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.flags, composer, this.content, this.label);
                return;
            }
            case 2: {
                AppScreens.MarkdownBlock(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.flags, composer, this.content, this.label);
                return;
            }
            case 4: {
                ComposeHelpers.BodyText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.flags, composer, this.content, this.label);
                return;
            }
            case 0: {
                ComposeHelpers.HeaderText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.flags, composer, this.content, this.label);
                return;
            }
            case 6: {
                CheckboxFunctions.CheckboxHint(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.flags, composer, this.content, this.label);
                return;
            }
            case 3: {
                CheckboxFunctions.CheckboxTitle(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.flags, composer, this.content, this.label);
                return;
            }
            case 7: {
                ComposeHelpers.LabelText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.flags, composer, this.content, this.label);
                return;
            }
            case 1: {
                CheckboxFunctions.CheckboxLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.flags, composer, this.content, this.label);
                return;
            }
            // Any kind outside 0 to 7, including negative values, lands here and draws the
            // checkbox description.
            default: {
                CheckboxFunctions.CheckboxDescription(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.flags, composer, this.content, this.label);
            }
        }
    }

    /**
     * The two constructors set identical fields and differ only in whether the label or the
     * modifier comes first, so call sites can pass them in either order.
     */
    public ComposableSwitch(final String label, final Modifier2 content, final int changed, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public ComposableSwitch(final Modifier2 content, final String label, final int changed, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.changed = changed;
        this.flags = flags;
    }

}
