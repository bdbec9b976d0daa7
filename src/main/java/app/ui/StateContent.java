package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content that follows a state: kind 2 the storage details (total and free memory), kind 4 the
 * optimize button's label, or a progress indicator while the optimization is busy.
 */
public final class StateContent extends Lambda implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (kind == 2) {
            MemoryStats memory = (MemoryStats) state.getValue();
            Controls.text(composer, null, ResourceHelpers.formattedStringResource(R.string.mem_total_x,
                    new Object[] {StringFormatter.withSuffix(memory.totalGb, " GB")}, composer));
        } else if ((Boolean) state.getValue()) {
            LoadingIndicator.show(0, 0, 0, 2, 0L, 0L, composer, null);
        } else {
            Controls.text(composer, null, ResourceHelpers.stringResource(R.string.optimize_now, composer));
        }
        return Unit.INSTANCE;
    }
}
