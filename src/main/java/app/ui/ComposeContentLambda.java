/*
 * Three-argument Compose content lambda whose kind field picks one of two bodies: kind 0 draws the
 * inside of a restart button as an icon, a gap and a localized label, and every other kind draws a
 * padded, full-width progress indicator. The two shared instances cover both bodies, so callers
 * can pass them without allocating. The untyped arguments are cast to the receiver scope, the
 * Composer and the changed-flags integer.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class ComposeContentLambda extends Lambda implements ComposableContent3 {
    public static final ComposeContentLambda BUTTON_CONTENT = new ComposeContentLambda(0);

    public static final ComposeContentLambda VISIBILITY_CONTENT = new ComposeContentLambda(1);

    public final int kind;

    public ComposeContentLambda(int i) {
        // Arity 3 matches the receiver, composer and flags arguments that invoke receives.
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                Tagged3 tagged3 = (Tagged3) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tagged3, "$this$OutlinedButton");
                // The body is skipped only when the masked flags report no change and the composer
                // is skipping; otherwise it is emitted again.
                if ((i & 81) == 16) {
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon is sized 18, followed by an 8-wide gap before the label.
                ComposeHelpers.restartIcon(androidx.compose.foundation.layout.SizeModifiers.size(companion, 18), 0L, composer, 6, 2);
                androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.width(companion, 8), composer);
                TextComposables.text(ComposeUtils.stringResource(R.string.restart_fde_action, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ComposeHelpers.progressIndicator(androidx.compose.foundation.layout.LayoutModifiers.paddingSides(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), composer, 6, 0);
                return unit;
            }
        }
    }
}
