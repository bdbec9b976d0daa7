/*
 * A three-argument composable body. Which constructor ran fixes the variant, and invoke switches
 * on it after unpacking the receiver, composer and flags. The visible flag is used by both
 * variants. Variant 0 passes it as the switch row's first argument. Variant 1 passes it to the
 * action button as the button's last argument.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Variant 0 draws a switch row inside a scaffold, with content holding an AppStateModel. Variant 1
 * draws an animated action button, with content holding an Function0.
 */
public final class RootHideContent extends Lambda implements Function3 {
    /**
     * Set only by the constructors to 0 or 1. In invoke, any value other than 0 takes the
     * action-button branch.
     */
    public final int variant;
    public final Object content;
    public final boolean visible;

    public RootHideContent(AppStateModel appStateModel, boolean visible) {
        super(3);
        this.variant = 0;
        this.visible = visible;
        this.content = appStateModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        switch (variant) {
            case 0: {
                ContentTag contentTag = (ContentTag) object;
                Composer composer = (Composer) object2;
                int changedFlags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(contentTag, "$this$SimpleScaffold");
                // When the flags pass this check and the composer reports it is skipping, the row
                // is not drawn and Unit is returned right away.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row's extra content is a composable lambda wrapping the AppStateModel held
                // in content. A 48 dp spacer follows the row.
                SwitchRow.switchRow(visible, null, null, null, "Root hide", null,
                        ChartUtils.composableLambda(composer, 1953415833, new OnboardingLambda(4, (AppStateModel) content)), composer, 1597440, 46);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion,
                        48), composer);
                return unit;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Only the button's bottom edge is padded, by 16. The stored content is cast back
                // to Function0 and given to the button as its action.
                ComposeHelpers.actionButton(384, 0, composer,
                        androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7), (Function0) content, visible);
                return unit;
            }
        }
    }

    /**
     * Builds variant 1. The action is stored in content and cast back in invoke, so content holds
     * a Function0 in this variant.
     */
    public RootHideContent(Function0 actionFunction, boolean visible) {
        super(3);
        this.variant = 1;
        this.content = actionFunction;
        this.visible = visible;
    }
}
