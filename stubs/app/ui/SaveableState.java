// Stands in for rememberSaveable of the merged compose-runtime-saveable: the value init makes on the
// first pass, kept by its group (a saved instance state to restore it from is the host's, not here).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    /** (inputs, saver, init): the remembered value, made by init the first time. */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        composer.startReplaceableGroup(-1452405383);
        Object value = composer.rememberedValue();
        if (value == EmptySlot.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
