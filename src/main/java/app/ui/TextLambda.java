/*
 * Compose content lambda that takes two arguments and replays a text composable with arguments
 * captured at construction. The last constructor argument sets kind. A kind of 0 calls
 * ChartUtils.BasicText with the text as a String. Any other value calls ChartUtils.AnnotatedText
 * with the text as AnnotatedText2 and the payload as a Map. invoke2 unwraps the Composer and
 * forwards to invoke, which makes the call.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class TextLambda extends Lambda implements ComposableContent2 {

    /**
     * Not checked against the types of text or payload. A mismatch shows up as a
     * ClassCastException when invoke runs.
     */
    public final int kind;
    public final CharSequence text;
    public final Modifier2 modifier;
    public final Metric style;
    public final Function1 onLayout;
    public final int option;
    public final boolean flag;
    public final int count;
    public final int extraCount;
    /**
     * Under kind 0 it is only passed to ArgChecks.verify before the call. Under any other kind it
     * is the Map handed to AnnotatedText.
     */
    public final Object payload;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                String str = (String) this.text;
                ArgChecks.verify(this.payload);
                // The saved changed mask gets its lowest bit set and goes through
                // RuntimeHelpers.updateChangedFlags. The defaults mask is passed unchanged.
                ChartUtils.BasicText(str, this.modifier, this.style, this.onLayout, this.option, this.flag, this.count, this.extraCount, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                ChartUtils.AnnotatedText((AnnotatedText2) this.text, this.modifier, this.style, this.onLayout, this.option, this.flag, this.count, this.extraCount, (Map) this.payload, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    public TextLambda(CharSequence charSequence, Modifier2 modifier2, Metric metric, Function1 function1, int i, boolean z, int i2, int i3, Object obj, int i4, int i5, int i6) {
        super(2);
        this.kind = i6;
        this.text = charSequence;
        this.modifier = modifier2;
        this.style = metric;
        this.onLayout = function1;
        this.option = i;
        this.flag = z;
        this.count = i2;
        this.extraCount = i3;
        this.payload = obj;
        this.changed = i4;
        this.defaults = i5;
    }
}
