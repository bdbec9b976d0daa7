/*
 * A two-argument composable lambda that draws one of three rows from its captured fields: a switch
 * row (kind 0), a checkbox row (kind 1) or a selectable item styled with RadioButtonColors (kind
 * 2). Each constructor fixes kind and stores its arguments in shared Object fields, which
 * renderContent casts back to the types that constructor took. Every branch of invoke2 unboxes the
 * changed mask, calls renderContent and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ComposeSlot extends Lambda implements ComposableContent2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Holds the row label String for kinds 0 and 1 and a TaskSource for kind 2, while target holds
     * a Modifier2 or the RadioButtonColors to match.
     */
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final Object target;
    public final int styleFlags;
    public final boolean selected;

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) composerArg, changed);
                return unit;
            case 1:
                renderContent((Composer) composerArg, changed);
                return unit;
            default:
                renderContent((Composer) composerArg, changed);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The low bit of flags is set before it is passed to updateChangedFlags.
                OptionRows.switchRow(RuntimeHelpers.updateChangedFlags(this.flags | 1), this.styleFlags, composer, (Modifier2) this.target, (String) this.content, this.enabled, this.selected);
                break;
            case 1:
                ComposeComponents.checkboxRow(RuntimeHelpers.updateChangedFlags(this.flags | 1), this.styleFlags, composer, (Modifier2) this.target, (String) this.content, this.enabled, this.selected);
                break;
            default:
                // For the selectable item, (i & 11) == 2 means no input changed, so when the
                // composer is also skipping, the group is skipped instead of drawn again.
                if ((i & 11) != 2 || !((Sub) composer).isSkipping()) {
                    // The callee's changed mask is built from slices of the captured masks; for
                    // example flags with bit 7 set (128) gives (128 >> 6) & 14 = 2. The constant
                    // 12582912 is OR-ed in, and 112 is passed as the last argument.
                    SelectableItem.INSTANCE.render(this.enabled, this.selected, (TaskSource) this.content, (RadioButtonColors) this.target, null, 0.0f, 0.0f, composer, ((this.flags >> 6) & 14) | 12582912 | ((this.flags >> 15) & 112) | ((this.flags >> 9) & 896) | ((this.styleFlags >> 3) & 7168), 112);
                    break;
                } else {
                    ((Sub) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Switch-row form; the text-then-modifier parameter order is what tells it apart from the
     * checkbox constructor.
     */
    public ComposeSlot(String text, Modifier2 modifier2, boolean enabled, boolean selected, int i, int styleFlags) {
        super(2);
        this.kind = 0;
        this.content = text;
        this.target = modifier2;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = i;
        this.styleFlags = styleFlags;
    }

    /**
     * Selectable-item form; any kind other than 0 or 1 falls to this rendering path.
     */
    public ComposeSlot(boolean enabled, boolean selected, TaskSource taskSource, RadioButtonColors style, int i, int styleFlags) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.selected = selected;
        this.content = taskSource;
        this.target = style;
        this.flags = i;
        this.styleFlags = styleFlags;
    }

    /**
     * Checkbox-row form; the same fields as the switch row, with the parameters in a different
     * order.
     */
    public ComposeSlot(String text, boolean enabled, boolean selected, Modifier2 modifier2, int i, int styleFlags) {
        super(2);
        this.kind = 1;
        this.content = text;
        this.enabled = enabled;
        this.selected = selected;
        this.target = modifier2;
        this.flags = i;
        this.styleFlags = styleFlags;
    }
}
