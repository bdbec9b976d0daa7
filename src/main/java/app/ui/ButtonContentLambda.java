/*
 * Supplies the composable content for two buttons as shared Function3 singletons: kind 0 renders a
 * localized close label, and any other kind renders a localized get-premium label followed by a
 * divider. Compose calls invoke with the button's scope, the Composer and a changed bitmask.
 * invoke unboxes the mask and passes all three to content, which can skip its work when the mask
 * and the composer show nothing changed.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

/** Content of the close (kind 0) and get-premium (kind 1) buttons. */
public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda CLOSE_BUTTON;
    public static final ButtonContentLambda PREMIUM_BUTTON;
    public final int kind;

    static {
        CLOSE_BUTTON = new ButtonContentLambda(0);
        PREMIUM_BUTTON = new ButtonContentLambda(1);
    }

    public ButtonContentLambda(int kind) {
        // Arity 3 matches the scope, Composer and changed-mask arguments that invoke receives.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Content is emitted through the composer, so the call's own value is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Tagged3) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Tagged3) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(Tagged3 tagged3, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(tagged3, "$this$OutlinedButton");
                // The close label ignores the scope, so only the incoming mask is tested; when it
                // masks to 16 and the composer is skipping, the earlier output is kept.
                if ((changed & 81) == 16) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(UiUtils.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(tagged3, "$this$Button");
                int dirty = changed;
                // The premium label uses the scope in its modifier, so when the caller has not
                // settled the scope's bits, the composer is asked whether the scope changed and 4
                // (changed) or 2 (unchanged) is merged into the mask.
                if ((changed & 14) == 0) {
                    dirty = changed | (((Sub) composer).changed(tagged3) ? 4 : 2);
                }
                if ((dirty & 91) == 18) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(UiUtils.stringResource(R.string.get_premium, composer),
                        UiHelpers.transformBy(tagged3, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.Default, 0.0f, 4, 1), 1.0f),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                ComposeHelpers.Divider(null, 0L, composer, 0, 3);
                return;
        }
    }
}
