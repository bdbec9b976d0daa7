/*
 * Composable button-content lambdas, shared as three singletons keyed by kind. Kind 0 draws a
 * fixed "16:9" label for an outlined button; kind 1 draws the warning_yes string and kind 2 the
 * warning_no string, both for text buttons. Each body null-checks the receiver scope, lets the
 * composer skip the call when the change bits show nothing changed, and then emits one text
 * element.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class ButtonLabels extends Lambda implements ComposableContent3 {
    public static final ButtonLabels ZERO = new ButtonLabels(0);
    public static final ButtonLabels ONE = new ButtonLabels(1);
    public static final ButtonLabels TWO = new ButtonLabels(2);
    public final int kind;

    public ButtonLabels(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        content((Tagged3) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Tagged3 scope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Masking the change flags with 0x51 and comparing the result to 16 tests the
                // Compose change bits for an unchanged call; the group is skipped only when that
                // holds and the composer also reports skipping.
                if ((i & 0x51) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.skipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                // This label sets more arguments than the other kinds: a TextAlignment(3), a value
                // of 1 in the fourteenth position, and metrics read from the FieldSelector.shared
                // composition local. Its defaults mask is therefore 56830 rather than the 131070
                // used below.
                TextComposables.text("16:9", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, ((FrameStats) ((ComposerState) composer).consume(FieldSelector.shared)).metrics, composer, 6, 3072, 56830);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    ComposerState composerState2 = (ComposerState) composer;
                    if (composerState2.skipping()) {
                        composerState2.skipToGroupEnd();
                        return;
                    }
                }
                // The label text is looked up from a string resource through the composer at
                // composition time, not fixed in code as the "16:9" label is.
                TextComposables.text(ResultUtils.stringResource(R.string.warning_yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    ComposerState composerState3 = (ComposerState) composer;
                    if (composerState3.skipping()) {
                        composerState3.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(ResultUtils.stringResource(R.string.warning_no, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
