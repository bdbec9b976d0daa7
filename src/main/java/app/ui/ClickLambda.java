package app.ui;

import androidx.compose.runtime.Composer;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Animated-visibility content of the settings cards: a button running the captured action, labelled
 * get premium (kinds 2 and 7) or bypass charging (kind 8).
 */
public final class ClickLambda extends Lambda implements Function3 {
    public final Function0 action;
    public final int kind;

    public ClickLambda(Function0 action, int kind) {
        super(3);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int label = this.kind == 8 ? R.string.bypassch_title : R.string.get_premium;
        CheckboxFunctions.checkbox(0, 0, composer, null, StringResources.stringResource(label, composer), null, this.action);
        return Unit.INSTANCE;
    }
}
