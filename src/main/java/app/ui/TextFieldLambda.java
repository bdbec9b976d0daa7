/*
 * Stores the arguments for state.render and replays them when invoked with a composer. The int
 * passed to invoke2 is read and ignored, and the saved changedFlags get their low bit forced on
 * through updateChangedFlags. The render arguments come back in the constructor's order, with the
 * composer and the adjusted flags appended last.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class TextFieldLambda extends Lambda implements ComposableContent2 {
    public final SimpleFloatSpec state;
    public final FocusState textStyle;
    public final long fontSize;
    public final long lineHeight;
    public final Function3 colors;
    public final boolean enabled;
    public final SwitchContent modifier;
    public final int changedFlags;

    public TextFieldLambda(SimpleFloatSpec simpleFloatSpec, FocusState textStyle, long fontSize, long lineHeight, Function3 colors, boolean enabled, SwitchContent modifier, int changedFlags) {
        // Arity two matches invoke2's composer and int arguments.
        super(2);
        this.state = simpleFloatSpec;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.colors = colors;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 turns the lowest bit on before the helper sees it, so 6 becomes 7.
        this.state.render(this.textStyle, this.fontSize, this.lineHeight, this.colors, this.enabled, this.modifier, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
