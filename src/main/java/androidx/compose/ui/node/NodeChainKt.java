package androidx.compose.ui.node;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ChangeMarker;
import app.ui.ModifierAlias;
import app.ui.NullChecks;
import app.ui.ResultUtils;

/**
 * Shared helper: holds a preset change marker and a function that rates how closely two modifier
 * elements match.
 */
public abstract class NodeChainKt {
    public static final ChangeMarker SentinelHead;

    static {
        // The marker gets state -1 before it is stored in the static field, so readers never see
        // it at its initial state.
        ChangeMarker changeMarker = new ChangeMarker();
        changeMarker.state = -1;
        SentinelHead = changeMarker;
    }

    // 2 when both elements are equal, 1 when they are of the same kind, 0 otherwise
    public static final int actionForModifiers(ModifierAlias a, ModifierAlias b) {
        if (Intrinsics.areEqual(a, b)) {
            return 2;
        }
        // A ForceUpdateElement also counts as the same kind when its original field matches b; b
        // itself is never unwrapped.
        if (ResultUtils.isSameValue(a, b) || ((a instanceof ForceUpdateElement) && 
            ResultUtils.isSameValue(((ForceUpdateElement)a).original, b))) {
            return 1;
        }
        return 0;
    }
}
