/*
 * One two-argument function type whose behavior is fixed by the integer given at construction.
 * invoke switches on it and casts its untyped arguments to what that branch expects, so mismatched
 * argument types throw ClassCastException. Intrinsic variants call measureIntrinsic, which
 * switches on the same field again to pick min or max, width or height. Composable variants call
 * Content, which either skips or falls through and emits nothing. Among the shared instances,
 * Variant19 is the only one that reaches the saver branch, but any integer outside 0–18 lands
 * there too.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * A single class serves twenty functions, selected by variant. Variants 0–10 take (Composer,
 * flags) and return unit. Variants 11–18 take (IntrinsicSource, size) and return an Integer. Any
 * other variant turns a TopAppBarState into a list. Callers use the shared instances so nothing is
 * allocated per use.
 */
public final class SingletonComposables extends Lambda implements Function2 {
    /**
     * Shared instances, one for each variant 0–19. Each carries no state besides its variant.
     */
    public static final SingletonComposables Variant0 = new SingletonComposables(0);
    public static final SingletonComposables Variant1 = new SingletonComposables(1);
    public static final SingletonComposables Variant2 = new SingletonComposables(2);
    public static final SingletonComposables Variant3 = new SingletonComposables(3);
    public static final SingletonComposables Variant4 = new SingletonComposables(4);
    public static final SingletonComposables Variant5 = new SingletonComposables(5);
    public static final SingletonComposables Variant6 = new SingletonComposables(6);
    public static final SingletonComposables Variant7 = new SingletonComposables(7);
    public static final SingletonComposables Variant8 = new SingletonComposables(8);
    public static final SingletonComposables Variant9 = new SingletonComposables(9);
    public static final SingletonComposables Variant10 = new SingletonComposables(10);
    public static final SingletonComposables Variant11 = new SingletonComposables(11);
    public static final SingletonComposables Variant12 = new SingletonComposables(12);
    public static final SingletonComposables Variant13 = new SingletonComposables(13);
    public static final SingletonComposables Variant14 = new SingletonComposables(14);
    public static final SingletonComposables Variant15 = new SingletonComposables(15);
    public static final SingletonComposables Variant16 = new SingletonComposables(16);
    public static final SingletonComposables Variant17 = new SingletonComposables(17);
    public static final SingletonComposables Variant18 = new SingletonComposables(18);
    public static final SingletonComposables Variant19 = new SingletonComposables(19);
    /**
     * Selector read by invoke, measureIntrinsic and Content. In invoke, any value above 18 or
     * below 0 behaves like 19.
     */
    public final int variant;

    /**
     * super(2) declares an arity of two to the Kotlin Lambda base.
     */
    public SingletonComposables(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Returns Unit for variants 0–10, a boxed Integer for 11–18 and a List of three Floats
     * otherwise. The second argument is read through Number.intValue, so any boxed numeric type is
     * accepted and truncated to an int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0–10 all make the same Content call. Any difference between them lies
                // inside Content's own switch on the variant.
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                // Passes the variant through unchanged, and measureIntrinsic switches on it again
                // to choose the measurement.
                return measureIntrinsic((IntrinsicSource) obj, ((Number) obj2).intValue());
            case 12:
                return measureIntrinsic((IntrinsicSource) obj, ((Number) obj2).intValue());
            case 13:
                return measureIntrinsic((IntrinsicSource) obj, ((Number) obj2).intValue());
            case 14:
                return measureIntrinsic((IntrinsicSource) obj, ((Number) obj2).intValue());
            case 15:
                return measureIntrinsic((IntrinsicSource) obj, ((Number) obj2).intValue());
            case 16:
                return measureIntrinsic((IntrinsicSource) obj, ((Number) obj2).intValue());
            case 17:
                return measureIntrinsic((IntrinsicSource) obj, ((Number) obj2).intValue());
            case 18:
                return measureIntrinsic((IntrinsicSource) obj, ((Number) obj2).intValue());
            default:
                {
                    // Saver branch: obj must be a SaverContext and obj2 a TopAppBarState,
                    // otherwise the cast fails before anything is read.
                    SaverContext scope = (SaverContext) obj;
                    TopAppBarState state = (TopAppBarState) obj2;
                    // Both values are null-checked before any state is read.
                    Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // The list order is offset limit, offset, content offset, so whatever restores
                    // the state must read the values in that order. For example, a limit of -200,
                    // an offset of -50 and a content offset of 10 become [-200.0, -50.0, 10.0].
                    return RuntimeHelpers.listOf(new Float[]{state.getOffsetLimit(), state.getOffset(),
                            ((Number) state.contentOffset.getValue()).floatValue()});
                }
        }
    }

    /**
     * Variants 11 and 15 call minIntrinsicWidth, 12 and 16 call maxIntrinsicWidth, and 13 and 17
     * call minIntrinsicHeight. 14, 18 and any unlisted value call maxIntrinsicHeight. size is
     * passed through unchanged and the int result is boxed; for example, Variant12 with size 100
     * returns whatever maxIntrinsicWidth(100) reports.
     */
    public final Integer measureIntrinsic(IntrinsicSource intrinsicMeasurable, int size) {
        switch (this.variant) {
            case 11:
                // Each branch null-checks the measurable before calling it.
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return intrinsicMeasurable.minIntrinsicWidth(size);
            case 12:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return intrinsicMeasurable.maxIntrinsicWidth(size);
            case 13:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return intrinsicMeasurable.minIntrinsicHeight(size);
            case 14:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return intrinsicMeasurable.maxIntrinsicHeight(size);
            case 15:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return intrinsicMeasurable.minIntrinsicWidth(size);
            case 16:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return intrinsicMeasurable.maxIntrinsicWidth(size);
            case 17:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return intrinsicMeasurable.minIntrinsicHeight(size);
            // Handles 18 and any value without a case above.
            default:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return intrinsicMeasurable.maxIntrinsicHeight(size);
        }
    }

    /**
     * Every branch has the same body. When the flags masked with 11 (bits 0, 1 and 3) equal 2 and
     * the composer reports it is skipping, the composer jumps to the group end. Otherwise the
     * method returns without emitting anything. For example, flags 2 or 6 give 2 after masking and
     * allow the skip, while flags 3 gives 3 and does not. The composer is cast to Sub only when
     * the mask matches, so a Composer of another type fails only in that case.
     */
    public final void Content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                if ((i & 11) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                break;
            case 1:
                if ((i & 11) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                break;
            case 2:
                if ((i & 11) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                break;
            case 3:
                if ((i & 11) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                break;
            case 4:
                if ((i & 11) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                break;
            case 5:
                if ((i & 11) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                break;
            case 6:
                if ((i & 11) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                break;
            case 7:
                if ((i & 11) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                break;
            case 8:
                if ((i & 11) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                break;
            case 9:
                if ((i & 11) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                break;
            // Handles variant 10 and any value without its own case.
            default:
                if ((i & 11) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                break;
        }
    }
}
