/*
 * A two-argument Compose lambda that dispatches on kind to one of fifteen rendering branches.
 * target serves as the receiver or argument, and changed carries flags or a count. invoke2 unboxes
 * the composer and flag arguments and hands them to renderContent for every kind. Most branches
 * re-invoke a composable with updateChangedFlags(changed | 1). Kind 1 renders one item of a
 * slot-based list, and the default branch renders rows of nested composables. Both of these may
 * skip when the composer allows it.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

public final class ComposeLambda5 extends Lambda implements ComposableContent2 {
    /**
     * Selects the branch in renderContent: values 0 to 13 have their own cases, and any other
     * value takes the default branch.
     */
    public final int kind;
    /**
     * Receiver or argument for the chosen branch. Its required type depends on kind, and a
     * mismatch throws ClassCastException.
     */
    public final Object target;
    /**
     * For most kinds, the change flags passed back to the rendered composable. For kind 1, a
     * global item index. For the default branch, the required length of every row.
     */
    public final int changed;

    public ComposeLambda5(Object target, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Every case forwards identically, and the actual choice is made inside renderContent. flags
     * must be a boxed Number or the cast throws.
     */
    @Override
    public final Object invoke2(Object composerToken, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
            case 2:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
            case 3:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
            case 4:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
            case 5:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
            case 6:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
            case 7:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
            case 8:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
            case 9:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
            case 10:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
            case 11:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
            case 12:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
            case 13:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((Composer) composerToken, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composerToken, int flags) {
        // Boxed zero passed as the changed flags to the nested composables of kind 1 and of the
        // default branch.
        Integer zero = 0;
        switch (this.kind) {
            case 0:
                ((PopupHost) this.target).Content((Composer) composerToken, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                    // Skips only when flags masked with 11 equal 2, Compose's pattern for an
                    // unchanged and unforced call, and the composer also reports that skipping is
                    // allowed.
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composerToken;
                        if (composerImpl.getSkipping()) {
                            // The previous output of this group is kept and the item factory is
                            // not invoked.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ItemHolder itemHolder = (ItemHolder) this.target;
                    int i = this.changed;
                    // findSlot returns the slot covering global index changed. Subtracting its
                    // startIndex gives the local index: changed 7 in a slot starting at 5 renders
                    // local item 2.
                    SlotInfo slotInfo = itemHolder.owner.slots.findSlot(i);
                    int i2 = i - slotInfo.startIndex;
                    // The slot's factory must be a Callbacks instance. Its config function
                    // receives the holder state, the local index, the composer and flags 0.
                    Function4 animatedcontentfunction = ((Callbacks) slotInfo.factory).config;
                    Integer valueOf = i2;
                    animatedcontentfunction.invoke(itemHolder.state, valueOf, (Composer) composerToken, zero);
                    return;
            case 2:
                ComposeHelpers.renderNode((NodeContent) this.target, (Composer) composerToken, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return;
            case 3:
                ((TopBar) this.target).renderContent((Composer) composerToken, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return;
            case 4:
                ((BottomBar) this.target).renderContent((Composer) composerToken, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return;
            case 5:
                ((FabContent) this.target).renderContent((Composer) composerToken, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return;
            case 6:
                CheckboxFunctions.renderCheckbox((CheckboxState) this.target, (Composer) composerToken, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return;
            case 7:
                ComposeHelpers.renderCallback((Function0) this.target, (Composer) composerToken, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return;
            case 8:
                AppScreens.NavHostScreen((NavHostState) this.target, (Composer) composerToken, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return;
            case 9:
                ComposeHelpers.renderHeader((EulaHeader) this.target, (Composer) composerToken, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return;
            case 10:
                AppScreens.StatusIndicator((StatusModel) this.target, (Composer) composerToken, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return;
            case 11:
                ComposeHelpers.renderSheet((SheetContent) this.target, (Composer) composerToken, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return;
            case 12:
                    String str = (String) this.target;
                    // renderLabel takes the flags first and the string last, unlike the other
                    // branches.
                    ComposeHelpers.renderLabel(RuntimeHelpers.updateChangedFlags(this.changed | 1), (Composer) composerToken, str);
                    return;
            case 13:
                AppScreens.DividerLine((DividerModel) this.target, (Composer) composerToken, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return;
            default:
                    // Same skip rule as kind 1: the rows are left untouched when the call is
                    // unchanged and the composer may skip.
                    if ((flags & 11) == 2) {
                        ComposerImpl composer3Impl = (ComposerImpl) composerToken;
                        if (composer3Impl.getSkipping()) {
                            composer3Impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // every row must hold exactly `changed` items
                    for (List row : (List<List>) this.target) {
                        // A row of the wrong length throws IllegalStateException before any of its
                        // items render, while rows before it have already rendered.
                        if (row.size() != this.changed) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        // Items render in row order. Each is cast to ComposableContent2 and
                        // invoked with flags 0, with no further skip check.
                        Iterator iterator = row.iterator();
                        while (iterator.hasNext()) {
                            ((ComposableContent2) iterator.next()).invoke2((Composer) composerToken, zero);
                        }
                    }
                    return;
        }
    }
}
