/*
 * Two-argument lambda whose kind decides both what it does and what types its generic content and
 * data fields must hold. Kinds 0 and 1 take two floats and launch a coroutine in the content scope
 * to apply a delta, returning true. Kind 2 composes a padded full-width row with caller content, a
 * spacer and an optional icon. Kind 3 composes a row with a text field and a label. Any other kind
 * shows an icon through animated visibility. invoke2 routes by kind, and dispatchDelta and render
 * switch on the same value.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ScopedRenderer extends Lambda implements ComposableContent2 {

    /**
     * Must match the types stored in content and data, because every branch casts them without
     * checking; a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * Holds a ScopedContent for kind 2, a FieldState for kind 3, a TaskScope for kinds 0 and 1,
     * and a VisibilityState otherwise.
     */
    public final Object content;
    /**
     * Kind 2 shows the icon when this is set, and kind 3 enables the field only when it is clear.
     * The default kind needs it set to show the icon. Kind 0 passes it to DeltaTask, and kind 1
     * uses it to choose dy over dx.
     */
    public final boolean showIcon;
    /**
     * Holds an ImageVector for kind 2 and the default kind, a ValueState label for kind 3, an
     * OffsetState for kind 0 and a ScrollTarget for kind 1.
     */
    public final Object data;

    public ScopedRenderer(Object content, boolean showIcon, Object data, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.showIcon = showIcon;
        this.data = data;
    }

    public final void render(Composer composer, int changed) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        VerticalAlignment verticalAlignment = Alignments.defaultVertical;
        // Boxed zero passed to materializeContent in both row branches.
        Integer zero = 0;
        switch (kind) {
            case 2: {
                // The same skip check opens every render branch: masked bits equal to 2 plus a
                // skipping composer end the group without composing anything.
                if ((changed & 11) == 2) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.isSkipping()) {
                        core.skipToGroupEnd();
                        return;
                    }
                }
                float spacing = 16;
                // Pads the row by 16 and 8 through PaddingKt.padding, applies Utq, and then fills
                // the full width.
                UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.ZVRuGIfK.Utq(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        spacing, 8)), 1.0F);
                HorizontalArrangement arrangement = Arrangements.alternate;
                ScopedContent rowContent = (ScopedContent) this.content;
                ImageVector icon = (ImageVector) this.data;
                ComposerCore core = (ComposerCore) composer;
                // Every group opened from here must be closed by endRowGroups and endGroup below,
                // in matching order, or the composer's group structure breaks.
                core.startReplaceableGroup(693286680);
                LayoutPolicy policy = RowPolicies.measurePolicy(arrangement, verticalAlignment, core);
                core.startReplaceableGroup(-1323940314);
                int keyHash = core.compositeKeyHash;
                LocalValueMap locals = core.currentLocalMap();
                NodeFactory factory = NodeOps.create;
                ComposeLayout materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                // Layout nodes can only be emitted through a NodeApplier; otherwise invalidApplier
                // runs and the node is never created.
                if (!(core.applier instanceof NodeApplier)) {
                    ComposeWidgets.invalidApplier();
                    throw null;
                }
                core.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (core.inserting) {
                    core.createNode(factory);
                } else {
                    core.useNode();
                }
                ComposeHelpers.updateNode(core, policy, NodeOps.setPolicy);
                ComposeHelpers.updateNode(core, locals, NodeOps.setLocals);
                KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                // The key hash is written only on insert or when the remembered value differs,
                // which avoids rewriting an unchanged hash.
                if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), keyHash)) {
                    GroupHelpers.updateCompositeKeyHash(keyHash, core, keyHash, keyHashSetter);
                }
                RowHelpers.materializeContent(core, materializer, core, zero, 2058660585);
                rowContent.invoke(rowScope, core, 6);
                // The spacer uses the same 16 as the horizontal padding, separating the caller
                // content from the icon.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier,
                        spacing), core);
                // Wraps the conditional icon in its own group so the slot exists whether or not
                // the icon is drawn.
                core.startReplaceableGroup(-1703839051);
                if (showIcon) {
                    ComposeWidgets.icon(icon, null, false, null, null, null, null, null, null, IconContent.INSTANCE, core, 805306368, 510);
                }
                // The extra endGroup after endRowGroups has no counterpart in kind 3, which opens
                // no icon group.
                GroupHelpers.endRowGroups(core, false, false, true, false);
                core.endGroup(false);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.isSkipping()) {
                        core.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 uses a plain full-width row with the standard arrangement and no padding.
                UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                FieldState field = (FieldState) this.content;
                ValueState label = (ValueState) this.data;
                ComposerCore core = (ComposerCore) composer;
                core.startReplaceableGroup(693286680);
                LayoutPolicy policy = RowPolicies.measurePolicy(Arrangements.standard, verticalAlignment, core);
                core.startReplaceableGroup(-1323940314);
                int keyHash = core.compositeKeyHash;
                LocalValueMap locals = core.currentLocalMap();
                NodeFactory factory = NodeOps.create;
                ComposeLayout materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(core.applier instanceof NodeApplier)) {
                    ComposeWidgets.invalidApplier();
                    throw null;
                }
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(factory);
                } else {
                    core.useNode();
                }
                ComposeHelpers.updateNode(core, policy, NodeOps.setPolicy);
                ComposeHelpers.updateNode(core, locals, NodeOps.setLocals);
                KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), keyHash)) {
                    GroupHelpers.updateCompositeKeyHash(keyHash, core, keyHash, keyHashSetter);
                }
                RowHelpers.materializeContent(core, materializer, core, zero, 2058660585);
                // The field shows field.text, sends edits through StateAction on the same field,
                // and takes weight 1 so it fills the width beside the label. It is enabled only
                // when field.active is true and showIcon is false.
                ComposeHelpers.textField(
                    (String) field.text.getValue(),
                    new StateAction(11, field),
                    (Boolean) field.active.getValue() && !showIcon,
                    RowHelpers.weight(rowScope, modifier, 1.0F),
                    core, 0, 0
                );
                // The label value is read during composition, so a change to it recomposes this
                // row. Its style is the body style of the FrameStats consumed from
                // FieldSelector.shared.
                String value = (String) label.getValue();
                Metric style = ((FrameStats) core.consume(FieldSelector.shared)).bodyStyle;
                TextComposables.text(
                    value,
                    androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8, 0.0F, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    style,
                    core, 48, 3072, 57340
                );
                GroupHelpers.endRowGroups(core, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.isSkipping()) {
                        core.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is visible only when the state is not hidden and showIcon is set.
                // IconSlot receives the state, 16 and the image.
                VisibilityState displayIcon = (VisibilityState) this.content;
                ComposeWidgets.animatedVisibility(
                    !((Boolean) displayIcon.hidden.getValue()).booleanValue() && this.showIcon,
                    null, null, null, null,
                    ComposeLambdas.composableLambda(composer, 1668356177, new IconSlot(displayIcon, 16, (ImageVector) this.data)),
                    composer, 196608, 30
                );
                return;
            }
        }
    }

    /**
     * Kinds 0 and 1 read both arguments as floats and return a Boolean; every other kind reads a
     * Composer and a changed int and returns Unit.
     */
    @Override
    public final Object invoke2(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return dispatchDelta(((Number) first).floatValue(), ((Number) second).floatValue());
            case 1:
                return dispatchDelta(((Number) first).floatValue(), ((Number) second).floatValue());
            case 2:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * The coroutine is launched with an empty context and default start. TRUE is returned right
     * away, without waiting for the delta to be applied.
     */
    public final Boolean dispatchDelta(float dx, float dy) {
        switch (kind) {
            case 0: {
                // DeltaTask receives dy before dx, the reverse of this method's parameter order.
                BuildersKt.launch((TaskScope) this.content, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeltaTask(this.showIcon, (OffsetState) this.data, dy, dx, null));
                return Boolean.TRUE;
            }
            default: {
                // With showIcon true, dx 3 and dy 5 give an applied delta of 5; with showIcon
                // false they give 3.
                float applied = this.showIcon ? dy : dx;
                BuildersKt.launch((TaskScope) this.content, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyDeltaTask((ScrollTarget) this.data, applied, null));
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Fixes kind to 1, so content must be the scope and data the scroll target that
     * dispatchDelta's default branch casts.
     */
    public ScopedRenderer(boolean showIcon, TaskScope scope, ScrollTarget target) {
        super(2);
        this.kind = 1;
        this.showIcon = showIcon;
        this.content = scope;
        this.data = target;
    }
}
