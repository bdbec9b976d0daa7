/*
 * Static helpers for a Compose-based UI. They measure intrinsic sizes by wrapping one or many
 * children in Constraints objects and running a measure policy against a hint with one axis fixed.
 * They also convert sp and dp values, merge modifiers and foreground styles, build strings and
 * hashes, look up labels, and search up the modifier tree for the nearest provider of a local
 * value. The class has no fields, so the methods share no state. Many methods are thin aliases
 * that forward to one worker, such as bindAndWrap, callAndSet or setLayoutFlags, so a behaviour
 * change belongs in that worker.
 */
package app.ui;

import kotlin.jvm.internal.ReflectionFactory;
import android.content.Context;
import android.content.Intent;

import com.brinenia.fdeai.services.TileServiceAiMode;
import com.iouchhggaz.knviwezbyk.R;

import java.util.ArrayList;
import java.util.List;

public abstract class UiHelpers {
    /**
     * Casts to Tagged3Instance, so any other Tagged3 implementation throws ClassCastException; the
     * alignment is forwarded with the flag fixed to true.
     */
    public static Modifier2 transformBy(Tagged3 tagged, Modifier2 base, float alignment) {
        return ((Tagged3Instance) tagged).transform(base, alignment, true);
    }

    /**
     * Accepts only values whose unit type matches the tag that the error message calls Sp;
     * anything else throws IllegalStateException before any conversion. Without a ScaleConverter
     * for the density the result is linear, e.g. density 2 and a value of 10 gives 20.
     */
    public static float spToPx(long sp, UnitConverter converter) {
        if (!UnitTypes.equalsType(UnitValues.getType(sp), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        ScaleConverterFactory converterType = ScaleConverters.factory;
        float density = converter.getDensity();
        ScaleConverter scaleConverter = ScaleConverters.forScale(density);
        float value = UnitValues.getValue(sp);
        if (scaleConverter == null) {
            return converter.getDensity() * value;
        } else {
            // Scaling is left entirely to the looked-up converter, so the density multiplication
            // is not applied on this path.
            return scaleConverter.convertSpToDp(value);
        }
    }

    /**
     * Builds an explicit Intent naming the service class, so only that component is targeted; the
     * boolean result of stopService is discarded.
     */
    public static void stopServiceOf(Context context, Class serviceClass) {
        context.stopService(new Intent(context, serviceClass));
    }

    /**
     * Intrinsic-height query for one child. The measurable is wrapped in a Constraints carrying
     * the Min and Height choices, and the width is fixed in the packed hint. The measurer then
     * works through a DensityDelegate2 that keeps the receiver's layout direction, and only the
     * resulting height is read. The other single-child helpers below follow the same sequence and
     * differ only in the enums, the trailing Constraints argument, the fixed axis and the
     * dimension read.
     */
    public static int measureMinHeightNode(IntrinsicLayoutMeasurer measurer, IntrinsicScope receiver, IntrinsicMeasurable measurable, int width) {
        Constraints constraints = new Constraints(measurable, NodeMinMax.Min, NodeDimension.Height, 1);
        // Height queries put the width first, 0 second and pass 13; the width queries put 0 first,
        // the height second and pass 7, so keep each trio intact when copying a helper.
        long constraintHint = ConstraintsUtil.createConstraints(width, 0, 13);
        Measured measured = measurer.measure(new DensityDelegate2(receiver, receiver.getLayoutDirection()), constraints, constraintHint);
        return measured.getHeight();
    }

    public static int measureMinWidthNode(MeasurePolicy policy, IntrinsicScope receiver, IntrinsicMeasurable measurable, int height) {
        Constraints constraints = new Constraints(measurable, WrappedMinMax.Min, WrappedDimension.Width, 2);
        long constraintHint = ConstraintsUtil.createConstraints(0, height, 7);
        Measured measured = policy.measure(new DensityDelegate2(receiver, receiver.getLayoutDirection()), constraints, constraintHint);
        return measured.getWidth();
    }

    /** The default intrinsic sizes of a layout policy; measuring is a renderer's job and is not rebuilt. */
    public static int defaultMinIntrinsicWidth(ComposedLayout policy, IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        // Constant zero whatever the height or the measurables list; the three overloads that
        // follow do the same for their own dimension.
        return 0;
    }

    public static int defaultMinIntrinsicHeight(ComposedLayout policy, IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int defaultMaxIntrinsicWidth(ComposedLayout policy, IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int defaultMaxIntrinsicHeight(ComposedLayout policy, IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    /** The default intrinsic sizes of a layout modifier node: its child's own. */
    public static int defaultMinIntrinsicWidth(LayoutMeasureNode node, IntrinsicScope scope, IntrinsicChild measurable, int height) {
        // Forwards the height unchanged to the child's own query; neither the node nor the scope
        // is consulted, so such a node reports exactly its child's size.
        return measurable.minIntrinsicWidth(height);
    }

    public static int defaultMaxIntrinsicWidth(LayoutMeasureNode node, IntrinsicScope scope, IntrinsicChild measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    /**
     * The height variants swap roles: the given width is forwarded to the child's height query.
     */
    public static int defaultMinIntrinsicHeight(LayoutMeasureNode node, IntrinsicScope scope, IntrinsicChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int defaultMaxIntrinsicHeight(LayoutMeasureNode node, IntrinsicScope scope, IntrinsicChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /**
     * Alias of appendFormatted with the same argument order.
     */
    public static void appendColor(long color, StringBuilder target, String suffix) {
        appendFormatted(color, target, suffix);
    }

    /**
     * Appends the description first and then the suffix, so successive calls on one builder yield
     * description, suffix, description, suffix.
     */
    public static void appendFormatted(long sourceValue, StringBuilder target, String appendedSuffix) {
        target.append((Object) ColorValues.describe(sourceValue));
        target.append(appendedSuffix);
    }

    /**
     * Adds the float's bit pattern to the running hash and then multiplies, with int overflow
     * wrapping silently. floatToIntBits collapses every NaN to one pattern but keeps 0.0f and
     * -0.0f apart. Example: value 0.0f, hash 5 and multiplier 31 give (0 + 5) * 31 = 155.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    /**
     * Bit 1 of defaultsMask marks the tag as defaulted and replaces whatever was passed with null,
     * so mask 1 with tag "x" yields no tag lambda. The observers list is created on first use and
     * receives the interval list's size as it stood before this item is added. One interval of
     * size 1 is then added with three callbacks: a tag lambda (absent when the tag is null), a
     * ValueLambda with no value, and the content wrapped as a composable lambda.
     */
    public static void addTaggedContent(ItemListScope target, String tagOrNull, ComposeLayout content, int defaultsMask) {
        String effectiveTag = (defaultsMask & 1) != 0 ? null : tagOrNull;
        ItemListContent listContent = (ItemListContent) target;
        ArrayList contents = listContent.observers;
        if (contents == null) {
            contents = new ArrayList();
            listContent.observers = contents;
        }
        IntervalList set = listContent.observerSet;
        contents.add(Integer.valueOf(set.size));
        set.addInterval(1, new Callbacks(effectiveTag != null ? new ValueLambda(0, effectiveTag) : null, new ValueLambda(1, null), ChartUtils.composableLambda(-1010194746, new OnboardingLambda(0, content), true)));
    }

    /**
     * Example: ("Item ", 3) yields "Item 3".
     */
    public static String concatInt(String text, int value) {
        return new StringBuilder(text).append(value).toString();
    }

    /**
     * Returns the performance string resource via the given object's getString; getPowerSaveLabel
     * and getSubtitle below follow the same pattern with their own resource ids.
     */
    public static String getPerformanceLabel(TileServiceAiMode fragment) {
        return fragment.getString(R.string.performance);
    }

    /**
     * Throws a ClassCastException with no message on every call; the argument is not inspected.
     */
    public static void throwCastError(Object value) {
        throw new ClassCastException();
    }

    /**
     * Same sequence as measureMinHeightNode, but with the Max and Height choices of the Wrapped
     * enums, trailing argument 2, and measurement through a MeasurePolicy.
     */
    public static int measureMaxHeightWrapped(MeasurePolicy policy, IntrinsicScope receiver, IntrinsicMeasurable measurable, int width) {
        Constraints constraints = new Constraints(measurable, WrappedMinMax.Max, WrappedDimension.Height, 2);
        long constraintHint = ConstraintsUtil.createConstraints(width, 0, 13);
        Measured measured = policy.measure(new DensityDelegate2(receiver, receiver.getLayoutDirection()), constraints, constraintHint);
        return measured.getHeight();
    }

    /**
     * Stores compositionLocals under the key on the composer before enabling reuse, then returns a
     * ContentLambda4 built from content alone.
     */
    public static ContentLambda4 bindAndWrap(Sub composer, SettingsInfo key, ComposeCallback compositionLocals, Sub content) {
        ComposeHelpers.set(composer, key, compositionLocals);
        composer.enableReusing();
        return new ContentLambda4(content);
    }

    /**
     * Same steps as bindAndWrap, but keyed by a ViewConfig and with no cast.
     */
    public static ContentLambda4 skippableUpdate(Sub composer, ViewConfig key, ComposeCallback compositionLocals, Sub content) {
        ComposeHelpers.set(composer, key, compositionLocals);
        composer.enableReusing();
        return new ContentLambda4(content);
    }

    /**
     * Casts the ViewConfig key to SettingsInfo to reuse bindAndWrap, so a ViewConfig that is not a
     * SettingsInfo throws ClassCastException; skippableUpdate takes the same arguments without
     * that cast.
     */
    public static ContentLambda4 applyAndWrap(Sub composer, ViewConfig key, ComposeCallback compositionLocals, Sub content) {
        return bindAndWrap(composer, (SettingsInfo) key, compositionLocals, content);
    }

    /**
     * Plain alias of bindAndWrap.
     */
    public static ContentLambda4 withSettings(Sub composer, SettingsInfo key, ComposeCallback compositionLocals, Sub content) {
        return bindAndWrap(composer, key, compositionLocals, content);
    }

    /**
     * Wraps every child in a Constraints with the Max and Width choices, keeping list order. It
     * then measures the whole list once with the height fixed in the hint and reads the width. An
     * empty list still runs the policy, just with an empty list.
     */
    public static int maxWidthOfChildrenMax(ComposedLayout policy, IntrinsicScope receiver, List measurables, int height) {
        ArrayList zipped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; ++i) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            zipped.add(new Constraints(measurable, ChildMinMax.Max, Dimension.Width, 0));
        }
        long constraintHint = ConstraintsUtil.createConstraints(0, height, 7);
        MeasureResult result = policy.measure(new DensityDelegate2(receiver, receiver.getLayoutDirection()), zipped, constraintHint);
        return result.getWidth();
    }

    /**
     * Example: ("Page ", 2, " of ", 5) yields "Page 2 of 5".
     */
    public static String joinIntAndInt(String prefix, int first, String template, int number) {
        return new StringBuilder(prefix).append(first).append(template).append(number).toString();
    }

    /**
     * Node variant of the max-height query; mirrors measureMinHeightNode with NodeMinMax.Max.
     */
    public static int measureMaxHeightNode(IntrinsicLayoutMeasurer measurer, IntrinsicScope receiver, IntrinsicMeasurable measurable, int width) {
        Constraints constraints = new Constraints(measurable, NodeMinMax.Max, NodeDimension.Height, 1);
        long constraintHint = ConstraintsUtil.createConstraints(width, 0, 13);
        Measured measured = measurer.measure(new DensityDelegate2(receiver, receiver.getLayoutDirection()), constraints, constraintHint);
        return measured.getHeight();
    }

    /**
     * Codes 1 to 6 map to fixed names; any other code returns the four-letter string "null", not a
     * null reference, so a null check cannot detect unknown codes.
     */
    public static String describeTokenType(int type) {
        switch(type) {
            case 1:
                return "START_DEFINITION";
            case 2:
                return "LABEL";
            case 3:
                return "DESTINATION";
            case 4:
                return "START_TITLE";
            case 5:
                return "TITLE";
            case 6:
                return "PARAGRAPH";
            default:
                return "null";
        }
    }

    /**
     * Unlike the other single-child width helpers, this first wraps the delegate in a
     * MeasurePolicyWrapper (second argument 1) and lets the wrapper measure. The rest mirrors
     * measureMinWidthNode with the Max choice.
     */
    public static int maxWidthWithWrapper(MeasurePolicy delegate, IntrinsicScope receiver, IntrinsicMeasurable measurable, int height) {
        MeasurePolicyWrapper policy = new MeasurePolicyWrapper(delegate, 1);
        Constraints constraints = new Constraints(measurable, WrappedMinMax.Max, WrappedDimension.Width, 2);
        long constraintHint = ConstraintsUtil.createConstraints(0, height, 7);
        Measured measured = policy.measure(new DensityDelegate2(receiver, receiver.getLayoutDirection()), constraints, constraintHint);
        return measured.getWidth();
    }

    /**
     * Same lookup as getPerformanceLabel, for the powersave resource.
     */
    public static String getPowerSaveLabel(TileServiceAiMode fragment) {
        return fragment.getString(R.string.powersave);
    }

    /**
     * Reads the ai_mode string resource through the given object's getString.
     */
    public static String getSubtitle(TileServiceAiMode fragment) {
        return fragment.getString(R.string.ai_mode);
    }

    /**
     * Only the first hash goes through HashCodes.hashInt; the other three are added raw. Swapping
     * code, code1 and code2 therefore gives the same result, and the sum wraps on int overflow.
     */
    public static int combineHashes(int hash, int code, int code1, int code2) {
        return HashCodes.hashInt(hash) + code + code1 + code2;
    }

    /**
     * When other is the ModifierCompanion singleton (identity comparison), self is returned
     * without a wrapper. self itself is not checked, so a companion on the left is still wrapped,
     * and the order is kept as self then other.
     */
    public static Modifier2 combineModifiers(Modifier2 self, Modifier2 other) {
        if (other == ModifierCompanion.INSTANCE) {
            return self;
        } else {
            return new CombinedModifier(self, other);
        }
    }

    /**
     * Button codes 1, 2 and 3 map to Left, Middle and Right; anything else, including 0, returns
     * the string "null".
     */
    public static String describeMouseButton(int button) {
        if (button != 1) {
            if (button != 2) {
                if (button != 3) {
                    return "null";
                } else {
                    return "Right";
                }
            } else {
                return "Middle";
            }
        } else {
            return "Left";
        }
    }

    /**
     * Wrapped-enum min-height query; same sequence as measureMinHeightNode, but through a
     * MeasurePolicy.
     */
    public static int measureMinHeightWrapped(MeasurePolicy policy, IntrinsicScope receiver, IntrinsicMeasurable measurable, int width) {
        Constraints constraints = new Constraints(measurable, WrappedMinMax.Min, WrappedDimension.Height, 2);
        long constraintHint = ConstraintsUtil.createConstraints(width, 0, 13);
        Measured measured = policy.measure(new DensityDelegate2(receiver, receiver.getLayoutDirection()), constraints, constraintHint);
        return measured.getHeight();
    }

    /**
     * Runs the content with the composer and value first, then calls composer.end twice, first
     * with constrainX and then with constrainY. An exception from the content skips both end
     * calls.
     */
    public static void setLayoutFlags(int value, ComposableContent2 method, Sub composer, boolean constrainX, boolean constrainY) {
        method.invoke2(composer, value);
        composer.end(constrainX);
        composer.end(constrainY);
    }

    /**
     * Alias of setLayoutFlags; renderBoxContent below is another.
     */
    public static void runContentAndEnd(int value, ComposableContent2 method, Sub composer, boolean constrainX, boolean constrainY) {
        setLayoutFlags(value, method, composer, constrainX, constrainY);
    }

    public static void renderBoxContent(int value, ComposableContent2 method, Sub composer, boolean constrainX, boolean constrainY) {
        setLayoutFlags(value, method, composer, constrainX, constrainY);
    }

    /**
     * Node min-width query: the height is fixed in the hint and the width is read from the result.
     */
    public static int minWidthNode(IntrinsicLayoutMeasurer measurer, IntrinsicScope receiver, IntrinsicMeasurable measurable, int height) {
        Constraints constraints = new Constraints(measurable, NodeMinMax.Min, NodeDimension.Width, 1);
        long constraintHint = ConstraintsUtil.createConstraints(0, height, 7);
        Measured measured = measurer.measure(new DensityDelegate2(receiver, receiver.getLayoutDirection()), constraints, constraintHint);
        return measured.getWidth();
    }

    /**
     * Works in the opposite direction to spToPx: it divides by the density unless a ScaleConverter
     * exists for it, then packs with the same unit tag that spToPx demands, so the output passes
     * that check. Round trip without a converter: density 2 and value 20 pack 10, which spToPx
     * turns back into 20.
     */
    public static long packDp(float value, UnitConverter converter) {
        ScaleConverterFactory converterType = ScaleConverters.factory;
        float density = converter.getDensity();
        ScaleConverter scaleConverter = ScaleConverters.forScale(density);
        float converted;
        if (scaleConverter != null) {
            converted = scaleConverter.convertDpToSp(value);
        } else {
            converted = value / converter.getDensity();
        }
        return UnitPacking.pack(converted, 4294967296L);
    }

    /**
     * States 1 to 5 map to Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut and Idle;
     * other values return the string "null".
     */
    public static String describeLayoutState(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state != 5) {
                            return "null";
                        } else {
                            return "Idle";
                        }
                    } else {
                        return "LookaheadLayingOut";
                    }
                } else {
                    return "LayingOut";
                }
            } else {
                return "LookaheadMeasuring";
            }
        } else {
            return "Measuring";
        }
    }

    /**
     * Example: ("ab", "cd") yields "abcd".
     */
    public static String concatStrings(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    /**
     * Four cases, by whether each style is a BrushForegroundStyle. If both are brushes, the result
     * is a new style with second's brush and second's alpha, or first's alpha when second's is NaN
     * (second NaN and first 0.5 give 0.5). If only first is a brush, first is returned, and if
     * only second is, second is returned. If neither is, the result is second.takeOrElse with a
     * StyleLambda over first as the fallback.
     */
    public static ForegroundStyle mergeSpecs(ForegroundStyle first, ForegroundStyle second) {
        boolean isSecondSolid = second instanceof BrushForegroundStyle;
        if (isSecondSolid && first instanceof BrushForegroundStyle) {
            BrushForegroundStyle solid = (BrushForegroundStyle) second;
            float alpha = second.getAlpha();
            if (Float.isNaN(alpha)) {
                alpha = ((Number) Float.valueOf(first.getAlpha())).floatValue();
            }

            return new BrushForegroundStyle(solid.brush, alpha);
        } else if (!isSecondSolid || first instanceof BrushForegroundStyle) {
            return (!isSecondSolid && first instanceof BrushForegroundStyle) ? first : second.takeOrElse(new StyleLambda(first, 1));
        } else {
            return second;
        }
    }

    /**
     * Multi-child min-width query; same pattern as maxWidthOfChildrenMax but with the Min choice.
     */
    public static int minWidthOfChildren(ComposedLayout delegate, IntrinsicScope receiver, List measurables, int height) {
        ArrayList zipped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; ++i) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            zipped.add(new Constraints(measurable, ChildMinMax.Min, Dimension.Width, 0));
        }

        long constraintHint = ConstraintsUtil.createConstraints(0, height, 7);
        MeasureResult result = delegate.measure(new DensityDelegate2(receiver, receiver.getLayoutDirection()), zipped, constraintHint);
        return result.getWidth();
    }

    /**
     * Height version: the width is fixed in the hint, each child gets the Max choice, and the
     * height is read back.
     */
    public static int maxHeightOfChildren(ComposedLayout delegate, IntrinsicScope receiver, List measurables, int width) {
        ArrayList arr = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; ++i) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            arr.add(new Constraints(measurable, ChildMinMax.Max, Dimension.Height, 0));
        }

        long constraintHint = ConstraintsUtil.createConstraints(width, 0, 13);
        MeasureResult result = delegate.measure(new DensityDelegate2(receiver, receiver.getLayoutDirection()), arr, constraintHint);
        return result.getHeight();
    }

    /**
     * Maps 1 to 5 onto 0 to 4, that is index minus one; any other index reaches throw null, which
     * raises a NullPointerException.
     */
    public static long indexToWeight(int index) {
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        } else {
                            return 4L;
                        }
                    } else {
                        return 3L;
                    }
                } else {
                    return 2L;
                }
            } else {
                return 1L;
            }
        } else {
            return 0L;
        }
    }

    /**
     * Returns the value for key from the nearest provider above this node, or the key's default
     * when none is found. The search starts at the node's parent within its own chain, so the node
     * itself is never consulted. It then climbs the layout nodes and scans each parent's chain
     * from its tail. The first LocalModifierNode whose provided values contain the key wins, even
     * if the mapped value is null.
     */
    public static Object findModifierLocal(LocalModifierNode attachable, LocalKey key) {
        // kind bit of nodes that provide modifier locals
        int localsMask = 32;
        ModifierNode node = ((ModifierNode) attachable).node;
        // Unattached nodes are rejected with IllegalArgumentException before any traversal.
        if (!node.isAttached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        } else {
            if (!node.isAttached) {
                throw new IllegalStateException("visitAncestors called on an unattached node".toString());
            } else {
                ModifierNode node2 = node.parent;
                androidx.compose.ui.node.LayoutNode layoutNode;

                 for (layoutNode = NullChecks.requireLayoutNode(attachable); layoutNode != null; ) {
                    // The head's aggregateChildKindSet is tested first, so a chain whose aggregate
                    // lacks the locals bit is skipped without walking it node by node.
                    if ((layoutNode.nodes.head.aggregateChildKindSet & localsMask) != 0) {
                        for (; node2 != null; node2 = node2.parent) {
                            if ((node2.kindSet & localsMask) != 0) {
                                ModifierNode current = node2;
                                NodeVector stack = null;

                                 // Depth-first walk over current and its delegates; the NodeVector
                                 // holds pending nodes and is allocated only once a second
                                 // matching delegate appears.
                                 while (current != null) {
                                    if (current instanceof LocalModifierNode) {
                                        LocalModifierNode localNode = (LocalModifierNode) current;
                                        if (localNode.getProvidedValues().containsKey(key)) {
                                            return localNode.getProvidedValues().get(key);
                                        }
                                    } else if ((current.kindSet & localsMask) != 0 && current instanceof DelegatingNode) {
                                        int count = 0;
                                        ModifierNode delegateNode = ((DelegatingNode) current).delegate;

                                         while (delegateNode != null) {
                                            if ((delegateNode.kindSet & localsMask) != 0) {
                                                ++count;
                                                if (count == 1) {
                                                    current = delegateNode;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new NodeVector(new ModifierNode[16]);
                                                    }

                                                     if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }

                                                     stack.add(delegateNode);
                                                }
                                            }

                                             delegateNode = delegateNode.child;
                                        }

                                         // A single match needs no stack: continue examines it on
                                         // the next pass instead of popping.
                                         if (count == 1) {
                                            continue;
                                        }
                                    }

                                     // Takes the next pending node; when this yields null the
                                     // while loop ends and the walk moves on to node2's parent.
                                     current = NullChecks.pop(stack);
                                }
                            }
                        }
                    }

                     NodeChain chain;

                     // Moving up a layout node restarts at the tail of the parent's chain; a
                     // missing parent or chain sets node2 to null, and the outer loop stops once
                     // layoutNode is null.
                     if ((layoutNode = layoutNode.getParent$ui_release()) != null && (chain = layoutNode.nodes) != null) {
                        node2 = chain.tail;
                    } else {
                        node2 = null;
                    }
                }

                 // No provider in any ancestor, so the key supplies its own default.
                 return key.defaultValue();
            }
        }
    }

    /**
     * Node max-width query with the height fixed in the hint.
     */
    public static int maxWidthNode(IntrinsicLayoutMeasurer delegate, IntrinsicScope receiver, IntrinsicMeasurable measurable, int height) {
        Constraints constraints = new Constraints(measurable, NodeMinMax.Max, NodeDimension.Width, 1);
        long constraintHint = ConstraintsUtil.createConstraints(0, height, 7);
        Measured measured = delegate.measure(new DensityDelegate2(receiver, receiver.getLayoutDirection()), constraints, constraintHint);
        return measured.getWidth();
    }

    /**
     * Multi-child min-height query: each child gets the Min choice, the width is fixed in the
     * hint, and the height is read back.
     */
    public static int minHeightOfChildren(ComposedLayout delegate, IntrinsicScope receiver, List measurables, int width) {
        ArrayList arr = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; ++i) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            arr.add(new Constraints(measurable, ChildMinMax.Min, Dimension.Height, 0));
        }

        long constraintHint = ConstraintsUtil.createConstraints(width, 0, 13);
        MeasureResult result = delegate.measure(new DensityDelegate2(receiver, receiver.getLayoutDirection()), arr, constraintHint);
        return result.getHeight();
    }

    /**
     * Same shape as hashFloat, using String.hashCode; a null value throws NullPointerException.
     * Example: ("a", 0, 31) gives 97 * 31 = 3007.
     */
    public static int hashString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * Passes each of the five codes through Key in parameter order and discards the results;
     * nothing is compared or returned.
     */
    public static void checkKeyCodes(int from, int to, int lowerBound, int upperBound, int exceptKey) {
        androidx.compose.ui.input.key.Key_androidKt.Key(from);
        androidx.compose.ui.input.key.Key_androidKt.Key(to);
        androidx.compose.ui.input.key.Key_androidKt.Key(lowerBound);
        androidx.compose.ui.input.key.Key_androidKt.Key(upperBound);
        androidx.compose.ui.input.key.Key_androidKt.Key(exceptKey);
    }

    /**
     * Runs the content first, with the composer wrapped in a ContentLambda4, and only then starts
     * a replaceable group with tag; if the call throws, no group is started.
     */
    public static void callAndSet(Sub composer, ComposeLayout method, Sub content, Integer result, int tag) {
        method.invoke(new ContentLambda4(composer), content, result);
        composer.startReplaceableGroup(tag);
    }

    /**
     * Casts the block to ComposeLayout and reuses the overload below, so a ComposableBlock that is
     * not a ComposeLayout throws ClassCastException.
     */
    public static void materialize(Sub composer, ComposableBlock method, Sub content, Integer result, int tag) {
        materialize(composer, (ComposeLayout) method, content, result, tag);
    }

    /**
     * Alias of callAndSet; materializeWithKey, invokeMaterializer and renderContent below are the
     * same.
     */
    public static void materialize(Sub composer, ComposeLayout method, Sub content, Integer result, int tag) {
        callAndSet(composer, method, content, result, tag);
    }

    public static void materializeWithKey(Sub composer, ComposeLayout method, Sub content, Integer result, int tag) {
        callAndSet(composer, method, content, result, tag);
    }

    public static void invokeMaterializer(Sub composer, ComposeLayout method, Sub content, Integer result, int tag) {
        callAndSet(composer, method, content, result, tag);
    }

    public static void renderContent(Sub composer, ComposeLayout method, Sub content, Integer result, int tag) {
        callAndSet(composer, method, content, result, tag);
    }

    /**
     * Builds a PropertyRef from the four values; the only use of reference is getClass(), which
     * throws NullPointerException when it is null.
     */
    public static ContentMarker createMethodRef(Class holderClass, String name, String descriptor, int parameterCount, ReferenceFactory reference) {
        PropertyRef methodRef = new PropertyRef(holderClass, name, descriptor, parameterCount);
        reference.getClass();
        return methodRef;
    }

    /**
     * Same as the overload above, but it produces Kotlin's PropertyReference0Impl and treats the
     * ReflectionFactory parameter the same way.
     */
    public static kotlin.jvm.internal.PropertyReference0Impl createMethodRef(Class holderClass, String name, String descriptor, int parameterCount, ReflectionFactory reference) {
        kotlin.jvm.internal.PropertyReference0Impl methodRef = new kotlin.jvm.internal.PropertyReference0Impl(holderClass, name, descriptor, parameterCount);
        reference.getClass();
        return methodRef;
    }

    /**
     * Does nothing unless descriptor is 0. In that case it names the calling frame: it skips ahead
     * to the first NullChecks frame on the current stack, then past every consecutive NullChecks
     * frame. The message then reads like "Parameter specified as non-null is null: method
     * pkg.Cls.m, parameter name".
     */
    public static void checkNotNullParam(String constraint, int descriptor) {
        if (descriptor == 0) {
            StackTraceElement[] element = Thread.currentThread().getStackTrace();
            String className = NullChecks.class.getName();
            int index = 0;

            while (!element[index].getClassName().equals(className)) {
                ++index;
            }

            while (element[index].getClassName().equals(className)) {
                ++index;
            }

            StackTraceElement caller = element[index];
            String message = "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + constraint;
            NullPointerException exception = new NullPointerException(message);
            // The exception's stack trace goes through NullChecks.sanitizeStackTrace with the same
            // class name before it is thrown.
            NullChecks.sanitizeStackTrace(NullChecks.class.getName(), exception);
            throw exception;
        }
    }

    /** The haptic presses that follow a saved overlay setting (see HapticHelper): one press each. */
    public static void navigateBack(NavigationHandler haptic) {
        HapticHelper.shortPress(haptic);
    }

    /**
     * Same single shortPress call as navigateBack.
     */
    public static void navigateAndClear(NavigationHandler haptic) {
        HapticHelper.shortPress(haptic);
    }

    /**
     * Throws IllegalStateException with the given message on every call, so control never returns.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
