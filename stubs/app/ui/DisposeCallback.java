// Stands in for the merged compose-foundation's dispose effect of a cached lazy item (kind 12). The
// library drops the item's composed content there; this stand-in caches none, so nothing is dropped.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisposeCallback extends Lambda implements Function1 {
    public DisposeCallback(int kind, CachedItemContent item) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
