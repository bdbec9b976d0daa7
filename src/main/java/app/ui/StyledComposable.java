/*
 * Three-argument composable lambda whose kind chooses between two bodies, with capturedA,
 * capturedB and param holding what each body uses. Kind 0 runs in an AnimatedVisibility scope and
 * emits a button whose action and content are built from the captured MainViewModel, param and
 * NavigationHandler. Any other kind emits one column layout node, spaces its children by the
 * current style's spacing converted to dp, and runs the captured content inside it with the style
 * scope passed through.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class StyledComposable extends Lambda implements Function3 {
    public final int kind;
    public final Object capturedA;
    public final int param;
    public final Object capturedB;

    /**
     * The argument order differs from the field order: param comes first, then kind.
     */
    public StyledComposable(int param, int kind, Object capturedA, Object capturedB) {
        super(3);
        this.kind = kind;
        this.capturedA = capturedA;
        this.param = param;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                MainViewModel mainViewModel = (MainViewModel) this.capturedA;
                // A new ActionCoroutine is built on every invocation. The button's content lambda
                // goes through ChartUtils.rememberLambda with this composer and a fixed key.
                ComposeFunctions.button(new ActionCoroutine(mainViewModel, this.param, (NavigationHandler) this.capturedB, 0), null, false, null, null, null, null, null, null, ChartUtils.rememberLambda(composer, -734459906, new ComposeLambda2(this.param, mainViewModel, 2)), composer, 805306368, 510);
                break;
            default:
                StyleScope styleScope = (StyleScope) obj;
                Composer styleComposer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(styleScope, "$this$WithStyle");
                // When the scope bits (mask 14) are empty, the composer is asked whether the scope
                // changed, giving 4 if so and 2 if not. For example, flags 0 with an unchanged
                // scope become 2.
                if ((flags & 14) == 0) {
                    flags |= ((Sub) styleComposer).changed(styleScope) ? 4 : 2;
                }
                // Skips only when flags masked with 91 equal 18 and the composer is skipping. With
                // flags 2 from the example above, 2 & 91 = 2, which is not 18, so the body runs.
                if ((flags & 91) != 18 || !((Sub) styleComposer).isSkipping()) {
                    // Keeps only the scope bits, which are forwarded to the content below.
                    int scopeFlags = flags & 14;
                    ResolvedStyle theme = StyleResolver.resolve(StyleResolver.currentStyle(styleScope, styleComposer));
                    LocalKey densityKey = CompositionLocals.density;
                    ScreenDensity density = (ScreenDensity) ((Sub) styleComposer).consume(densityKey);
                    TextUnitBox spacingInfo = theme.spacing;
                    // The resolved style must carry a spacing value, otherwise checkNotNull
                    // throws.
                    Intrinsics.checkNotNull(spacingInfo);
                    float spacingDp = density.toDp(spacingInfo.size);
                    Modifier2 modifier2 = (Modifier2) this.capturedA;
                    SpacingArrangement arrangement = Alignments.spacedBy(spacingDp);
                    Function3 content = (Function3) this.capturedB;
                    ((Sub) styleComposer).startGroup(-483455358);
                    ComposedLayout measurePolicy = ColumnPolicies.measurePolicy(arrangement, CoroutineKeys.horizontalStart, (Sub) styleComposer);
                    ((Sub) styleComposer).startGroup(-1323940314);
                    // Density is read a second time inside the node group, this time to set it on
                    // the node.
                    ScreenDensity density2 = (ScreenDensity) ((Sub) styleComposer).consume(densityKey);
                    ContinuationHolder continuationHolder = (ContinuationHolder) ((Sub) styleComposer).consume(CompositionLocals.continuationHolder);
                    SettingsInfo settingsInfo = (SettingsInfo) ((Sub) styleComposer).consume(CompositionLocals.settingsInfo);
                    DefaultsHolder.defaultValue.getClass();
                    NodeFactory nodeFactory = ComposeSetters.nodeFactory;
                    ComposeLayout modifierMaterialize = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
                    int param = this.param;
                    int layoutFlags = ((param & 14) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // A node can only be emitted through a ComposeApplier. With any other applier,
                    // invalidApplier is called and the branch ends by throwing.
                    if (!(((Sub) styleComposer).applier instanceof ComposeApplier)) {
                        ComposeFunctions.invalidApplier();
                        throw null;
                    }
                    ((Sub) styleComposer).startNode();
                    // Creates a new node while the composer is inserting, otherwise reuses the
                    // existing one, and then clears the reusing flag.
                    if (((Sub) styleComposer).inserting) {
                        ((Sub) styleComposer).createNode(nodeFactory);
                    } else {
                        ((Sub) styleComposer).useNode();
                    }
                    ((Sub) styleComposer).reusing = false;
                    // Measure policy, density and continuation holder are set on the node before
                    // the modifier is materialized and the content runs.
                    ComposeHelpers.set((Sub) styleComposer, measurePolicy, ComposeSetters.setMeasurePolicy);
                    ComposeHelpers.set((Sub) styleComposer, density2, ComposeSetters.setDensity);
                    ComposeHelpers.set((Sub) styleComposer, continuationHolder, ComposeSetters.setContinuationHolder);
                    LayoutUtils.dispatchTwice(layoutFlags >> 3 & 0x70, modifierMaterialize, UiHelpers.bindAndWrap((Sub) styleComposer, settingsInfo, ComposeSetters.setSettingsInfo, (Sub) styleComposer), (Sub) styleComposer, 2058660585);
                    // The content gets param shifted right by 3 and masked with 112, plus the
                    // scope bits. For example, param 128 gives 16, and with scope bits 2 the flags
                    // passed are 18.
                    content.invoke(styleScope, (Sub) styleComposer, ((param >> 3) & 112) | scopeFlags);
                    ((Sub) styleComposer).endGroup(false);
                    ((Sub) styleComposer).endGroup(true);
                    ((Sub) styleComposer).endGroup(false);
                    ((Sub) styleComposer).endGroup(false);
                    break;
                } else {
                    ((Sub) styleComposer).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
