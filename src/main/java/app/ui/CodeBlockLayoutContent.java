/*
 * Builds the content lambda for a code-block layout with four parameters: the receiver scope, a
 * modifier, the composer and change flags. On each call it works out which of the first two
 * arguments changed and skips work if the composer allows. Otherwise it emits one box-like layout
 * node padded by minWidth and hands the receiver and its child content to an animated-content
 * function. The constructor captures the layout modifier, padding, content, code block and caller
 * flags, and every composition of the lambda reuses them.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class CodeBlockLayoutContent extends Lambda implements Function4 {
    // Properties needed by the lambda
    public final Modifier2 layoutModifier;
    public final float minWidth;
    public final Metric content;
    public final ComposableContent3 codeBlock;
    public final int changedFlags;

    /**
     * Arity four is passed to Lambda so invoke receives receiver, modifier, composer and flags in
     * that order.
     */
    public CodeBlockLayoutContent(Modifier2 layoutModifier, float minWidth, Metric content, ComposableContent3 codeBlock, int changedFlags) {
        super(4);
        this.layoutModifier = layoutModifier;
        this.minWidth = minWidth;
        this.content = content;
        this.codeBlock = codeBlock;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ContentState $this$CodeBlockLayout = (ContentState) p1;
        Modifier2 modifier = (Modifier2) p2;
        Composer composer = (Composer) p3;
        int i = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$CodeBlockLayout, "$this$CodeBlockLayout");
        Intrinsics.checkNotNullParameter(modifier, "layoutModifier");

        int $changed = i;

        // Bits 1 to 3 hold the receiver's state; if the caller left them zero, the composer is
        // asked and 4 (changed) or 2 (same) is recorded.
        if ((i & 14) == 0) {
            $changed |= ((ComposerImpl) composer).changed($this$CodeBlockLayout) ? 4 : 2;
        }
        // Bits 4 to 6 do the same for the modifier, with 32 for changed and 16 for same.
        if ((i & 112) == 0) {
            $changed |= ((ComposerImpl) composer).changed(modifier) ? 32 : 16;
        }
        // Masked flags equal 146 (2 + 16 + 128) only when both tracked arguments reported
        // unchanged, so skipping happens just then and only if the composer is currently skipping.
        if ((($changed & 731) != 146) || !((ComposerImpl) composer).getSkipping()) {
            // The incoming modifier is chained before the captured one, and the result is padded
            // by minWidth.
            Modifier2 finalModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier.then(this.layoutModifier), this.minWidth);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            // Density, layout direction and view configuration are read from composition locals so
            // the node set up below gets the current values.
            LayoutPolicy measureScope = BoxPolicies.measurePolicy(CoroutineKeys.Default, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            UnitConverter unitConverter = (UnitConverter) composerImpl.consume(Locals.density);
            ContinuationHolder continuationHolder = (ContinuationHolder) composerImpl.consume(Locals.layoutDirection);
            SettingsInfo settingsInfo = (SettingsInfo) composerImpl.consume(Locals.viewConfiguration);
            DefaultsHolder.defaultValue.getClass();
            NodeFactory nodeFactory = ComposeSetters.constructor;
            ComposeLayout composableLambda = androidx.compose.ui.layout.LayoutKt.materializerOf(finalModifier);
            // Creating the node needs a ComposeApplier, and any other applier raises a composer
            // error.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposerErrors.throwComposerError();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a fresh node comes from the factory, and on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeHelpers.set(composerImpl, measureScope, ComposeSetters.measurePolicy);
            ComposeHelpers.set(composerImpl, unitConverter, ComposeSetters.density);
            ComposeHelpers.set(composerImpl, continuationHolder, ComposeSetters.layoutDirection);
            LayoutUtils.invokeMaterializer(0, composableLambda, UiHelpers.bindAndWrap(composerImpl, settingsInfo, ComposeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Function4 animatedContentFunction = AnimatedContentHelpers.create($this$CodeBlockLayout, composerImpl);
            // The child gets the computed $changed rather than the raw flags, so it sees the
            // composer's verdicts for receiver and modifier.
            ComposeLayout composableLambda2 = ChartUtils.composableLambda(composerImpl, 206168572, new ChildContent(this.codeBlock, $this$CodeBlockLayout, $changed, this.changedFlags));

            // The flag 48 goes out with the content and the child lambda, in the argument order
            // the function expects.
            animatedContentFunction.invoke(this.content, composableLambda2, composerImpl, 48);

            LayoutUtils.setFourFlags(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
