package app.ui;

import androidx.compose.runtime.Composer;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's option rows and dialogs. */
public final class OptionRows {
    private OptionRows() {
    }

    /** A row showing a label and a switch, on when selected; it takes no change itself (its row does). */
    public static void switchRow(int changed, int defaults, Composer composer, Modifier2 modifier, String text, boolean enabled,
            boolean selected) {
        Controls.toggle(composer, "switch", modifier, selected, enabled, null, text);
    }

    /** A yes/no question: yes runs onConfirm, a tap beside it runs onDismiss. */
    public static void confirmDialog(Function0 onConfirm, Function0 onDismiss, Modifier2 modifier, Composer composer, int changed,
            int defaults) {
        Function2 yes = (inner, flags) -> {
            Buttons.TextButton(onConfirm, null, true, null, null, null, null, null, null,
                    (Function2) (c, f) -> {
                        Controls.text((Composer) c, null, StringResources.stringResource(R.string.warning_yes, (Composer) c));
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogs.alertDialog(onDismiss, yes, modifier, null, null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }
}
