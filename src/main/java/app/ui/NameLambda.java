package app.ui;

import androidx.compose.runtime.Composer;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The AI name card's content: the rename prompt, a click on it opens the rename dialog. */
public final class NameLambda extends Lambda implements ComposableContent2 {
    public final NameDialogState dialogState;

    public NameLambda(AiNameViewModel viewModel, int kind, NameDialogState dialogState) {
        super(2);
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke2(Object c, Object changed) {
        Composer composer = (Composer) c;
        CheckboxFunctions.settingsRow(StringResources.stringResource(R.string.change_ai_name_text, composer),
                () -> {
                    dialogState.shown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
