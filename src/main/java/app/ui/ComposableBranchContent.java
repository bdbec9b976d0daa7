/*
 * Compose lambda of arity three that takes an item index, a Composer and a changed-bits mask, and
 * renders one of two content branches chosen by the ordering mode's ordinal. The chosen branch
 * function is applied to the stored key to obtain a holder, and the holder's content lambda is
 * then invoked inside two nested groups. Any other mode emits an empty group. When no argument is
 * known to have changed and the composer is skipping, the body is skipped.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ComposableBranchContent extends Lambda implements ComposableContent3 {
    public final OrderingMode mode;
    public final BranchFunctions branch;
    public final ContentKey key;
    public final int index;

    @Override
    public final Object invoke3(final Object o, final Object o2, final Object o3) {
        final int n = ((Number) o).intValue();
        final Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // Zero in the low bits means the caller did not say whether the index changed, so the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 0xE) == 0) {
            changed |= ((ComposerBackend) composer).changed(n) ? 4 : 2;
        }
        ComposerBackend backend;
        // Under mask 0x5B, the value 0x12 means the index is known unchanged; only then, and only
        // while the composer is skipping, is rendering skipped and the group end jumped to.
        if ((changed & 0x5B) == 0x12 && (backend = (ComposerBackend) composer).isSkipping()) {
            backend.skipToGroupEnd();
        }
        else {
            switch (this.mode.ordinal()) {
                case 0: {
                    final ComposerBackend current = (ComposerBackend) composer;
                    // Each case opens its own distinct group key so the composer can tell the
                    // branches apart; every startGroup must be matched by an endGroup before
                    // break.
                    current.startGroup(-1221274952);
                    final Function1 secondBranch = this.branch.secondBranch;
                    // Throws if this mode's branch function was never provided.
                    Intrinsics.checkNotNull(secondBranch);
                    final ScopeHolder holder = (ScopeHolder) (Marker4) secondBranch.invoke(this.key);
                    holder.getClass();
                    current.startGroup(1968827457);
                    // Shifting the changed bits left by three and masking with 0x70 moves the
                    // index's change state into the slot for the callee's second argument;
                    // this.index goes in the first slot.
                    holder.content.invoke4(this.index, n, current, changed << 3 & 0x70);
                    current.endGroup(false);
                    current.endGroup(false);
                    break;
                }
                case 1: {
                    final ComposerBackend current = (ComposerBackend) composer;
                    current.startGroup(-1221274868);
                    final Function1 firstBranch = this.branch.firstBranch;
                    Intrinsics.checkNotNull(firstBranch);
                    final Renderer2 renderer = (Renderer2) (HolderBase) firstBranch.invoke(this.key);
                    renderer.getClass();
                    current.startGroup(1564770975);
                    // Passing 0 as the changed mask leaves the callee to work out change state for
                    // itself.
                    renderer.content.invoke3(this.index, current, 0);
                    current.endGroup(false);
                    current.endGroup(false);
                    break;
                }
                default: {
                    final ComposerBackend current = (ComposerBackend) composer;
                    current.startGroup(-1221274836);
                    current.endGroup(false);
                    break;
                }
            }
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }

    public ComposableBranchContent(final OrderingMode mode, final BranchFunctions branch, final ContentKey key, final int index) {
        super(3);
        this.mode = mode;
        this.branch = branch;
        this.key = key;
        this.index = index;
    }

}
