package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Deferred composable call that replays a checkbox with the captured arguments. mode selects the
 * plain variant (first constructor) or the outlined one (second constructor).
 */
public final class ComposeCallAdapter extends Lambda implements ComposableContent2 {
    public final int mode;
    public final Modifier2 modifier;
    public final String text;
    public final String contentDescription;
    public final Function0 content;
    public final int changedBits;
    public final int defaultBits;

    public ComposeCallAdapter(Modifier2 modifier, String text, String contentDescription, Function0 content, int changedBits, int defaultBits) {
        super(2);
        mode = 0;
        this.modifier = modifier;
        this.text = text;
        this.contentDescription = contentDescription;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke2(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Both modes go through render, which branches on mode. o1 must be a Number.
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int mode = this.mode;
        int bits = changedBits;
        switch (mode) {
            case 0:
                {
                    Modifier2 modifier = this.modifier;
                    String text = this.text;
                    String contentDescription = this.contentDescription;
                    Function0 content = this.content;
                    // The incoming i is ignored; flags always come from the captured changedBits
                    // with the lowest bit set, so changedBits 6 is passed on as 7.
                    CheckboxFunctions.checkbox(RuntimeSupport.updateChangedFlags(bits | 1), defaultBits, composer, modifier, text, contentDescription, content);
                    return;
                }
            default:
                {
                    String text = this.text;
                    String contentDescription = this.contentDescription;
                    Modifier2 modifier = this.modifier;
                    Function0 content = this.content;
                    CheckboxFunctions.checkboxOutlined(RuntimeSupport.updateChangedFlags(bits | 1), defaultBits, composer, modifier, text, contentDescription, content);
                    return;
                }
        }
    }

    /**
     * Same fields as the other constructor. Only the parameter order differs, and that order is
     * what selects mode 1, the outlined variant.
     */
    public ComposeCallAdapter(String text, String contentDescription, Modifier2 modifier, Function0 content, int changedBits, int defaultBits) {
        super(2);
        mode = 1;
        this.text = text;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
