/*
 * Several composable lambda bodies share one Function3, and kind picks the body that invoke runs.
 * Kind 0 emits a row holding a spacer and then captured content. Kinds 1 and 2 go through
 * renderContent, where kind 2 takes the default branch. Any other kind renders a code block from a
 * captured string. The meaning of the two captured fields depends on kind. The two constructors
 * differ only in argument order.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.iouchhggaz.knviwezbyk.R;

import java.util.concurrent.atomic.AtomicInteger;

public final class ComposeLambda2 extends Lambda implements Function3 {
    public final int kind;
    /**
     * Captured int. Kind 1 reads it as a raw resource id and kind 2 as a resolution number. Kinds
     * 0 and 3 mask it into flag bits that they forward to child content.
     */
    public final int previousHash;
    /**
     * Captured object, cast by kind: ComposableContent2 for kind 0, Context for kind 1,
     * MainViewModel for kind 2, String for any other kind.
     */
    public final Object startedAnimation;

    public ComposeLambda2(int i, Object obj, int i2) {
        super(3);
        this.kind = i2;
        this.previousHash = i;
        this.startedAnimation = obj;
    }

    public ComposeLambda2(Object obj, int i, int i2) {
        super(3);
        this.kind = i2;
        this.startedAnimation = obj;
        this.previousHash = i;
    }

    /**
     * Each branch first skips to its group end when the flag test passes and the composer reports
     * skipping. Otherwise it emits its content.
     */
    public final void renderContent(ContentScope scope, Composer composer, int i) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$InfoSheet");
                if ((i & 81) == 16) {
                    Sub composerImpl = (Sub) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The changelog resource gets a primary button built with SettingsLauncher mode 4.
                // The aiinfo resource gets a secondary button with mode 5. Any other id opens and
                // closes an empty group. Each case uses its own group key, so switching ids
                // replaces the group's contents.
                if (this.previousHash == R.raw.changelog) {
                    Sub composerImpl2 = (Sub) composer;
                    composerImpl2.startReplaceableGroup(-588846680);
                    ComposeHelpers.button(new SettingsLauncher((Context) this.startedAnimation, 4), null, false, null, null, null, null, null, null, SheetContents.infoStyle, composerImpl2, 805306368, 510);
                    composerImpl2.end(false);
                    return;
                }
                if (this.previousHash == R.raw.aiinfo) {
                    Sub composerImpl3 = (Sub) composer;
                    composerImpl3.startReplaceableGroup(-588846317);
                    ComposeHelpers.secondaryButton(new SettingsLauncher((Context) this.startedAnimation, 5), null, false, null, null, null, null, null, null, SheetContents.warningStyle, composerImpl3, 805306368, 510);
                    composerImpl3.end(false);
                    return;
                }
                Sub composerImpl4 = (Sub) composer;
                composerImpl4.startReplaceableGroup(-588845995);
                composerImpl4.end(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Sub composerImpl5 = (Sub) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a label from the captured resolution and the reduction that
                // reductionPercent works out from it and the view model's current scale. For
                // example, 720 with a result of 44 gives "720p (-44%)".
                String str = this.previousHash + "p (-" + CheckboxFunctions.reductionPercent(this.previousHash, ((MainViewModel) this.startedAnimation).scale.getValue()) + "%)";
                Labels.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.previousHash;
        Object obj4 = this.startedAnimation;
        switch (i) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                NoSemantics noSemantics = NoSemantics.INSTANCE;
                AtomicInteger semanticsIds = SemanticsIds.lastId;
                // The row's modifier clears the semantics of everything inside it and sets those
                // that NoSemantics gives.
                ClearAndSetSemanticsElement semanticsElement = new ClearAndSetSemanticsElement(noSemantics);
                ComposableContent2 composableContent2 = (ComposableContent2) obj4;
                Sub composerImpl = (Sub) composer;
                // emits a row node holding a spacer followed by the content
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocals.LocalDensity);
                LayoutDir layoutDirection = (LayoutDir) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfig viewConfiguration = (ViewConfig) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeOps.constructor;
                ModifierMaterializer materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(semanticsElement);
                // Only a NodeApplier can take the row node. Any other applier goes to
                // invalidApplier, and the branch ends in a throw.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while inserting. On recomposition the existing node is
                // used, and the setters below apply the measure policy, density, layout direction
                // and view configuration to it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeUpdater.set(composerImpl, rowPolicy, UiNodeOps.setMeasurePolicy);
                NodeUpdater.set(composerImpl, density, UiNodeOps.setDensity);
                NodeUpdater.set(composerImpl, layoutDirection, UiNodeOps.setLayoutDirection);
                ModifierMaterializer.materialize(0, materializer, LayoutHelpers.updateViewConfiguration(composerImpl, viewConfiguration, UiNodeOps.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // The spacer of width Dimens.gap comes before the captured content, so the content
                // starts indented from the row's start edge.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, Dimens.gap), composerImpl);
                LayoutHelpers.emitContent(i2 & 14, composableContent2, composerImpl, false, true);
                // These calls close the groups opened above in reverse order. Dropping one would
                // leave the composer's group stack out of balance.
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            case 1:
                renderContent((ContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderContent((ContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                CodeBlockScope codeScope = (CodeBlockScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(codeScope, "$this$CodeBlock");
                // When the caller gave no flag bits for codeScope, the composer is asked directly.
                // The answer is 4 if codeScope changed and 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= ((Sub) composer2).changed(codeScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    Sub composerImpl2 = (Sub) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The change flags passed on combine codeScope's bits (mask 14) with the captured
                // int's bits under mask 112.
                CodeBlocks.codeText(codeScope, (String) obj4, null, null, 0, false, 0, composer2, (intValue & 14) | (i2 & 112), 62);
                return unit;
        }
    }
}
