/*
 * Packs the arguments of one composable call into a two-argument function object, so the composer
 * can run that call again later. Each instance holds three object slots (receiver, value,
 * content), two ints and a switchIndex. invoke2 unboxes the composer's mask and passes control to
 * renderContent. renderContent casts the slots back to the types that the call chosen by
 * switchIndex expects. Indices 0 to 17 each select one call, and any other index selects a last
 * one.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Composable block shared by several call sites; {@link #switchIndex} selects the one to render. */
public final class ComposableLambdaImpl extends Lambda<Object> implements Defaults2
{
    public final int changed;
    public final Object content;
    public final int flags;
    public final int switchIndex;
    public final Object receiver;
    public final Object value;
    /**
     * Sets switchIndex 0. The int parameter named changed is stored in flags and the one named
     * flags in changed, which is the layout case 0 reads.
     */
    public ComposableLambdaImpl(EntryHolder receiver, Object value, int changed, Object content, int flags)
    {
        super(2);
        this.switchIndex = 0;
        this.receiver = receiver;
        this.value = value;
        this.flags = changed;
        this.content = content;
        this.changed = flags;
    }

    /**
     * Sets switchIndex 1, storing scope as receiver and block as content. The two ints cross over
     * the same way as in the first constructor.
     */
    public ComposableLambdaImpl(Object value, int changed, EntryScope scope, Defaults2 block, int flags)
    {
        super(2);
        this.switchIndex = 1;
        this.value = value;
        this.flags = changed;
        this.receiver = scope;
        this.content = block;
        this.changed = flags;
    }

    /**
     * General form for any index: the first int goes to flags and the second to changed. This
     * matches cases 2 and above, where flags supplies the mask and changed is passed on as the
     * trailing int.
     */
    public ComposableLambdaImpl(Object receiver, Object value, Object contentSide, int changed, int flags, int switchIndex)
    {
        super(2);
        this.switchIndex = switchIndex;
        this.receiver = receiver;
        this.value = value;
        this.content = contentSide;
        this.flags = changed;
        this.changed = flags;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changedObject)
    {
        // The composer passes its mask boxed as a Number. It is unboxed here, but renderContent
        // builds its masks from the stored ints and does not read this argument.
        this.renderContent((Composer)composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composerObject, int changedObject)
    {
        // Every slot is cast at render time. A slot holding the wrong type for its index therefore
        // throws ClassCastException here, not when the object is built.
        switch (this.switchIndex)
        {
            // Cases 0 and 1 pass flags as a plain argument and send changed through
            // updateChangedFlags. Every later case does the reverse. On every path bit 0 is set
            // first, so a stored 6 reaches updateChangedFlags as 7.
            case 0:
                ResultUtils.EntryContent((EntryHolder) this.receiver, this.value, this.flags, this.content, composerObject, ResultUtils.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                ResultUtils.ScopedEntryContent(this.value, this.flags, (EntryScope) this.receiver, (Defaults2) this.content, composerObject, ResultUtils.updateChangedFlags(this.changed | 1));
                return;
            case 2:
                CoroutineUtils.PanelContainer((PanelState) this.receiver, (Modifier2) this.value, (Defaults2) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 3:
                GestureComponents.GestureArea((Function1) this.receiver, (Modifier2) this.value, (Function1) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 4:
                CoroutineUtils.ActionContainer((Callback) this.receiver, (LayoutFlags) this.value, (Defaults2) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 5:
                AppScreens.EntryRow((ListEntry) this.receiver, (Modifier2) this.value, (ContentBlock) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 6:
                ComposeHelpers.ToggleRow((Modifier2) this.receiver, (Function1) this.value, (Defaults2) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 7:
                CheckboxFunctions.StateSection((Callback) this.receiver, (Modifier2) this.value, (UiState) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 8:
                CheckboxFunctions.ActionSection((Modifier2) this.receiver, (Callback) this.value, (ScreenState) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 9:
                CheckboxFunctions.ConfirmButtons((Callback) this.receiver, (Callback) this.value, (Modifier2) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 10:
                AppScreens.DetailScreen((Modifier2) this.receiver, (Callback) this.value, (DetailState) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 11:
                AppScreens.OverlayScreen((Modifier2) this.receiver, (Callback) this.value, (OverlayViewModel) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 12:
                CheckboxFunctions.ModeSelector((Modifier2) this.receiver, (Function1) this.value, (MainViewModel) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 13:
                CheckboxFunctions.IconLabel((ImageVector) this.receiver, (Modifier2) this.value, (String) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 14:
                CheckboxFunctions.ModeSection((Callback) this.receiver, (Modifier2) this.value, (MainViewModel) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 15:
                AppScreens.buildAnnotatedText((ContentScope) this.receiver, (AstNode) this.value, (Modifier2) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 16:
                ContentComponents.ContentLabel((ContentScope) this.receiver, (String) this.value, (Boolean) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 17:
                ContentComponents.ContentSurface((ContentScope) this.receiver, (Boolean) this.value, (ContentBlock) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            // Any index not listed above lands here. Its slots must then hold a Modifier2, a
            // DialogState and a ContentBlock, or the casts throw.
            default:
                CheckboxFunctions.DialogSection((Modifier2) this.receiver, (DialogState) this.value, (ContentBlock) this.content, composerObject, ResultUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
        }
    }
}
