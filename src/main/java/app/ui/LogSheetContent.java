package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Content of the ai_log_sheet sheet: the AI log. */
public final class LogSheetContent extends Lambda implements Function4 {
    public final Function0 onClose;
    public final boolean showAi;

    public LogSheetContent(Function0 onClose, boolean showAi) {
        super(4);
        this.onClose = onClose;
        this.showAi = showAi;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(entry, "it");
        Screens.LogSheet(this.onClose, this.showAi, (Composer) composerObject, 0);
        return Unit.INSTANCE;
    }
}
