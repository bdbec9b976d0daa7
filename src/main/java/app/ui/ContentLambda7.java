/*
 * Holds three composable bodies behind one lambda type. The constructor that is used sets kind and
 * stores its arguments into the shared primary, secondary, label and enabled fields, and compose
 * casts them back according to kind. Kind 0 draws a vertically scrolling column with a progress
 * indicator and a padded row holding a secondary button. Kind 1 draws a primary button whose click
 * action is remembered. Kind 2 draws a prompt text, an outlined text field tied to a focus target,
 * and an effect built from that target. invoke2 only unboxes the changed flags and forwards to
 * compose.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

import kotlin.jvm.functions.Function1;

/**
 * The fields are typed Object because each kind stores different argument types in them, so the
 * constructor alone decides which casts in compose are valid.
 */
public final class ContentLambda7 extends Lambda implements ComposableContent2 {
    /**
     * Set to 0, 1 or 2 by the constructor; compose treats any value other than 0 or 1 as the
     * text-field body.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object label;
    public final boolean enabled;

    /**
     * Kind 2 puts the text in label and onTextChange in secondary, the reverse of kind 1, so
     * compose reads fieldText from label and the callback from secondary.
     */
    public ContentLambda7(FocusTarget focusCallback, String text, Function1 onTextChange, boolean z) {
        super(2);
        this.kind = 2;
        this.primary = focusCallback;
        this.label = text;
        this.secondary = onTextChange;
        this.enabled = z;
    }

    /**
     * Every branch does the same thing: it unboxes changed from its Number and calls compose,
     * which does the per-kind dispatch. The result is always Unit.
     */
    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Kind 1 puts content in primary, text in secondary and the click action in label.
     */
    public ContentLambda7(ComposableContent2 content, String text, Function0 action, boolean z) {
        super(2);
        this.kind = 1;
        this.primary = content;
        this.secondary = text;
        this.label = action;
        this.enabled = z;
    }

    /**
     * Kind 0 puts the modifier in primary, the click action in label and the navigation handler in
     * secondary; enabled feeds the progress indicator, not the button.
     */
    public ContentLambda7(Modifier2 modifier, boolean z, Function0 action, NavigationHandler navigationHandler) {
        super(2);
        this.kind = 0;
        this.primary = modifier;
        this.enabled = z;
        this.label = action;
        this.secondary = navigationHandler;
    }

    /**
     * Reads every field into locals once, then switches on kind. Each branch first returns early
     * when the changed flags report nothing new and the composer allows skipping.
     */
    public final void compose(Composer composer, int changed) {
        EmptySlot empty = CoroutineKeys.EMPTY;
        HorizontalAlignment columnAlignment = LayoutConstants.COLUMN_ALIGNMENT;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Integer zero = 0;
        int kindValue = this.kind;
        Object secondaryValue = this.secondary;
        Object labelValue = this.label;
        Object primaryValue = this.primary;
        boolean z = this.enabled;
        switch (kindValue) {
            case 0:
                // A masked value of 2 means unchanged with bit 0 (forced recompose) clear: changed
                // 2 skips, while changed 3 gives 3 and recomposes.
                if ((changed & 11) == 2) {
                    ComposerImpl composeImpl = (ComposerImpl) composer;
                    if (composeImpl.getSkipping()) {
                        composeImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The caller's modifier is extended with ModifierConfig(11) and then made
                // vertically scrollable; rememberScrollState keeps the scroll position across
                // recompositions.
                Modifier2 columnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(ChartUtils.withConfig((Modifier2) primaryValue, new ModifierConfig(11)), androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
                Function0 action = (Function0) labelValue;
                NavigationHandler navigationHandler = (NavigationHandler) secondaryValue;
                ComposerImpl composeImpl2 = (ComposerImpl) composer;
                composeImpl2.startReplaceableGroup(-483455358);
                ComposedLayout columnPolicy = ColumnPolicies.measurePolicy(Arrangements.COLUMN_DEFAULT, columnAlignment, composeImpl2);
                composeImpl2.startReplaceableGroup(-1323940314);
                // The compound key hash and current locals are captured before startNode so they
                // describe this layout's position and can be written into its node below.
                int columnKeyHash = composeImpl2.compoundKeyHash;
                LocalValueMap columnLocals = composeImpl2.currentLocalMap();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposeLayout columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                // Layout nodes can only be emitted under a ComposeApplier; otherwise
                // invalidApplier is called and this path ends in a throw.
                if (!(composeImpl2.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composeImpl2.startNode();
                // On first composition (inserting) a new node is built from the factory; on later
                // passes the existing node is reused, and the setters below update it in place.
                if (composeImpl2.inserting) {
                    composeImpl2.createNode(nodeFactory);
                } else {
                    composeImpl2.useNode();
                }
                ComposeHelpers.setNodeValue(composeImpl2, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.setNodeValue(composeImpl2, columnLocals, NodeSetters.SET_LOCALS);
                NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash, so an unchanged node is not rewritten.
                if (composeImpl2.inserting || !Intrinsics.areEqual(composeImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeSupport.applyKeyHash(columnKeyHash, composeImpl2, columnKeyHash, keyHashSetter);
                }
                // Applies the column's modifier content and opens its content group (the same key
                // the row opens after rowContent.invoke) before any child is emitted.
                GroupSupport.startContent(composeImpl2, columnContent, composeImpl2, zero, 2058660585);
                // enabled goes to the progress indicator, which is the first child of the column.
                ProgressViews.indicator(z, null, composeImpl2, 0, 2);
                float f = 16;
                // Row modifier: 16 horizontal and 4 vertical padding, then full width.
                Modifier2 rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifierRoot, f, 4), 1.0f);
                HorizontalAlignment spacingAlignment = LayoutConstants.SPACING_ALIGNMENT;
                // Row children are separated by 16 and placed using SPACING_ALIGNMENT.
                SpacedArrangement spacedArrangement = new SpacedArrangement(f, true, new AlignmentAdapter(spacingAlignment, 0));
                VerticalAlignment rowAlignment = LayoutConstants.ROW_ALIGNMENT;
                composeImpl2.startReplaceableGroup(693286680);
                ComposedLayout rowPolicy = RowPolicies.measurePolicy(spacedArrangement, rowAlignment, composeImpl2);
                composeImpl2.startReplaceableGroup(-1323940314);
                int rowKeyHash = composeImpl2.compoundKeyHash;
                LocalValueMap rowLocals = composeImpl2.currentLocalMap();
                ComposeLayout rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(composeImpl2.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composeImpl2.startNode();
                if (composeImpl2.inserting) {
                    composeImpl2.createNode(nodeFactory);
                } else {
                    composeImpl2.useNode();
                }
                ComposeHelpers.setNodeValue(composeImpl2, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.setNodeValue(composeImpl2, rowLocals, NodeSetters.SET_LOCALS);
                if (composeImpl2.inserting || !Intrinsics.areEqual(composeImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeSupport.applyKeyHash(rowKeyHash, composeImpl2, rowKeyHash, keyHashSetter);
                }
                // Unlike the column, the row invokes its modifier content directly and then opens
                // its content group itself.
                rowContent.invoke(new NodeUpdater(composeImpl2), composeImpl2, zero);
                composeImpl2.startReplaceableGroup(2058660585);
                // The click goes through ClickAction, which receives both action and
                // navigationHandler; the button is built with SharedContent.BUTTON_LABEL.
                ElementVisitor.secondaryButton(new ClickAction(action, navigationHandler, 1), null, false, null, null, null, null, null, null, SharedContent.BUTTON_LABEL, composeImpl2, 805306368, 510);
                // The two endGroups calls close the row and then the column, in reverse order of
                // opening; dropping either one leaves the composer's groups unbalanced.
                ComposeSupport.endGroups(composeImpl2, false, true, false, false);
                ComposeSupport.endGroups(composeImpl2, false, true, false, false);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composeImpl3 = (ComposerImpl) composer;
                    if (composeImpl3.getSkipping()) {
                        composeImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composeImpl4 = (ComposerImpl) composer;
                // This replaceable group wraps only the remember block, so the remembered slot
                // keeps a stable position.
                composeImpl4.startReplaceableGroup(836996340);
                ComposableContent2 content = (ComposableContent2) primaryValue;
                boolean contentChanged = composeImpl4.changedInstance(content);
                String text = (String) secondaryValue;
                // contentChanged is folded into textChanged, so a new content instance also forces
                // a rebuild.
                boolean textChanged = contentChanged | composeImpl4.changed(text);
                Function0 onClick = (Function0) labelValue;
                boolean actionChanged = composeImpl4.changedInstance(onClick);
                Object remembered = composeImpl4.rememberedValue();
                // The action is rebuilt when content, text or onClick changes, or on first
                // composition while the slot still holds the EMPTY marker. Otherwise the stored
                // DeferredAction is reused, so the button receives the same lambda across
                // recompositions.
                if (textChanged || actionChanged || remembered == empty) {
                    remembered = new DeferredAction(content, text, onClick, 12);
                    composeImpl4.updateRememberedValue(remembered);
                }
                Function0 rememberedAction = (Function0) remembered;
                composeImpl4.end(false);
                // enabled is passed straight to the primary button, which receives the remembered
                // action rather than onClick itself.
                ElementVisitor.primaryButton(rememberedAction, null, z, null, null, null, null, null, null, SharedContent.BUTTON_LABEL, composeImpl4, 805306368, 506);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composeImpl5 = (ComposerImpl) composer;
                    if (composeImpl5.getSkipping()) {
                        composeImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // These casts follow the kind 2 constructor: primary is the focus target, label is
                // the text and secondary is the change callback.
                FocusTarget focusCallback = (FocusTarget) primaryValue;
                String fieldText = (String) labelValue;
                Function1 onTextChange = (Function1) secondaryValue;
                ComposerImpl composeImpl6 = (ComposerImpl) composer;
                composeImpl6.startReplaceableGroup(-483455358);
                ComposedLayout fieldPolicy = ColumnPolicies.measurePolicy(Arrangements.COLUMN_DEFAULT, columnAlignment, composeImpl6);
                composeImpl6.startReplaceableGroup(-1323940314);
                int fieldKeyHash = composeImpl6.compoundKeyHash;
                LocalValueMap fieldLocals = composeImpl6.currentLocalMap();
                NodeFactory fieldNodeFactory = NodeSetters.CONSTRUCTOR;
                // This column uses the bare ModifierRoot, so it takes no modifier from the caller.
                ComposeLayout fieldContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierRoot);
                if (!(composeImpl6.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composeImpl6.startNode();
                if (composeImpl6.inserting) {
                    composeImpl6.createNode(fieldNodeFactory);
                } else {
                    composeImpl6.useNode();
                }
                ComposeHelpers.setNodeValue(composeImpl6, fieldPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.setNodeValue(composeImpl6, fieldLocals, NodeSetters.SET_LOCALS);
                NodeSetter fieldKeyHashSetter = NodeSetters.SET_KEY_HASH;
                if (composeImpl6.inserting || !Intrinsics.areEqual(composeImpl6.rememberedValue(), Integer.valueOf(fieldKeyHash))) {
                    ComposeSupport.applyKeyHash(fieldKeyHash, composeImpl6, fieldKeyHash, fieldKeyHashSetter);
                }
                GroupSupport.startContent(composeImpl6, fieldContent, composeImpl6, zero, 2058660585);
                // Prompt text from the change_ai_name_text resource, followed by a 16-high spacer.
                TextComposables.text(StringResources.stringResource(R.string.change_ai_name_text, composeImpl6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeImpl6, 0, 0, 131070);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierRoot, 16), composeImpl6);
                Shape shape = UiAssets.fieldShape();
                KeyboardOptionsSpec options = new KeyboardOptionsSpec(0, 7, 23);
                // The field shows fieldText and reports edits to onTextChange. It fills the width
                // and is attached to focusCallback through focusRequester, which lets the effect
                // below target it. enabled is passed through.
                TextFieldComposables.outlinedTextField(fieldText, onTextChange, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0f), focusCallback), z, false, null, null, SharedContent.FIELD_LABEL, null, null, null, null, null, false, null, options, null, true, 0, 0, null, shape, null, composeImpl6, 12582912, 12779520, 0, 6127472);
                Unit unit2 = Unit.INSTANCE;
                composeImpl6.startReplaceableGroup(1720274240);
                Object rememberedEffect = composeImpl6.rememberedValue();
                // The effect is created only while the slot is still EMPTY, so one
                // FocusRequestEffect instance is kept for this position across recompositions.
                if (rememberedEffect == empty) {
                    rememberedEffect = new FocusRequestEffect(focusCallback, null);
                    composeImpl6.updateRememberedValue(rememberedEffect);
                }
                ComposableContent2 effect = (ComposableContent2) rememberedEffect;
                composeImpl6.end(false);
                // The effect is keyed on the constant Unit, so its key never changes between
                // recompositions.
                RuntimeHelpers.launchedEffect(unit2, effect, composeImpl6);
                // These calls close, in reverse order, the content group, the node (end(true)) and
                // the two replaceable groups opened for the column; their order must mirror the
                // opens.
                composeImpl6.end(false);
                composeImpl6.end(true);
                composeImpl6.end(false);
                composeImpl6.end(false);
                return;
        }
    }
}
