package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The cleaning screen's memory card content (kind 1): used of total memory in MB. */
public final class ScreenAction extends Lambda implements Function3 {
    public final State memory;
    public final int kind;

    public ScreenAction(State memory, int kind) {
        super(3);
        this.memory = memory;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        MemoryStats stats = (MemoryStats) this.memory.getValue();
        ComposeHelpers.descriptionText(0, 1, composer, null,
                StringFormatter.format(stats.used, " MB") + " / " + StringFormatter.format(stats.total, " MB"));
        return Unit.INSTANCE;
    }
}
