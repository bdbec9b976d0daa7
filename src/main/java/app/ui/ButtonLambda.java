package app.ui;

import androidx.compose.runtime.Composer;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** What a premium screen shows while premium is off (doze, throttling): the offer, opening the premium sheet. */
public final class ButtonLambda extends Lambda implements Function3 {
    private final Function0 onPremium;

    public ButtonLambda(Function0 onPremium, int kind) {
        super(3);
        this.onPremium = onPremium;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        CheckboxFunctions.settingsEntry(StringResources.stringResource(R.string.get_premium, composer),
                StringResources.stringResource(R.string.premium_text, composer), null, 0L, onPremium, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
