/*
 * Composes a button whose container, content and border colors follow its enabled and selected
 * flags. The invoke2 call either skips when the composer reports nothing changed, or picks each of
 * three colors from the held ButtonColors. Each color goes through LayoutUtils.rememberValue. The
 * three results, the stored slots, size and config, and change flags repacked from changed and
 * changedHigh are then handed to ButtonKt.Button.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ButtonColorsContent extends Lambda implements ComposableContent2 {
    public final boolean enabled;
    public final ButtonColors colors;
    public final boolean selected;
    public final int changed;
    public final int changedHigh;
    public final ComposableContent2 leading;
    public final Metric metric;
    public final ComposableContent2 trailing;
    public final ComposableContent2 icon;
    public final ComposableContent2 content;
    public final float size;
    public final ButtonConfig config;

    public ButtonColorsContent(
        ButtonColors colors,
        boolean enabled,
        boolean selected,
        int changed,
        int changedHigh,
        ComposableContent2 leading,
        Metric metric,
        ComposableContent2 trailing,
        ComposableContent2 icon,
        ComposableContent2 content,
        float size,
        ButtonConfig config
    ) {
        super(2);
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.leading = leading;
        this.metric = metric;
        this.trailing = trailing;
        this.icon = icon;
        this.content = content;
        this.size = size;
        this.config = config;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        Composer composerObj = (Composer) p1;
        ComposerImpl composerImpl;
        // Skips only when the low flag bits masked with 0xB equal 2 and the composer is currently
        // skipping; in every other case the button is composed again.
        if ((((Number) p2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composerObj).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ButtonColors colors = this.colors;
            // getClass throws NullPointerException here if colors is null, before any group is
            // started.
            colors.getClass();
            ComposerImpl groupComposer = (ComposerImpl) composerObj;
            groupComposer.startReplaceableGroup(-829231549);
            // The same choice applies to all three roles: disabled when enabled is false whatever
            // selected holds, otherwise the selected or unselected variant.
            long containerColor = ((ColorValues) LayoutUtils.rememberValue(
                enabled ? (selected ? colors.selectedContainer : colors.unselectedContainer) : colors.disabledContainer,
                groupComposer,
                false
            )).value;
            groupComposer.startReplaceableGroup(-1112029563);
            long contentColor = ((ColorValues) LayoutUtils.rememberValue(
                enabled ? (selected ? colors.selectedContent : colors.unselectedContent) : colors.disabledContent,
                groupComposer,
                false
            )).value;
            groupComposer.startReplaceableGroup(963620819);
            // The last argument moves slices of changed and changedHigh to new bit positions. For
            // example, changed = 0x2000 contributes (0x2000 >> 12) & 0xE = 2, while changedHigh =
            // 1 contributes nothing, because 1 << 15 = 0x8000 lies outside both 0xE000000 and
            // 0x70000000.
            ButtonKt.Button(
                leading,
                metric,
                containerColor,
                trailing,
                icon,
                content,
                contentColor,
                ((ColorValues) LayoutUtils.rememberValue(
                    enabled ? (selected ? colors.selectedBorder : colors.unselectedBorder) : colors.disabledBorder,
                    groupComposer,
                    false
                )).value,
                size,
                config,
                composerObj,
                ((changed >> 12) & 0x70) | (changed >> 12) & 0xE |
                    ((changed >> 9) & 0xE000 | (changed >> 9) & 0x1C00 | (changed >> 9) & 0x70000) |
                    ((changedHigh << 15) & 0xE000000 | (changedHigh << 15) & 0x70000000)
            );
        }
        return Unit.INSTANCE;
    }
}
