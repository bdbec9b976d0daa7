// Stands in for the restart lambda of the merged animation library's infinite transition: a restart
// runs the host's Content again with the same flags.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupRestartLambda extends Lambda implements Function2 {
    public final PopupHost host;
    public final int changed;

    public PopupRestartLambda(PopupHost host, int changed, int kind) {
        super(2);
        this.host = host;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        host.Content((Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
