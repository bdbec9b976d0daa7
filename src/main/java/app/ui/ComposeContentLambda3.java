/*
 * Two-argument function object that takes a Composer and an int mask i and runs one of several
 * composable bodies, chosen by classId, around the stored content lambda. invoke unboxes its
 * arguments and hands them to render. Depending on the branch, render either re-enters a named
 * composable, wraps content in a Box or a provider, builds a box layout node directly through
 * ComposerImpl, or simply invokes content with flag bits taken from req. Cases 3 and 12 nest a
 * fresh instance (classId 2 and 11) as a remembered composable lambda, so the inner content
 * becomes its own restartable body. Most branches cast the Composer to ComposerImpl, so they need
 * that implementation.
 */
package app.ui;

import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda3 extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and render; any value outside 0..12, including negatives,
     * falls to the default branch.
     */
    public final int classId;
    /**
     * Content lambda that each branch composes, either directly or wrapped in a layout or
     * provider.
     */
    public final Function2 content;
    /**
     * Flag mask supplied by the creator; each branch shifts and masks it into the int flags it
     * passes on.
     */
    public final int req;

    /**
     * Argument order is content, req, then classId, which matches the nested instances built in
     * cases 3 and 12.
     */
    public ComposeContentLambda3(Function2 function2, int i, int i2) {
        super(2);
        this.classId = i2;
        this.content = function2;
        this.req = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer and unboxes obj2 as a Number, so a wrong argument
        // type fails with ClassCastException before render runs; the result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Composes the body chosen by classId; i is the changed mask for this call and is used only by
     * the skip checks, while req supplies the flags forwarded to content.
     */
    public final void render(Composer composer, int i) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Integer zero = 0;
        Function2 function2 = this.content;
        int req = this.req;
        switch (this.classId) {
            case 0:
                // Re-enters the scaffold composable with req's lowest bit set, after
                // ComposeUtils.updateChangedFlags, so this call can stand in for the original one.
                ScaffoldKt.ScaffoldContent(function2, composer, ComposeUtils.updateChangedFlags(req | 1));
                return;
            case 1: {
                // Tests the bits under mask 11: a result of 2, combined with a composer that
                // reports it may skip, ends the group without composing the body. For example, i =
                // 2 skips, but i = 3 or i = 10 composes.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DefaultConfig localScope = ScopedModifiers.LocalScope;
                // consume reads the LayoutScope currently provided for LocalScope at this point in
                // the composition.
                LayoutScope scope = (LayoutScope) ((ComposerImpl) composer).consume(localScope);
                float spacing = Spacing.base;
                // (req << 3) & 112 moves req's bits 1-3 up into bits 4-6; for example, req = 6
                // gives 48.
                BoxKt.Box(ScopedModifiers.scopedModifier(scope, 10), function2, composer, (req << 3) & 112);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Lays out content in a single box node whose minimum size comes from SizeDefaults
                // and which aligns its child to the center.
                Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(modifier, SizeDefaults.MinWidth, SizeDefaults.MinHeight);
                Alignment alignment = Alignments.center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The composer matches groups by position, so these starts and the end calls below
                // must stay in the same order on every composition.
                composerImpl.startReplaceableGroup(733328855);
                LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocals.LocalDensity);
                LayoutDir layoutDirection = (LayoutDir) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfig viewConfiguration = (ViewConfig) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeUpdaters.Constructor;
                ComposeLayout materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(sizedModifier);
                // The node code requires a NodeApplier; if invalidApplier returns instead of
                // throwing, throw null raises a NullPointerException, so control never reaches the
                // node code.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The first composition creates the node from the factory, while later
                // compositions reuse the node already in the tree.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.nodeExpected = false;
                // Writes the measure policy, density and layout direction into the node; each
                // value is read above through consume.
                ScaffoldKt.updateNode(composerImpl, measurePolicy, NodeUpdaters.SetMeasurePolicy);
                ScaffoldKt.updateNode(composerImpl, density, NodeUpdaters.SetDensity);
                ScaffoldKt.updateNode(composerImpl, layoutDirection, NodeUpdaters.SetLayoutDirection);
                // The view configuration is written the same way, and then the materializer
                // applies the modifier to the node.
                materializer.invoke(LayoutHelpers.updateAndWrap(composerImpl, viewConfiguration, NodeUpdaters.SetViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // (req >> 21) & 14 moves req's bits 22-24 down into bits 1-3 for the content call;
                // for example, req = 1 << 22 gives 2.
                LayoutHelpers.invokeContentAndEnd((req >> 21) & 14, function2, composerImpl, false, true);
                // Closes the two groups that remain open after the content helper returns.
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DefaultConfig localScope = ScopedModifiers.LocalScope;
                // Wraps a new case-2 instance, which has the same content and req, in a Box with
                // the default scoped padding, so the content ends up centered at its minimum size
                // inside the padding.
                BoxKt.Box(ScopedModifiers.scopedModifier((LayoutScope) ((ComposerImpl) composer).consume(localScope), Paddings.DEFAULT),
                        Zip.rememberComposableLambda(composer, 167946739, new ComposeContentLambda3(function2, req, 2)), composer, 48);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same node construction as case 2, except that the modifier tags the node with
                // layout id "Container", the alignment is TopStart and the boolean passed to
                // boxMeasurePolicy is true.
                Modifier taggedModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, "Container");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, true, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocals.LocalDensity);
                LayoutDir layoutDirection = (LayoutDir) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfig viewConfiguration = (ViewConfig) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeUpdaters.Constructor;
                ComposeLayout materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(taggedModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.nodeExpected = false;
                ScaffoldKt.updateNode(composerImpl, measurePolicy, NodeUpdaters.SetMeasurePolicy);
                ScaffoldKt.updateNode(composerImpl, density, NodeUpdaters.SetDensity);
                ScaffoldKt.updateNode(composerImpl, layoutDirection, NodeUpdaters.SetLayoutDirection);
                materializer.invoke(LayoutHelpers.updateAndWrap(composerImpl, viewConfiguration, NodeUpdaters.SetViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                LayoutHelpers.invokeContentAndEnd((req >> 21) & 14, function2, composerImpl, false, true);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // (req >> 3) & 14 takes req's bits 4-6 as the content flags; for example, req = 48
                // gives 6.
                function2.invoke(composer, (req >> 3) & 14);
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                function2.invoke(composer, (req >> 3) & 14);
                return;
            }
            case 7: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Keeps req's bits 1-3 in place; for example, req = 7 gives 6.
                function2.invoke(composer, req & 14);
                return;
            }
            case 8:
                // Re-enters ContentBoxes.ui with req's lowest bit set, as case 0 does for the
                // scaffold.
                ContentBoxes.ui(function2, composer, ComposeUtils.updateChangedFlags(req | 1));
                return;
            case 9: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // (req >> 12) & 14 takes req's bits 13-15; for example, req = 8192 gives 2.
                function2.invoke(composer, (req >> 12) & 14);
                return;
            }
            case 10: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                function2.invoke(composer, (req >> 3) & 14);
                return;
            }
            case 11: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                function2.invoke(composer, req & 14);
                return;
            }
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides hostLocal = true and composes a case-11 instance inside it, so content
                // reads true for hostLocal and receives req & 14 as its flags.
                ScaffoldKt.CompositionLocalProvider(new ProvidedValue[]{ChildHostKt.hostLocal.provides(Boolean.TRUE)},
                        Zip.rememberComposableLambda(composer, 1178263493, new ComposeContentLambda3(function2, req, 11)), composer, 56);
                return;
            default:
                // Re-enters hostChild with req's lowest bit set; content must be a
                // ComposableContent2, otherwise the cast throws ClassCastException.
                ChildHostKt.hostChild((ComposableContent2) function2, composer, ComposeUtils.updateChangedFlags(req | 1));
                return;
        }
    }
}
