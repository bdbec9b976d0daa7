package app.ui;

import androidx.compose.runtime.Composer;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;

/** The info sheets' button labels: infoStyle for the changelog's, warningStyle for the AI info's. */
public abstract class SheetContents {
    public static final ComposeLayout infoStyle = label(-1757052141, R.string.check_for_updates_about);
    public static final ComposeLayout warningStyle = label(-1301880716, R.string.forum);

    private static ComposeLayout label(int key, int text) {
        return ChartUtils.composableLambda(key, (ComposableContent2) (composer, changed) -> {
            Controls.text((Composer) composer, null, StringResources.stringResource(text, (Composer) composer));
            return Unit.INSTANCE;
        }, false);
    }
}
