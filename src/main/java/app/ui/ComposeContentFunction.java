/*
 * A two-argument function object that Compose calls with a Composer and an int. It forwards its
 * stored content function, modifier, changed flags and index to one of eight render functions,
 * chosen by the variant field. invoke2 unboxes the second argument, but invokeContent does not use
 * it and passes the stored flags instead. Each branch sets bit 0 of changedFlags and runs the
 * result through RuntimeHelpers.updateChangedFlags, so the branches differ only in the function
 * they call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ComposeContentFunction extends Lambda implements ComposableContent2 {
    public final Modifier2 contentRef;
    public final Function0 content;
    public final int changedFlags;
    public final int index;
    public final int variant;

    /**
     * Both constructors set the same five fields; they differ only in whether the content function
     * or the modifier comes first.
     */
    public ComposeContentFunction(Function0 content, Modifier2 contentRef, int changedFlags, int index, int variant) {
        // Arity 2 matches the two arguments that invoke2 receives.
        super(2);
        this.variant = variant;
        this.content = content;
        this.contentRef = contentRef;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    public ComposeContentFunction(Modifier2 contentRef, Function0 content, int changedFlags, int index, int variant) {
        super(2);
        this.variant = variant;
        this.contentRef = contentRef;
        this.content = content;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke2(Object p0, Object p1) {
        // p0 must be a Composer and p1 a Number, or these casts throw ClassCastException.
        invokeContent((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invokeContent(Composer composer, int i) {
        switch (variant) {
            case 0:
                ComposeHelpers.firstContent(RuntimeHelpers.updateChangedFlags(changedFlags | 1), index, composer, contentRef, content);
                break;
            case 1:
                ComposeHelpers.secondContent(RuntimeHelpers.updateChangedFlags(changedFlags | 1), index, composer, contentRef, content);
                break;
            case 2:
                ComposeHelpers.thirdContent(RuntimeHelpers.updateChangedFlags(changedFlags | 1), index, composer, contentRef, content);
                break;
            case 3:
                ComposeHelpers.fourthContent(RuntimeHelpers.updateChangedFlags(changedFlags | 1), index, composer, contentRef, content);
                break;
            case 4:
                ComposeHelpers.fifthContent(RuntimeHelpers.updateChangedFlags(changedFlags | 1), index, composer, contentRef, content);
                break;
            case 5:
                ComposeHelpers.sixthContent(RuntimeHelpers.updateChangedFlags(changedFlags | 1), index, composer, contentRef, content);
                break;
            case 6:
                ComposeHelpers.seventhContent(RuntimeHelpers.updateChangedFlags(changedFlags | 1), index, composer, contentRef, content);
                break;
            // Any variant outside 0 to 6, including negative values, goes to
            // AppScreens.PremiumDialog.
            default:
                AppScreens.PremiumDialog(RuntimeHelpers.updateChangedFlags(changedFlags | 1), index, composer, contentRef, content);
                break;
        }
    }
}
