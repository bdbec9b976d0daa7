/*
 * Static UI helpers: string concatenation, int codes mapped to labels, size converters that unpack
 * two floats, convert each through a UnitConverter and repack them, and wrappers that drive a Sub
 * through groups, end flags and remembered values. Several public methods are aliases that forward
 * unchanged to one shared worker, so editing a worker changes every alias. The only static field,
 * sequenceValues, is read here only by copySequencePrefix.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotMutationPolicy;
import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class LayoutUtils {
    public static final int[] sequenceValues = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29};

    public static String concat(String s, int i, String s1) {
        return s + i + s1;
    }

    public static String concatThree(String s, String s1, String s2) {
        return new StringBuilder(s).append(s1).append(s2).toString();
    }

    /**
     * Code 1 gives "BoundReached", 2 gives "Finished", and any other code gives the four-letter
     * text "null", not a null reference.
     */
    public static String describeBoundState(int i) {
        if (i != 1) {
            return i != 2 ? "null" : "Finished";
        }
        return "BoundReached";
    }

    /**
     * Boxes the long in a new ColorValues on each call before creating the state.
     */
    public static ParcelableMutableState wrapLongWith(long value, SnapshotMutationPolicy policy) {
        return StateFactory.createMutableState(new ColorValues(value), policy);
    }

    /**
     * The float appears in Float.toString form, e.g. 2f gives "2.0".
     */
    public static String appendFloat(String s, float f, String s1) {
        return new StringBuilder(s).append(f).append(s1).toString();
    }

    /**
     * Zero raises NullPointerException via throw null; otherwise the result is i - 1, so
     * Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    public static int decrementChecked(int i) {
        if (i == 0) {
            throw null;
        }
        return i - 1;
    }

    /**
     * Mutates the caller's builder; the result includes any text already in it.
     */
    public static String appendAndBuild(StringBuilder builder, int i, String s, String s1, String s2) {
        builder.append(i);
        builder.append(s);
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    // Only a null activity is accepted; any other value fails the cast check.
    public static void checkActivityNull(Activity activity) {
        if (activity != null) {
            throw new ClassCastException();
        }
    }

    /**
     * A null tag fails at getClass with NullPointerException, and a tag of another class fails the
     * cast; the tag has no other effect. The weight is the constant 1.0, which coerceAtMost leaves
     * unchanged, so the result is modifier followed by a weight-1.0 LayoutWeightElement with fill
     * set to true.
     */
    public static Modifier2 applyFillWeight(ContentTag contentTag, Modifier2 modifier) {
        ((ColumnScopeImpl) contentTag).getClass();
        if (1.0f > 0.0d) {
            return modifier.then(new LayoutWeightElement(ComposeHelpers.coerceAtMost(1.0f, Float.MAX_VALUE), true));
        }
        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
    }

    /**
     * Codes 1, 2 and 3 give CROSSED, NOT_CROSSED and COLLAPSED; any other code gives the text
     * "null".
     */
    public static String describeCrossing(int i) {
        if (i != 1) {
            return i != 2 ? i != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED";
        }
        return "CROSSED";
    }

    /**
     * An unspecified size maps straight to PackedSize.UNSPECIFIED; otherwise width and height are
     * unpacked, each converted by toPxFromDp, and repacked by CoroutineUtils.packFloats.
     */
    public static long resolveLongSize(long size, UnitConverter unitConverter) {
        return size != PackedDpSize.UNSPECIFIED ? CoroutineUtils.packFloats(unitConverter.toPxFromDp(PackedDpSize.getWidth(size)), unitConverter.toPxFromDp(PackedDpSize.getHeight(size))) : PackedSize.UNSPECIFIED;
    }

    /**
     * Calls layout first, then opens a replaceable group keyed by index; nothing here closes that
     * group.
     */
    public static void dispatchTwice(int count, ComposeLayout layout, ContentLambda4 lambda, Sub sub, int index) {
        layout.invoke(lambda, sub, count);
        sub.startReplaceableGroup(index);
    }

    /**
     * This method and the next five forward their arguments unchanged to dispatchTwice.
     */
    public static void materialize(int count, ComposeLayout layout, ContentLambda4 lambda, Sub sub, int index) {
        dispatchTwice(count, layout, lambda, sub, index);
    }

    public static void materializeContent(int count, ComposeLayout layout, ContentLambda4 lambda, Sub sub, int index) {
        dispatchTwice(count, layout, lambda, sub, index);
    }

    public static void applyMaterializer(int count, ComposeLayout layout, ContentLambda4 lambda, Sub sub, int index) {
        dispatchTwice(count, layout, lambda, sub, index);
    }

    public static void invokeMaterializer(int count, ComposeLayout layout, ContentLambda4 lambda, Sub sub, int index) {
        dispatchTwice(count, layout, lambda, sub, index);
    }

    public static void invokeMaterialized(int count, ComposeLayout layout, ContentLambda4 lambda, Sub sub, int index) {
        dispatchTwice(count, layout, lambda, sub, index);
    }

    public static void applyWithOne(int count, ComposeLayout layout, ContentLambda4 lambda, Sub sub, int index) {
        dispatchTwice(count, layout, lambda, sub, index);
    }

    /**
     * If either operand is zero, this raises NullPointerException; otherwise it returns i - i1
     * with int wrapping, e.g. (7, 3) gives 4.
     */
    public static int subtractChecked(int i, int i1) {
        if (i != 0 && i1 != 0) {
            return i - i1;
        }
        throw null;
    }

    /**
     * Makes one sub.end call per flag, in argument order.
     */
    public static void setFourFlags(Sub sub, boolean z, boolean z1, boolean z2, boolean z3) {
        sub.end(z);
        sub.end(z1);
        sub.end(z2);
        sub.end(z3);
    }

    /**
     * This method and the next five forward their flags unchanged to setFourFlags.
     */
    public static void endNode(Sub sub, boolean z, boolean z1, boolean z2, boolean z3) {
        setFourFlags(sub, z, z1, z2, z3);
    }

    public static void endLayoutGroups(Sub sub, boolean z, boolean z1, boolean z2, boolean z3) {
        setFourFlags(sub, z, z1, z2, z3);
    }

    public static void endGroups(Sub sub, boolean z, boolean z1, boolean z2, boolean z3) {
        setFourFlags(sub, z, z1, z2, z3);
    }

    public static void endLayout(Sub sub, boolean z, boolean z1, boolean z2, boolean z3) {
        setFourFlags(sub, z, z1, z2, z3);
    }

    public static void endColumn(Sub sub, boolean z, boolean z1, boolean z2, boolean z3) {
        setFourFlags(sub, z, z1, z2, z3);
    }

    public static void endColumnGroups(Sub sub, boolean z, boolean z1, boolean z2, boolean z3) {
        setFourFlags(sub, z, z1, z2, z3);
    }

    /**
     * An infinite result of either sign becomes Integer.MAX_VALUE. A finite one goes to Kotlin's
     * roundToInt, where halves round up (2.5 gives 3, -2.5 gives -2) and NaN throws
     * IllegalArgumentException.
     */
    public static int roundToPx(float f, UnitConverter unitConverter) {
        float sp = unitConverter.toSpFromDp(f);
        if (Float.isInfinite(sp)) {
            return Integer.MAX_VALUE;
        }
        return kotlin.math.MathKt.roundToInt(sp);
    }

    public static void applyWithOne(ComposeCanvasSource source, PaintSpec paint) {
        source.draw(paint, 1);
    }

    /**
     * The remembered value is updated before apply is called.
     */
    public static void applyTwoValues(int value, Sub sub, int index, Function2 callback) {
        sub.updateRememberedValue(value);
        sub.apply(index, callback);
    }

    /**
     * This method and the next three forward unchanged to applyTwoValues.
     */
    public static void updateCompositeKeyHash(int value, Sub sub, int index, Function2 callback) {
        applyTwoValues(value, sub, index, callback);
    }

    public static void updateKeyHash(int value, Sub sub, int index, Function2 callback) {
        applyTwoValues(value, sub, index, callback);
    }

    public static void applyCompositeKeyHash(int value, Sub sub, int index, Function2 callback) {
        applyTwoValues(value, sub, index, callback);
    }

    public static void applyKeyHash(int value, Sub sub, int index, Function2 callback) {
        applyTwoValues(value, sub, index, callback);
    }

    public static String appendTwo(StringBuilder builder, String s, String s1) {
        builder.append(s);
        builder.append(s1);
        return builder.toString();
    }

    public static String concatStrings(String s, String s1) {
        return s + s1;
    }

    public static PathBuilder createWithRange(int i, float f, float f1) {
        PathBuilder builder = new PathBuilder(i);
        builder.moveTo(f, f1);
        return builder;
    }

    public static void appendFourToBuilder(StringBuilder builder, int i, String s, String s1, String s2) {
        builder.append(i);
        builder.append(s);
        builder.append(s1);
        builder.append(s2);
    }

    /**
     * Opens a group keyed by first, then one keyed by second; neither is closed here.
     */
    public static Object collectValue(Sub sub, int first, int second) {
        sub.startReplaceableGroup(first);
        sub.startReplaceableGroup(second);
        // Both groups are opened before the read, so the value read is the inner group's slot.
        return sub.rememberedValue();
    }

    /**
     * This method and the next two forward unchanged to collectValue.
     */
    public static Object startGroupsAndRemember(Sub sub, int first, int second) {
        return collectValue(sub, first, second);
    }

    public static Object startGroupsRemembered(Sub sub, int first, int second) {
        return collectValue(sub, first, second);
    }

    public static Object beginRemembered(Sub sub, int first, int second) {
        return collectValue(sub, first, second);
    }

    public static String appendFloatChar(StringBuilder builder, float f, char c) {
        builder.append(f);
        builder.append(c);
        return builder.toString();
    }

    // Only a null item is accepted; any other value fails the cast check.
    public static void checkKeyedItemNull(KeyedItem keyedItem) {
        if (keyedItem != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Long.hashCode folds the long to (int) (value ^ (value >>> 32)); the sum with offset is then
     * scaled with int wrapping, e.g. value 5, offset 31 and scale 2 give 72.
     */
    public static int addAndScale(long value, int offset, int scale) {
        return (Long.hashCode(value) + offset) * scale;
    }

    public static String appendIntString(String s, int i, String s1) {
        return new StringBuilder(s).append(i).append(s1).toString();
    }

    /**
     * Values whose TextUnits.getType result is not the same as 0x100000000L, per UnitTypes.isSame,
     * throw IllegalStateException; accepted values go through toPxFromPacked, then toSpFromDp.
     */
    public static float toPxFromSp(long value, UnitConverter unitConverter) {
        if (!UnitTypes.isSame(TextUnits.getType(value), 0x100000000L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        return unitConverter.toSpFromDp(unitConverter.toPxFromPacked(value));
    }

    public static String appendIntChar(StringBuilder builder, int i, char c) {
        builder.append(i);
        builder.append(c);
        return builder.toString();
    }

    /**
     * The check is inclusive: value 10 against bound 10 gives true.
     */
    public static boolean isAtOrAfterLimit(LongBound limit, long value) {
        return value >= limit.getBound();
    }

    /**
     * An unspecified size maps straight to PackedDpSize.UNSPECIFIED; otherwise each dimension goes
     * through toSpFromDp before repacking.
     */
    public static long combineDimension(long size, UnitConverter unitConverter) {
        return size != PackedSize.UNSPECIFIED ? CoroutineUtils.packFloats(unitConverter.toSpFromDp(PackedSize.getWidth(size)), unitConverter.toSpFromDp(PackedSize.getHeight(size))) : PackedDpSize.UNSPECIFIED;
    }

    public static Object rememberValue(long value, Sub sub, boolean flag) {
        return evaluateLongWith(value, sub, flag);
    }

    /**
     * The state's value is read only after sub.end(flag) has run.
     */
    public static Object evaluateLongWith(long value, Sub sub, boolean flag) {
        State state = StateFactory.rememberState(new ColorValues(value), sub);
        sub.end(flag);
        return state.getValue();
    }

    public static StringBuilder buildStringBuilder(String s, int i, String s1) {
        return new StringBuilder(s).append(i).append(s1);
    }

    // Only null is accepted; any other value fails the cast check.
    public static void checkNotNullObject(Object o) {
        if (o != null) {
            throw new ClassCastException();
        }
    }

    public static void throwForListener(Object o) {
        checkNotNullObject(o);
    }

    /**
     * Codes 1, 2 and 3 give LEFT, CENTER and RIGHT; any other code gives the text "null".
     */
    public static String describeAlignment(int i) {
        if (i != 1) {
            return i != 2 ? i != 3 ? "null" : "RIGHT" : "CENTER";
        }
        return "LEFT";
    }

    /**
     * checkNotNullParameter throws when s is null and names s1 in its message; the returned
     * builder is new and empty.
     */
    public static StringBuilder checkPairNewBuilder(String s, String s1) {
        Intrinsics.checkNotNullParameter(s, s1);
        return new StringBuilder();
    }

    /**
     * Returns the first i of the values 1 to 29 in a new array, e.g. 3 gives {1, 2, 3}. A negative
     * i throws NegativeArraySizeException, and an i above 29 makes arraycopy throw
     * IndexOutOfBoundsException.
     */
    public static int[] copySequencePrefix(int i) {
        int[] copy = new int[i];
        System.arraycopy(sequenceValues, 0, copy, 0, i);
        return copy;
    }

    /**
     * The reverse of combineDimension: a size in px as a dp size, each dimension converted back.
     */
    public static long toDpSize(long size, UnitConverter unitConverter) {
        // An unspecified size maps to PackedDpSize.UNSPECIFIED; otherwise both dimensions go
        // through toPxFromDp before repacking.
        return size != PackedSize.UNSPECIFIED ? CoroutineUtils.packFloats(unitConverter.toPxFromDp(PackedSize.getWidth(size)), unitConverter.toPxFromDp(PackedSize.getHeight(size))) : PackedDpSize.UNSPECIFIED;
    }
}
