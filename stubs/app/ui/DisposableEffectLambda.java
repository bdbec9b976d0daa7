// Stands in for the dispose effect of the merged compose-foundation's text-field press handling: when
// the field leaves (or its interaction source changes), the press it held is forgotten.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectLambda extends Lambda implements Function1 {
    private final MutableState pressState;

    public DisposableEffectLambda(MutableState pressState, int kind, ChannelEmitter interactionSource) {
        super(1);
        this.pressState = pressState;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> pressState.setValue(null);
    }
}
