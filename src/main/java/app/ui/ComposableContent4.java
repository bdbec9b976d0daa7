package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Kind 0 composes the label of content as text. Any other kind composes its icon together with the
 * same resolved label.
 */
public final class ComposableContent4 extends Lambda implements ComposableContent2 {
    public final SettingsMode content;
    public final int kind;

    public ComposableContent4(SettingsMode settingsMode, int i) {
        super(2);
        this.kind = i;
        this.content = settingsMode;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Both branches are identical and renderContent makes the kind decision. obj2 must be a
        // Number or unboxing throws.
        switch (this.kind) {
            case 0:
                renderContent($composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent($composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int $changed) {
        switch (this.kind) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if (($changed & 11) == 2) {
                    // The cast assumes every composer passed in also implements SkippableComposer.
                    // Any other composer fails here with ClassCastException.
                    SkippableComposer skippable = (SkippableComposer) composer;
                    if (skippable.getSkipping()) {
                        skippable.skipCurrentGroup();
                        return;
                    }
                }
                TextComposables.text(ComposeUtils.stringResource(this.content.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if (($changed & 11) == 2) {
                    SkippableComposer skippable = (SkippableComposer) composer;
                    if (skippable.getSkipping()) {
                        skippable.skipCurrentGroup();
                        return;
                    }
                }
                // The icon gets the resolved label and a modifier sized by DpTokens.small.
                IconComposable.Icon(this.content.iconRes, ComposeUtils.stringResource(this.content.labelRes, composer),
                        androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.instance, DpTokens.small), 0L, composer, 0, 8);
                return;
        }
    }
}
