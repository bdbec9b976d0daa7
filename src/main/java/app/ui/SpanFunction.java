/*
 * Serves as a shared three-argument function whose behaviour is chosen by field. Fields 0 to 7,
 * exposed as SPAN_0 to SPAN_7, compute a span. They pass the list, size and spacing to
 * ZVRuGIfK.NX3HK with a per-field pair of SpanSpecs and two trailing ints. Other fields act as a
 * composable modifier factory. It returns a remembered ModifierLocalConsumerImpl built from one
 * field of the current LocalOwner, and builds it again only when that owner changes. invoke does
 * the unboxing and sends each call to one of the two paths.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.WeakHashMap;

public final class SpanFunction extends FunctionReference implements Function3 {
    /**
     * Only fields 0 to 7 have shared instances; other field values need a direct constructor call.
     */
    public static final SpanFunction SPAN_0 = new SpanFunction(0);
    public static final SpanFunction SPAN_1 = new SpanFunction(1);
    public static final SpanFunction SPAN_2 = new SpanFunction(2);
    public static final SpanFunction SPAN_3 = new SpanFunction(3);
    public static final SpanFunction SPAN_4 = new SpanFunction(4);
    public static final SpanFunction SPAN_5 = new SpanFunction(5);
    public static final SpanFunction SPAN_6 = new SpanFunction(6);
    public static final SpanFunction SPAN_7 = new SpanFunction(7);
    public final int field;

    public SpanFunction(int field) {
        super(3);
        this.field = field;
    }

    /**
     * Fields 8 to 11 pick ownerA to ownerD of the current LocalOwner, and any other field picks
     * ownerE. Apart from that choice, every branch runs the same remember sequence.
     */
    public final Modifier rememberLayoutState(Modifier modifier, Composer composer) {
        EmptySlot empty = CoroutineKeys.EMPTY;
        switch (this.field) {
            case 8:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Two nested replaceable groups are opened and closed in reverse order. Leaving
                // either one unbalanced would corrupt the composer's group structure.
                composerImpl.startReplaceableGroup(359872873);
                WeakHashMap cache = LocalOwner.CACHE;
                LocalOwner owner = CompositionLocals.currentOwner(composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                // The change check is made against the owner, so a new owner causes the consumer
                // to be rebuilt.
                boolean changed = composerImpl.changed(owner);
                Object rememberedValue = composerImpl.rememberedValue();
                // The stored value is reused unless the owner changed or the slot still holds the
                // EMPTY sentinel, which happens on the first composition.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ModifierLocalConsumerImpl(owner.ownerA);
                    // Storing the new value makes the next recomposition with the same owner
                    // return this same instance.
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                ModifierLocalConsumerImpl result = (ModifierLocalConsumerImpl) rememberedValue;
                // The outer group is closed last, after the inner one, just before the remembered
                // consumer is returned as the Modifier.
                composerImpl.endReplaceableGroup(false);
                return result;
            case 9:
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(359872873);
                cache = LocalOwner.CACHE;
                owner = CompositionLocals.currentOwner(composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                changed = composerImpl.changed(owner);
                rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Same as the branch above, with ownerB.
                    rememberedValue = new ModifierLocalConsumerImpl(owner.ownerB);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                result = (ModifierLocalConsumerImpl) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                return result;
            case 10:
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(359872873);
                cache = LocalOwner.CACHE;
                owner = CompositionLocals.currentOwner(composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                changed = composerImpl.changed(owner);
                rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Same sequence, with ownerC.
                    rememberedValue = new ModifierLocalConsumerImpl(owner.ownerC);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                result = (ModifierLocalConsumerImpl) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                return result;
            case 11:
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(359872873);
                cache = LocalOwner.CACHE;
                owner = CompositionLocals.currentOwner(composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                changed = composerImpl.changed(owner);
                rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Same sequence, with ownerD.
                    rememberedValue = new ModifierLocalConsumerImpl(owner.ownerD);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                result = (ModifierLocalConsumerImpl) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                return result;
            // Any field other than 8 to 11, including 0 to 7, lands here and uses ownerE.
            default:
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(359872873);
                cache = LocalOwner.CACHE;
                owner = CompositionLocals.currentOwner(composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                changed = composerImpl.changed(owner);
                rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ModifierLocalConsumerImpl(owner.ownerE);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                result = (ModifierLocalConsumerImpl) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                return result;
        }
    }

    /**
     * Field n passes SPEC_(2n+1) and SPEC_(2n+2); fields 0 to 3 pass 1 and fields 4 to 7 pass 2 as
     * the sixth argument. The last argument alternates 2, 1 across the fields. For example, field
     * 5 calls NX3HK(list, SPEC_11, SPEC_12, size, spacing, 2, 1).
     */
    public final Integer computeSpan(List list, int size, int spacing) {
        switch (this.field) {
            case 0:
                return androidx.compose.foundation.layout.ZVRuGIfK.NX3HK(list, SpanSpecs.SPEC_01, SpanSpecs.SPEC_02, size, spacing, 1, 2);
            case 1:
                return androidx.compose.foundation.layout.ZVRuGIfK.NX3HK(list, SpanSpecs.SPEC_03, SpanSpecs.SPEC_04, size, spacing, 1, 1);
            case 2:
                return androidx.compose.foundation.layout.ZVRuGIfK.NX3HK(list, SpanSpecs.SPEC_05, SpanSpecs.SPEC_06, size, spacing, 1, 2);
            case 3:
                return androidx.compose.foundation.layout.ZVRuGIfK.NX3HK(list, SpanSpecs.SPEC_07, SpanSpecs.SPEC_08, size, spacing, 1, 1);
            case 4:
                return androidx.compose.foundation.layout.ZVRuGIfK.NX3HK(list, SpanSpecs.SPEC_09, SpanSpecs.SPEC_10, size, spacing, 2, 2);
            case 5:
                return androidx.compose.foundation.layout.ZVRuGIfK.NX3HK(list, SpanSpecs.SPEC_11, SpanSpecs.SPEC_12, size, spacing, 2, 1);
            case 6:
                return androidx.compose.foundation.layout.ZVRuGIfK.NX3HK(list, SpanSpecs.SPEC_13, SpanSpecs.SPEC_14, size, spacing, 2, 2);
            default:
                // Field 7 and any field above it use the last spec pair.
                return androidx.compose.foundation.layout.ZVRuGIfK.NX3HK(list, SpanSpecs.SPEC_15, SpanSpecs.SPEC_16, size, spacing, 2, 1);
        }
    }

    /**
     * For fields 0 to 7, p1 must be a List and p2 and p3 must be Numbers. For other fields, p1
     * must be a Modifier and p2 a Composer. A wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.field) {
            case 0:
                return this.computeSpan(((List)p1), ((Number)p2).intValue(), ((Number)p3).intValue());
            case 1:
                return this.computeSpan(((List)p1), ((Number)p2).intValue(), ((Number)p3).intValue());
            case 2:
                return this.computeSpan(((List)p1), ((Number)p2).intValue(), ((Number)p3).intValue());
            case 3:
                return this.computeSpan(((List)p1), ((Number)p2).intValue(), ((Number)p3).intValue());
            case 4:
                return this.computeSpan(((List)p1), ((Number)p2).intValue(), ((Number)p3).intValue());
            case 5:
                return this.computeSpan(((List)p1), ((Number)p2).intValue(), ((Number)p3).intValue());
            case 6:
                return this.computeSpan(((List)p1), ((Number)p2).intValue(), ((Number)p3).intValue());
            case 7:
                return this.computeSpan(((List)p1), ((Number)p2).intValue(), ((Number)p3).intValue());
            case 8:
                Modifier modifier = (Modifier)p1;
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                return this.rememberLayoutState(modifier, composer);
            case 9:
                modifier = (Modifier)p1;
                composer = (Composer)p2;
                ((Number)p3).intValue();
                return this.rememberLayoutState(modifier, composer);
            case 10:
                modifier = (Modifier)p1;
                composer = (Composer)p2;
                ((Number)p3).intValue();
                return this.rememberLayoutState(modifier, composer);
            case 11:
                modifier = (Modifier)p1;
                composer = (Composer)p2;
                ((Number)p3).intValue();
                return this.rememberLayoutState(modifier, composer);
            default:
                modifier = (Modifier)p1;
                composer = (Composer)p2;
                ((Number)p3).intValue();
                return this.rememberLayoutState(modifier, composer);
        }
    }
}
