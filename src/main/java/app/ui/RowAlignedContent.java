/*
 * Builds a box inside a row. composeRow opens layout groups, creates or reuses a layout node, sets
 * its measure policy, density, context and settings, and then runs content inside it. invoke2 only
 * forwards to composeRow, which picks its body by kind. The non-layout kind wraps a fresh kind-1
 * instance in a composable lambda, so that the weighted box is composed under a provided text
 * style.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

/**
 * Two-argument composable lambdas that place {@code content} in an aligned box of the row scope:
 * kind 0 without weight, kind 1 with weight 1, any other kind provides a text style around kind 1.
 */
public final class RowAlignedContent extends Lambda implements ComposableContent2 {
    /** Selects the body run by {@link #composeRow}. */
    public final int kind;
    /**
     * Row receiver. Both layout kinds cast it to RowScopeImpl, so any other scope type throws
     * ClassCastException there.
     */
    public final ContentTag scope;
    public final ComposableContent2 content;
    /**
     * Change flags of the enclosing call. Each layout kind shifts out its own three-bit slice and
     * passes it along with content.
     */
    public final int changed;

    public RowAlignedContent(ContentTag scope, ComposableContent2 content, int changed,
                      int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        // Every branch makes the same call; all kind-specific work happens inside composeRow.
        switch (kind) {
            case 0: {
                composeRow((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                composeRow((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                composeRow((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void composeRow(Composer composer, int flags) {
        // Skips only when the low bits masked with 0xB equal 2 and the composer is skipping. All
        // kinds share this check, so a skipped call opens no group.
        if ((flags & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        switch (kind) {
            case 0: {
                // The horizontal alignment element is chained after this padding modifier in the
                // final modifier.
                Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    ModifierCompanion.INSTANCE, LayoutSpecs.plain
                );
                Alignment alignment = CoroutineKeys.plainAlignment;
                ContentTag rowScope = this.scope;
                RowScopeImpl scope = (RowScopeImpl) rowScope;
                // getClass throws NullPointerException here if scope is null, before any group is
                // opened.
                scope.getClass();
                Modifier result = modifier.then(new HorizontalAlignElement(alignment));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                ComposedLayout measurePolicy = BoxPolicies.boxMeasurePolicy(
                    CoroutineKeys.boxAlignment, false, composerImpl
                );
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, context and settings are read from composition locals, so the node gets
                // the values in effect at this point of the composition.
                UnitConverter density = (UnitConverter) composerImpl.consume(
                    Locals.unitConverter
                );
                ContinuationHolder context = (ContinuationHolder) composerImpl.consume(
                    Locals.continuationHolder
                );
                SettingsInfo vc = (SettingsInfo)
                    composerImpl.consume(Locals.settingsInfo);
                DefaultsHolder.defaultValue.getClass();
                NodeFactory factory = ComposeSetters.nodeFactory;
                ComposeLayout materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(
                    result
                );
                // A composer whose applier is not a ComposeApplier cannot host the node. If
                // invalidApplier returns instead of throwing, throw null raises
                // NullPointerException.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created from the factory only while inserting. During
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // The setters run in the order measure policy, density, context. They come after
                // startNode and the create-or-reuse step so that they target the node just
                // started.
                ComposeHelpers.setValue(
                    composerImpl, measurePolicy, ComposeSetters.setMeasurePolicy
                );
                ComposeHelpers.setValue(
                    composerImpl, density, ComposeSetters.setDensity
                );
                ComposeHelpers.setValue(
                    composerImpl, context, ComposeSetters.setContext
                );
                // The materializer applies the padded, aligned modifier to the node. withSettings
                // receives the settings read from the composition local together with its setter.
                materializer.invoke(
                    UiHelpers.withSettings(composerImpl, vc, ComposeSetters.setSettings, composerImpl),
                    composerImpl, 0
                );
                composerImpl.startReplaceableGroup(2058660585);
                // The flag passed with content is a slice of changed: for changed = 0x80, (0x80 >>
                // 6) & 0xE = 2, and bits outside that slice are dropped.
                UiHelpers.setLayoutFlags(
                    (changed >> 6) & 0xE, content, composerImpl, false, true
                );
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                break;
            }

            case 1: {
                ContentTag rowScope = this.scope;
                RowScopeImpl scope = (RowScopeImpl) rowScope;
                scope.getClass();
                // The weight is the constant 1, and clamping it to at most Float.MAX_VALUE leaves
                // 1. The comparison with zero therefore holds, and this layout branch runs.
                if (1f > 0.0) {
                    // The second argument of LayoutWeightElement is fill, so false lets the child
                    // take less than its weighted share.
                    LayoutWeightElement weightElement = new LayoutWeightElement(
                        ComposeHelpers.clampMax(1f, Float.MAX_VALUE),
                        false
                    );
                    // Padding from LayoutSpecs.weighted wraps the weight element, and the weighted
                    // alignment is chained after it.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                        weightElement, LayoutSpecs.weighted
                    );
                    Alignment alignment = CoroutineKeys.weightedAlignment;
                    Modifier result = modifier.then(new HorizontalAlignElement(alignment));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    ComposedLayout measurePolicy = BoxPolicies.boxMeasurePolicy(
                        CoroutineKeys.boxAlignment, false, composerImpl
                    );
                    composerImpl.startReplaceableGroup(-1323940314);
                    UnitConverter density = (UnitConverter) composerImpl.consume(
                        Locals.unitConverter
                    );
                    ContinuationHolder context = (ContinuationHolder) composerImpl.consume(
                        Locals.continuationHolder
                    );
                    SettingsInfo vc = (SettingsInfo)
                        composerImpl.consume(Locals.settingsInfo);
                    DefaultsHolder.defaultValue.getClass();
                    NodeFactory factory = ComposeSetters.nodeFactory;
                    ComposeLayout materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(
                        result
                    );
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeHelpers.setValue(
                        composerImpl, measurePolicy, ComposeSetters.setMeasurePolicy
                    );
                    ComposeHelpers.setValue(
                        composerImpl, density, ComposeSetters.setDensity
                    );
                    ComposeHelpers.setValue(
                        composerImpl, context, ComposeSetters.setContext
                    );
                    materializer.invoke(
                        UiHelpers.withSettings(composerImpl, vc, ComposeSetters.setSettings, composerImpl),
                        composerImpl, 0
                    );
                    composerImpl.startReplaceableGroup(2058660585);
                    // This kind reads a higher slice than kind 0: changed = 0x4000 gives (0x4000
                    // >> 12) & 0xE = 4.
                    UiHelpers.setLayoutFlags(
                        (changed >> 12) & 0xE, content, composerImpl, false, true
                    );
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                } else {
                    throw new IllegalArgumentException(
                        "invalid weight " + 1f + "; must be greater than zero"
                            .toString()
                    );
                }
                break;
            }

            default: {
                // The style comes from the FrameStats value of the shared composition local,
                // selected with StyleToken.ROW_TEXT.
                DefaultConfig key = FieldSelector.shared;
                // The inner lambda is a new kind-1 instance with the same scope, content and
                // changed. Content therefore lands in the weighted box with the selected style
                // provided around it.
                StyledContent.provide(
                    FieldSelector.select((FrameStats) ((ComposerImpl) composer).consume(
                        key
                    ), StyleToken.ROW_TEXT), ChartUtils.composableLambda(
                        composer, -747827634, new RowAlignedContent(
                            this.scope, this.content, this.changed, 1
                        )
                    ), composer, 48
                );
                break;
            }
        }
    }
}
