package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The top bar's switch of ContentBlock's default kind: flips Themes2's state. */
public final class ThemeAction extends Lambda implements Function0 {
    public final int kind;
    public final Themes2 themes;

    public ThemeAction(int kind, Themes2 themes) {
        super(0);
        this.kind = kind;
        this.themes = themes;
    }

    @Override
    public Object invoke() {
        themes.rotationState.setValue(!(Boolean) themes.rotationState.getValue());
        return Unit.INSTANCE;
    }
}
