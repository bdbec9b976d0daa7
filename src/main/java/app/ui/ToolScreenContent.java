package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Destination content of the display tools: kind 0 tools_downscale, 1 tools_extraopt. */
public final class ToolScreenContent extends Lambda implements Function4 {
    public final Function0 onBack;
    public final Function0 onFinish;
    public final boolean showAi;
    public final int kind;

    public ToolScreenContent(Function0 onBack, Function0 onFinish, boolean showAi, int kind) {
        super(4);
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.showAi = showAi;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composableDefTransition");
        Intrinsics.checkNotNullParameter(entry, "it");
        Composer composer = (Composer) composerObject;
        if (this.kind == 0) {
            Screens.DownscaleScreen(this.onBack, this.onFinish, this.showAi, composer, 0);
        } else {
            Screens.ExtraOptScreen(this.onBack, this.onFinish, this.showAi, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
