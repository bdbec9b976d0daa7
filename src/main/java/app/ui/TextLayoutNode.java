/*
 * Lays out, measures and draws a plain text string as a layout node and exposes it to
 * accessibility. A TextMeasureState holds the paragraph, packed size, constraints and overflow
 * flag: measure fills these and draw reads them, so draw must follow a measure. While
 * layoutCacheState holds a value that is showing a substitution, getStateFor swaps in that value's
 * own measure state, so measuring and intrinsics follow the substituted text. applySemantics
 * publishes the current or substituted text together with three accessibility actions.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TextLayoutNode extends LayoutNodeBase implements MeasurePolicy, SemanticsModifier, DrawModifier {

    /**
     * Maps the first- and last-baseline alignment lines to values taken from the paragraph's first
     * and last line; it is refilled on each relayout in measure and handed to scope.layout.
     */
    public Map alignmentLines;
    public final ParcelableMutableState layoutCacheState;
    /**
     * getOrCreateState builds this once from text, styledText, fontFamilyResolver and the line and
     * overflow settings; reassigning those fields afterwards does not rebuild it.
     */
    public TextMeasureState measureState;
    public int maxLines;
    public int minLines;
    public boolean softWrap;
    public int overflow;
    /**
     * Created on the first applySemantics call and reused on later calls.
     */
    public SemanticsLambda semanticsNode;
    public Metric styledText;
    public FontResolver fontFamilyResolver;
    public String text;

    public TextLayoutNode(String text, Metric styledText, FontResolver fontFamilyResolver, int maxLines, boolean softWrap, int overflow, int minLines) {
        this.text = text;
        this.styledText = styledText;
        this.fontFamilyResolver = fontFamilyResolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        // Starts as null under StatePolicy.INSTANCE, so getStateFor uses the plain measure state
        // until a substitution value is stored.
        this.layoutCacheState = StateFactory.createState(null, StatePolicy.INSTANCE);
    }

    /**
     * Paints the paragraph from the last measure and throws IllegalArgumentException when none
     * exists yet. When the measured size cut the text, the canvas is saved and clipped first; the
     * finally block restores it on the same flag, so save and restore stay paired even if painting
     * throws.
     */
    @Override // app.ui.DrawModifier
    public final void draw(DrawScope scope) {
        ParagraphLayout paragraph = getOrCreateState().paragraph;
        if (paragraph == null) {
            throw new IllegalArgumentException("no paragraph".toString());
        }
        ComposeCanvasSource canvas = scope.drawContext.canvasWrapper.getCanvas();

        boolean didOverflow = getOrCreateState().didOverflow;
        if (didOverflow) {
            // Clip drawing to the measured size when the text overflows it
            float width = (int) (getOrCreateState().size >> 32);
            float height = (int) (getOrCreateState().size & 0x00000000FFFFFFFFL);
            ColorTransform clipPath = StateFactory.createClipPath(Offset.Zero, SizeUtils.createSize(width, height));
            canvas.save();
            canvas.clipPath(clipPath, 1);
        }

        try {
            SpanStyle spanStyle = styledText.spanStyle;

            FontStyleValue fontStyleOrNull = spanStyle.fontStyle;
            // A missing font style, shadow or decoration falls back to Normal, DEFAULT or None, so
            // the paint calls never receive null for them.
            FontStyleValue fontStyle = fontStyleOrNull == null ? FontStyleValue.Normal : fontStyleOrNull;

            ShadowStyle shadowOrNull = spanStyle.shadow;
            ShadowStyle shadow = shadowOrNull == null ? ShadowStyle.DEFAULT : shadowOrNull;

            TextDecoration decorationOrNull = spanStyle.decoration;
            TextDecoration decoration = decorationOrNull == null ? TextDecorationDefaults.None : decorationOrNull;

            Brush brush = spanStyle.brush.getShader();
            // A span brush that has a shader paints with that brush and its alpha; otherwise a
            // solid color is used.
            if (brush != null) {
                float alpha = styledText.spanStyle.brush.getAlpha();
                Checks.INSTANCE.getClass();
                paragraph.paintBrush(canvas, brush, alpha, shadow, fontStyle, decoration, PaintOptions.Default);
            } else {
                // Starts from Unset: a styled color that differs from Unset is used as is,
                // otherwise Default is painted.
                long color = ColorValues.Unset;
                if (color == color) {
                    if (styledText.getColor() != color) {
                        color = styledText.getColor();
                    } else {
                        color = ColorValues.Default;
                    }
                }
                Checks.INSTANCE.getClass();
                paragraph.paintSolid(canvas, color, shadow, fontStyle, decoration, PaintOptions.Default);
            }
        } finally {
            if (didOverflow) {
                canvas.restore();
            }
        }
    }

    /**
     * Intrinsic widths come from the state's intrinsics for the scope's layout direction, passed
     * through toIntCeil; the height argument is not used.
     */
    @Override // app.ui.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return SizeUtils.toIntCeil(getStateFor(scope).intrinsics(scope.getLayoutDirection()).getMinWidth());
    }

    @Override // app.ui.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return SizeUtils.toIntCeil(getStateFor(scope).intrinsics(scope.getLayoutDirection()).getMaxWidth());
    }

    /**
     * Works in three steps: adjust the constraints for the requested line count, reuse or rebuild
     * the paragraph, then measure the child at exactly the resulting size and report the
     * baselines. The state comes from getStateFor, so density is updated before any layout work.
     */
    @Override // app.ui.MeasurePolicy
    public final MeasureResult measure(MeasureScope2 scope, Measurable measurable, long constraints) {
        TextMeasureState state = getStateFor(scope);
        ContinuationHolder layoutDirection = scope.getLayoutDirection();
        // When more than one line is requested, the layout cache is refreshed for the current
        // direction, style, density and font resolver, and then rewrites the incoming constraints
        // for that line count. Density must already be set at this point, which the null check
        // enforces.
        if (state.lines > 1) {
            TextLayoutCache cache = state.cache;
            Metric styledText = state.styledText;
            UnitConverter density$ui_text_release = state.density;
            Intrinsics.checkNotNull(density$ui_text_release);
            FontResolver fontResolver = state.fontResolver;
            state.cache = ScaleKind.cacheOrCreate(cache, layoutDirection, styledText, density$ui_text_release, fontResolver);
            constraints = state.cache.layoutFor(constraints, state.lines);
        }
        boolean relayout;
        ParagraphLayout paragraph = state.paragraph;
        WeightSource weights;
        // Keep the existing paragraph while its inputs and the relevant constraints are unchanged
        if (paragraph != null && (weights = state.weightSource) != null && !weights.isStale()
                && layoutDirection == state.layoutDirection
                && (ConstraintMath.constraintsEqual(constraints, state.constraints)
                || ConstraintMath.maxWidthOf(constraints) == ConstraintMath.maxWidthOf(state.constraints)
                && !(ConstraintsKt.maxHeight(constraints) < paragraph.getHeight()) && !paragraph.lines.hasOverflow)) {
            // Reuse can also happen under different constraints with the same max width, so only
            // the size and overflow flag are recomputed against the new constraints, without
            // laying out again.
            if (!ConstraintMath.constraintsEqual(constraints, state.constraints)) {
                ParagraphLayout paragraph3 = state.paragraph;
                Intrinsics.checkNotNull(paragraph3);
                long size2 = StateFactory.constrain(constraints, SizeUtils.packInts(SizeUtils.toIntCeil(paragraph3.getWidth()), SizeUtils.toIntCeil(paragraph3.getHeight())));
                state.size = size2;
                // Overflow means the constrained size is smaller than the paragraph in either
                // direction, unless flag 3 is set in state.flags. Example: a paragraph 120 wide
                // whose width constrain caps at 100 gets width 100 and didOverflow true.
                state.didOverflow = !SizeUtils.hasFlag(state.flags, 3) && ((int) (size2 >> 32) < paragraph3.getWidth() || (int) (size2 & 0x00000000FFFFFFFFL) < paragraph3.getHeight());
            }
            relayout = false;
        } else {
            // Full relayout stores the new paragraph, the constraints it was built for, its
            // constrained size and its overflow flag together, so the reuse check above compares
            // against matching values.
            ParagraphLayout paragraph5 = state.layoutParagraph(constraints, layoutDirection);
            state.constraints = constraints;
            long size4 = StateFactory.constrain(constraints, SizeUtils.packInts(SizeUtils.toIntCeil(paragraph5.getWidth()), SizeUtils.toIntCeil(paragraph5.getHeight())));
            state.size = size4;
            state.didOverflow = !SizeUtils.hasFlag(state.flags, 3) && ((int) (size4 >> 32) < paragraph5.getWidth() || (int) (size4 & 0x00000000FFFFFFFFL) < paragraph5.getHeight());
            state.paragraph = paragraph5;
            relayout = true;
        }
        WeightSource weights3 = state.weightSource;
        if (weights3 != null) {
            weights3.isStale();
        }
        ParagraphLayout paragraph6 = state.paragraph;
        Intrinsics.checkNotNull(paragraph6);
        long size5 = state.size;
        // Baselines and the dirty mark are refreshed only after a relayout; a reused paragraph
        // keeps the previous alignment map.
        if (relayout) {
            RuntimeSupport.ensureState(this, 2).markDirty();
            Map map3 = alignmentLines;
            if (map3 == null) {
                // An existing map is reused when present, so the same instance is updated in
                // place.
                map3 = new LinkedHashMap(2);
            }

            // Baselines of the first and last line
            AlignmentLine firstBaseline2 = ColorPalettes.FirstBaseline;
            LineInfo lines2 = paragraph6.lines;
            map3.put(firstBaseline2, ChartUtils.wrap(lines2.getLine(0)));
            // The last baseline reads line count - 1, so the paragraph must have at least one
            // line.
            map3.put(ColorPalettes.LastBaseline, ChartUtils.wrap(lines2.getLine(lines2.count - 1)));
            alignmentLines = map3;
        }

        int width2 = (int) (size5 >> 32);
        int height2 = (int) (size5 & 0x00000000FFFFFFFFL);
        // The child is measured with exact constraints equal to the text size. The alignment map
        // must be non-null here, which holds once any relayout has run.
        Placeable placeable2 = measurable.measure(SimpleFloatSpec.exact(width2, height2));
        Map map4 = alignmentLines;
        Intrinsics.checkNotNull(map4);
        return scope.layout(width2, height2, map4, new PlacementBlock(placeable2, 6));
    }

    /**
     * The max intrinsic height is the intrinsics' height whatever the width; minIntrinsicHeight
     * below instead lays out for the given width through intrinsicFor.
     */
    @Override // app.ui.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return SizeUtils.toIntCeil(getStateFor(scope).intrinsics(scope.getLayoutDirection()).getHeight());
    }

    @Override
    public final boolean isFlexible() {
        return false;
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    /**
     * Lazily builds the plain measure state. draw reads this state directly, while measure and the
     * intrinsics go through getStateFor.
     */
    public final TextMeasureState getOrCreateState() {
        if (measureState == null) {
            measureState = new TextMeasureState(text, styledText, fontFamilyResolver, maxLines, softWrap, overflow, minLines);
        }
        TextMeasureState state = measureState;
        Intrinsics.checkNotNull(state);
        return state;
    }

    @Override
    public final void onReset() {
    }

    @Override // app.ui.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return getStateFor(scope).intrinsicFor(width, scope.getLayoutDirection());
    }

    /**
     * Without a layout state, the text property is the node's own text. With one,
     * ShowingSubstitution mirrors its flag: while showing, the text is the substitution and
     * OriginalText holds the original; otherwise the text is the original. Three actions are then
     * registered, and the lazily created semanticsNode is added last.
     */
    @Override // app.ui.SemanticsModifier
    public final void applySemantics(ModifierHost modifierHost) {
        SemanticsLambda semanticsLambda = this.semanticsNode;
        if (semanticsLambda == null) {
            semanticsLambda = new SemanticsLambda(this, 0);
            this.semanticsNode = semanticsLambda;
        }
        TextSubstitutionValue2 currentState = getLayoutState();
        String str = text;
        if (currentState == null) {
            SemanticsHelpers.setText(modifierHost, new AnnotatedText2(str, null, 6));
        } else {
            boolean z = currentState.isShowingSubstitution;
            SemanticsPropertyKey[] keys = SemanticsHelpers.keys;
            SemanticsKey semanticsKey = SemanticsKeys.ShowingSubstitution;
            SemanticsPropertyKey[] keys2 = SemanticsHelpers.keys;
            SemanticsPropertyKey key13 = keys2[13];
            semanticsKey.set(modifierHost, z);
            boolean z2 = currentState.isShowingSubstitution;
            String originalText = currentState.original;

            if (z2) {
                SemanticsHelpers.setText(modifierHost, new AnnotatedText2(currentState.substitution, null, 6));
                AnnotatedText2 annotatedString = new AnnotatedText2(originalText, null, 6);

                SemanticsKey key5 = SemanticsKeys.OriginalText;
                SemanticsPropertyKey key12 = keys2[12];
                key5.set(modifierHost, annotatedString);
            } else {
                SemanticsHelpers.setText(modifierHost, new AnnotatedText2(originalText, null, 6));
            }
        }

        // Each call creates new action objects around this node for the GetLayout, ShowOriginal
        // and Restore keys.
        SemanticsLambda getLayoutAction = new SemanticsLambda(this, 1);
        modifierHost.set(SemanticsActionKeys.GetLayout, new AccessibilityAction(null, getLayoutAction));

        SemanticsLambda showAction = new SemanticsLambda(this, 2);
        modifierHost.set(SemanticsActionKeys.ShowOriginal, new AccessibilityAction(null, showAction));

        RunnableTask restoreTask = new RunnableTask(12, this);
        modifierHost.set(SemanticsActionKeys.Restore, new AccessibilityAction(null, restoreTask));

        SemanticsHelpers.addSemantics(modifierHost, semanticsLambda);
    }

    public final TextSubstitutionValue2 getLayoutState() {
        return (TextSubstitutionValue2) layoutCacheState.getValue();
    }

    /**
     * Prefers the substitution's measure state while a substitution is shown and that state
     * exists, otherwise the plain state. Either way the given density is applied before returning,
     * so measurements use the current density.
     */
    public final TextMeasureState getStateFor(UnitConverter density) {
        TextSubstitutionValue2 currentState = getLayoutState();
        if (currentState != null && currentState.isShowingSubstitution) {
            TextMeasureState substitutionState = currentState.layoutCache;
            if (substitutionState != null) {
                substitutionState.updateDensity(density);
                return substitutionState;
            }
        }
        TextMeasureState stringNode = getOrCreateState();
        stringNode.updateDensity(density);
        return stringNode;
    }
}
