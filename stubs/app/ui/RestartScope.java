// Stands in for the restart scope of the merged compose-runtime (endRestartGroup's result). A pass
// always reruns all content, so the scope only keeps the block the caller gives it.
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class RestartScope implements ScopeUpdateScope {
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
