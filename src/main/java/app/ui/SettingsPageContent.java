/*
 * Holds one of several two-argument bodies, selected by kind. Kinds 0 to 3 render settings content
 * through Compose, and any other kind parses the extended timestamp extra field of a zip entry.
 * invoke2 dispatches on kind and casts its arguments either to a composer and a change mask or to
 * a field id and a data size. renderContent branches on kind again, to build a settings row (0), a
 * language override section (1), a low-power section (2) or a heading item (3 and up). The four
 * captured objects are reinterpreted per kind, so a caller must pass them in the types that branch
 * casts to, or invocation throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

import java.io.IOException;

public final class SettingsPageContent extends Lambda implements ComposableContent2 {
    // Selects which body invoke2 runs; the captured values are interpreted per kind.
    public final int kind;
    /**
     * What these hold depends on kind. For kind 2 they are the repository, the UI state and two
     * callbacks. For kind 1 they are the view model, the navigator, the expanded state and the
     * context. For kind 3 they are the trailing, subtitle, heading and modifier values. For zip
     * parsing they are the byte source and the accessed, modified and created holders.
     */
    public final Object first, second, third, fourth;

    /**
     * This constructor always builds kind 2, the low-power section, with the four values in field
     * order.
     */
    public SettingsPageContent(AppListRepository appList, UiState uiState, Function0 firstCallback, Function0 secondCallback) {
        super(2);
        this.kind = 2;
        this.first = appList;
        this.second = uiState;
        this.third = firstCallback;
        this.fourth = secondCallback;
    }

    /**
     * The parameters arrive as first, third, second, fourth, so the second argument is stored in
     * third and the third argument in second. Callers must order their values to match.
     */
    public SettingsPageContent(Object first, Object third, Object second, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        // Every throwable, including the IOException from zip parsing, is caught and rethrown
        // unchanged through sneakyThrow. This lets a checked exception leave a method that
        // declares none.
        try {
            Unit unit = Unit.INSTANCE;
            // Kinds 0 to 3 all take the same path, and renderContent chooses the layout by kind.
            // Any other kind treats the arguments as a zip extra field header.
            switch (this.kind) {
                case 0:
                    renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                case 1:
                    renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                case 2:
                    renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                case 3:
                    renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return unit;
                default:
                    // arg1 is the extra field id and arg2 is the number of data bytes the field
                    // declares.
                    int intValue = ((Number) arg1).intValue();
                    long longValue = ((Number) arg2).longValue();
                    // 21589 (0x5455) is the zip extended timestamp extra field
                    if (intValue == 21589) {
                        // At least one byte is needed for the flag byte, so an empty field fails
                        // before anything is read.
                        long required = 1L;
                        if (longValue < required) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ByteSource source = (ByteSource) this.first;
                        // Bits 0, 1 and 2 of the flag byte mark whether a modified, accessed or
                        // created timestamp follows, in that order.
                        byte flags = source.readByte();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // Each present timestamp adds 4 bytes to the 1 flag byte. For example,
                        // flags 0b101 give 5 for modified plus 4 for created, so 9; a declared
                        // size of 8 then fails below. Flags 0 keep the requirement at 1.
                        if (hasModified) {
                            required = 5L;
                        }
                        if (hasAccessed) {
                            required += 4L;
                        }
                        if (hasCreated) {
                            required += 4L;
                        }
                        // The size is checked before any timestamp is read, so a short field
                        // throws without writing any holder.
                        if (longValue < required) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // readIntLe gives Unix seconds as a little-endian int. Multiplying by
                        // 1000L widens to long first, so 2000000 seconds becomes 2000000000
                        // milliseconds without int overflow. The reads follow flag-bit order,
                        // matching the byte layout.
                        if (hasModified) {
                            ((OverlayInfoHolder) this.third).value = source.readIntLe() * 1000L;
                        }
                        if (hasAccessed) {
                            ((OverlayInfoHolder) this.second).value = source.readIntLe() * 1000L;
                        }
                        if (hasCreated) {
                            ((OverlayInfoHolder) this.fourth).value = source.readIntLe() * 1000L;
                        }
                    }
                    // Any other field id reads nothing. Bytes beyond the required count are left
                    // unread by this method.
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each layout branch emits nodes in the same way. It opens a replaceable group, builds a
     * measure policy, captures the key hash, locals and materializer, then either creates a node
     * when inserting or reuses the current one. It applies the policy, locals and key-hash
     * setters, materializes the modifier and closes the groups with endGroups. The group keys must
     * match between compositions, because they tie slots to positions.
     */
    public final void renderContent(Composer composer, int changed) {
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;

        int kind = this.kind;
        Object fourthArg = this.fourth;
        Object secondArg = this.second;
        Object thirdArg = this.third;
        Object firstArg = this.first;
        switch (kind) {
            case 2:
                // When the change mask ANDed with 11 equals 2 and the composer reports it is
                // skipping, the whole group is skipped and the previous output stays.
                if ((changed & 11) == 2) {
                    RuntimeComposer skipComposer = (RuntimeComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 builds a column padded by 12 with a switch row, two buttons that appear
                // and disappear, and a description.
                Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 12);
                AppListRepository appList = (AppListRepository) firstArg;
                UiState uiState = (UiState) secondArg;
                Function0 firstCallback = (Function0) thirdArg;
                Function0 secondCallback = (Function0) fourthArg;
                RuntimeComposer lowPowerComposer = (RuntimeComposer) composer;
                lowPowerComposer.startReplaceableGroup(-483455358);
                LayoutPolicy rememberAnimationSpec = ColumnPolicies.columnMeasurePolicy(Alignments.TOP, CoroutineKeys.START, lowPowerComposer);
                lowPowerComposer.startReplaceableGroup(-1323940314);
                int keyHash = lowPowerComposer.compoundKeyHash;
                LocalsMap locals = lowPowerComposer.currentLocals();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                ModifierMaterializer materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                // Nodes can be emitted only through a NodeApplier. With any other applier this
                // branch ends at invalidApplier.
                if (lowPowerComposer.applier instanceof NodeApplier) {
                    lowPowerComposer.startReusableNode();
                    // inserting means this position is new in the composition, so a node is
                    // created; otherwise the existing node at this slot is reused.
                    if (lowPowerComposer.inserting) {
                        lowPowerComposer.createNode(constructor);
                    } else {
                        lowPowerComposer.useNode();
                    }
                    ComposeHelpers.applySetter(lowPowerComposer, rememberAnimationSpec, UiNodeOps.SET_POLICY);
                    ComposeHelpers.applySetter(lowPowerComposer, locals, UiNodeOps.SET_LOCALS);
                    NodeSetter keySetter = UiNodeOps.SET_KEY_HASH;
                    // The key hash setter runs only for a new node or when the remembered hash
                    // differs, which avoids redundant updates on recomposition.
                    if (lowPowerComposer.inserting || !Intrinsics.areEqual(lowPowerComposer.rememberedValue(), keyHash)) {
                        ComposeGroups.updateCompositeKey(keyHash, lowPowerComposer, keyHash, keySetter);
                    }
                    ModifierSupport.materialize(lowPowerComposer, materializer, lowPowerComposer, 0, 2058660585);
                    ColumnReceiver columnScope = ColumnReceiver.INSTANCE;

                    String title = StringResources.stringResource(R.string.low_power_hz_title, lowPowerComposer);
                    boolean supported = appList.isSupported();

                    MutableState enabledState = appList.enabledState;
                    boolean showFirst = false;
                    // The switch is on only if the feature is supported, enabled, available and
                    // permitted. Its other flag needs both the available state and support. For
                    // example, supported and available but not permitted gives on = false.
                    CheckboxFunctions.switchRow(0, 2, lowPowerComposer, null, title, supported && ((Boolean) enabledState.getValue()).booleanValue() && uiState.isAvailable() && uiState.isPermitted(), ((Boolean) appList.availableState.getValue()).booleanValue() && appList.isSupported());

                    boolean available = uiState.isAvailable();
                    // The first button appears when the feature is available but not yet permitted
                    // and a request is possible. For example, available = true, permitted = false
                    // and canRequest = true show it.
                    if (available && !uiState.isPermitted() && appList.canRequest()) {
                        showFirst = true;
                    }
                    RuntimeFunctions.animatedVisibility(columnScope, showFirst, null, null, null, null, ComposableLambdas.create(lowPowerComposer, -1960327740, new ButtonLambda(firstCallback, 4)), lowPowerComposer, 1572870, 30);
                    // The second button appears when the feature is available and permitted but
                    // not enabled, and a request is possible. It therefore cannot show together
                    // with the first button, which needs permitted to be false.
                    RuntimeFunctions.animatedVisibility(columnScope, uiState.isAvailable() && uiState.isPermitted() && !((Boolean) enabledState.getValue()).booleanValue() && appList.canRequest(), null, null, null, null, ComposableLambdas.create(lowPowerComposer, -138855059, new ButtonLambda(secondCallback, 5)), lowPowerComposer, 1572870, 30);
                    ComposeHelpers.descriptionText(0, 1, lowPowerComposer, null, StringResources.stringResource(R.string.low_power_hz_descr, lowPowerComposer));
                    // This closes the groups and the node opened for the column, so the composer's
                    // group stack is balanced on return.
                    ComposeGroups.endGroups(lowPowerComposer, false, true, false, false);
                    return;
                }
                RuntimeFunctions.invalidApplier();
                throw null;
            case 1:
                if ((changed & 11) == 2) {
                    RuntimeComposer skipComposer = (RuntimeComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 builds a column padded by 16. It holds a header row with the language
                // override label and an expand or collapse icon, and, while expanded, one radio
                // row per option.
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16);
                OtherSettingsViewModel otherSettingsViewModel = (OtherSettingsViewModel) firstArg;
                MutableState expanded = (MutableState) thirdArg;
                Navigator navigator = (Navigator) secondArg;
                Context context = (Context) fourthArg;
                RuntimeComposer languageComposer = (RuntimeComposer) composer;
                languageComposer.startReplaceableGroup(-483455358);
                LayoutPolicy rememberAnimationSpec2 = ColumnPolicies.columnMeasurePolicy(Alignments.TOP, CoroutineKeys.START, languageComposer);
                languageComposer.startReplaceableGroup(-1323940314);
                int columnKeyHash = languageComposer.compoundKeyHash;
                LocalsMap columnLocals = languageComposer.currentLocals();
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor = UiNodeOps.CONSTRUCTOR;
                ModifierMaterializer columnMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                if (languageComposer.applier instanceof NodeApplier) {
                    languageComposer.startReusableNode();
                    if (languageComposer.inserting) {
                        languageComposer.createNode(nodeConstructor);
                    } else {
                        languageComposer.useNode();
                    }
                    ComposeHelpers.applySetter(languageComposer, rememberAnimationSpec2, UiNodeOps.SET_POLICY);
                    ComposeHelpers.applySetter(languageComposer, columnLocals, UiNodeOps.SET_LOCALS);
                    NodeSetter columnKeySetter = UiNodeOps.SET_KEY_HASH;
                    if (languageComposer.inserting || !Intrinsics.areEqual(languageComposer.rememberedValue(), columnKeyHash)) {
                        ComposeGroups.updateCompositeKey(columnKeyHash, languageComposer, columnKeyHash, columnKeySetter);
                    }
                    ModifierSupport.materialize(languageComposer, columnMaterializer, languageComposer, 0, 2058660585);
                    VerticalAlignment top = CoroutineKeys.TOP;
                    // The header row is a nested node inside the column and uses the same emission
                    // steps with a row policy.
                    languageComposer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.START, top, languageComposer);
                    languageComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = languageComposer.compoundKeyHash;
                    LocalsMap rowLocals = languageComposer.currentLocals();
                    ModifierMaterializer rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(emptyModifier);
                    if (languageComposer.applier instanceof NodeApplier) {
                        languageComposer.startReusableNode();
                        if (languageComposer.inserting) {
                            languageComposer.createNode(nodeConstructor);
                        } else {
                            languageComposer.useNode();
                        }
                        ComposeHelpers.applySetter(languageComposer, rowPolicy, UiNodeOps.SET_POLICY);
                        ComposeHelpers.applySetter(languageComposer, rowLocals, UiNodeOps.SET_LOCALS);
                        NodeSetter rowKeySetter = UiNodeOps.SET_KEY_HASH;
                        if (languageComposer.inserting || !Intrinsics.areEqual(languageComposer.rememberedValue(), rowKeyHash)) {
                            ComposeGroups.updateCompositeKey(rowKeyHash, languageComposer, rowKeyHash, rowKeySetter);
                        }
                        ModifierSupport.materialize(languageComposer, rowMaterializer, languageComposer, 0, 2058660585);
                        String label = StringResources.stringResource(R.string.language_override, languageComposer);
                        Metric labelStyle = ((FrameStats) languageComposer.consume(FieldSelector.shared)).p99FrameTime;
                        if (!(1.0F > 0.0)) {
                            String weightMessage = LayoutUtils.appendFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(weightMessage.toString());
                        }
                        // The label takes weight 1.0, which passes the greater-than-zero check,
                        // and coerceAtMost leaves it at 1.0. The icon keeps its own width while
                        // the label fills the rest of the row.
                        TextComposables.text(label, new LayoutWeightElement(ComposeHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, languageComposer, 0, 0, 65532);
                        // Each icon sits in its own group with a distinct key, so toggling
                        // expanded swaps one group for the other instead of reusing the slots of
                        // the wrong branch.
                        if (((Boolean) expanded.getValue()).booleanValue()) {
                            languageComposer.startReplaceableGroup(-1462151988);
                            ComposeHelpers.expandedIcon(null, 0L, languageComposer, 0, 3);
                            languageComposer.endGroup(false);
                        } else {
                            languageComposer.startReplaceableGroup(-1462151973);
                            ComposeHelpers.collapsedIcon(null, 0L, languageComposer, 0, 3);
                            languageComposer.endGroup(false);
                        }
                        ComposeGroups.endGroups(languageComposer, false, true, false, false);
                        // The option list gets its own group whether or not it is expanded, so the
                        // slots after it keep their positions when it opens or closes.
                        languageComposer.startReplaceableGroup(-1858940856);
                        if (((Boolean) expanded.getValue()).booleanValue()) {
                            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16), languageComposer);
                            // Every option from the view model gets a row, separated from the
                            // header by a spacer of 16 and followed by a spacer of 2.
                            for (Dispatcher option : (Iterable<Dispatcher>) otherSettingsViewModel.options) {
                                languageComposer.startReplaceableGroup(693286680);
                                LayoutPolicy optionPolicy = RowPolicies.rowPolicy(Alignments.START, top, languageComposer);
                                languageComposer.startReplaceableGroup(-1323940314);
                                int optionKeyHash = languageComposer.compoundKeyHash;
                                LocalsMap optionLocals = languageComposer.currentLocals();
                                ModifierMaterializer optionMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(emptyModifier);
                                if (languageComposer.applier instanceof NodeApplier) {
                                    languageComposer.startReusableNode();
                                    if (languageComposer.inserting) {
                                        languageComposer.createNode(nodeConstructor);
                                    } else {
                                        languageComposer.useNode();
                                    }
                                    ComposeHelpers.applySetter(languageComposer, optionPolicy, UiNodeOps.SET_POLICY);
                                    ComposeHelpers.applySetter(languageComposer, optionLocals, UiNodeOps.SET_LOCALS);
                                    NodeSetter optionKeySetter = UiNodeOps.SET_KEY_HASH;
                                    if (languageComposer.inserting || !Intrinsics.areEqual(languageComposer.rememberedValue(), optionKeyHash)) {
                                        ComposeGroups.updateCompositeKey(optionKeyHash, languageComposer, optionKeyHash, optionKeySetter);
                                    }
                                    ModifierSupport.materialize(languageComposer, optionMaterializer, languageComposer, 0, 2058660585);
                                    languageComposer.startReplaceableGroup(-1225467336);
                                    // The selection state is derived once, when the slot still
                                    // holds EMPTY, and the same State is read on later
                                    // recompositions. It then recomputes only when the values it
                                    // reads change.
                                    Object remembered = languageComposer.rememberedValue();
                                    if (remembered == CoroutineKeys.EMPTY) {
                                        remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new TaskDispatcher(otherSettingsViewModel, 21, option));
                                        languageComposer.updateRememberedValue(remembered);
                                    }
                                    androidx.compose.runtime.State selected = (androidx.compose.runtime.State) remembered;
                                    languageComposer.endGroup(false);
                                    boolean isSelected = ((Boolean) selected.getValue()).booleanValue();
                                    // Clicking runs a SelectionAction built from the view model,
                                    // this option, the navigator and the context.
                                    RadioButtons.radioButton(isSelected, new SelectionAction(otherSettingsViewModel, option, navigator, context, 3), null, false, null, null, languageComposer, 0, 60);
                                    // The option's label resource is resolved through the
                                    // composer, so it follows the current configuration.
                                    TextComposables.text(StringResources.stringResource(option.labelRes, languageComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, ((FrameStats) languageComposer.consume(FieldSelector.shared)).frameTimeStdDev, languageComposer, 0, 0, 65534);
                                    ComposeGroups.endGroups(languageComposer, false, true, false, false);
                                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 2), languageComposer);
                                } else {
                                    RuntimeFunctions.invalidApplier();
                                    throw null;
                                }
                            }
                        }
                        // This closes the list group, the header row's groups and the column.
                        ComposeGroups.endGroups(languageComposer, false, false, true, false);
                        languageComposer.endGroup(false);
                        return;
                    }
                    RuntimeFunctions.invalidApplier();
                    throw null;
                }
                RuntimeFunctions.invalidApplier();
                throw null;
            case 0:
                if ((changed & 11) == 2) {
                    RuntimeComposer skipComposer = (RuntimeComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 delegates the whole row to settingsRow. It passes first as the title
                // string, third as the click callback and second and fourth unchanged.
                CheckboxFunctions.settingsRow((String) firstArg, (Function0) thirdArg, secondArg, fourthArg, composer, 0, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    RuntimeComposer skipComposer = (RuntimeComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 and any higher kind build a centered column padded by 8. It holds a row
                // with the heading, an optional subtitle, and an optional trailing label below the
                // row.
                VerticalArrangement arrangement = Alignments.CENTER;
                HorizontalAlignment alignment = CoroutineKeys.CENTER_HORIZONTALLY;
                Modifier itemPadding = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 8);
                String trailing = (String) firstArg;
                String heading = (String) thirdArg;
                String subtitle = (String) secondArg;
                Modifier itemModifier = (Modifier) fourthArg;
                RuntimeComposer itemComposer = (RuntimeComposer) composer;
                itemComposer.startReplaceableGroup(-483455358);
                LayoutPolicy rememberAnimationSpec3 = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, itemComposer);
                itemComposer.startReplaceableGroup(-1323940314);
                int itemKeyHash = itemComposer.compoundKeyHash;
                LocalsMap itemLocals = itemComposer.currentLocals();
                ComposeUiNode.Companion.getClass();
                NodeConstructor itemConstructor = UiNodeOps.CONSTRUCTOR;
                ModifierMaterializer itemMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(itemPadding);
                if (itemComposer.applier instanceof NodeApplier) {
                    itemComposer.startReusableNode();
                    if (itemComposer.inserting) {
                        itemComposer.createNode(itemConstructor);
                    } else {
                        itemComposer.useNode();
                    }
                    ComposeHelpers.applySetter(itemComposer, rememberAnimationSpec3, UiNodeOps.SET_POLICY);
                    ComposeHelpers.applySetter(itemComposer, itemLocals, UiNodeOps.SET_LOCALS);
                    NodeSetter itemKeySetter = UiNodeOps.SET_KEY_HASH;
                    if (itemComposer.inserting || !Intrinsics.areEqual(itemComposer.rememberedValue(), itemKeyHash)) {
                        ComposeGroups.updateCompositeKey(itemKeyHash, itemComposer, itemKeyHash, itemKeySetter);
                    }
                    ModifierSupport.materialize(itemComposer, itemMaterializer, itemComposer, 0, 2058660585);
                    HorizontalArrangement rowArrangement = Alignments.ROW_ARRANGEMENT;
                    VerticalAlignment centerVertical = CoroutineKeys.CENTER_VERTICALLY;

                    itemComposer.startReplaceableGroup(693286680);
                    LayoutPolicy itemRowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertical, itemComposer);
                    itemComposer.startReplaceableGroup(-1323940314);
                    int itemRowKeyHash = itemComposer.compoundKeyHash;
                    LocalsMap itemRowLocals = itemComposer.currentLocals();
                    ModifierMaterializer itemRowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(emptyModifier);

                    if (itemComposer.applier instanceof NodeApplier) {
                        itemComposer.startReusableNode();
                        if (itemComposer.inserting) {
                            itemComposer.createNode(itemConstructor);
                        } else {
                            itemComposer.useNode();
                        }
                        ComposeHelpers.applySetter(itemComposer, itemRowPolicy, UiNodeOps.SET_POLICY);
                        ComposeHelpers.applySetter(itemComposer, itemRowLocals, UiNodeOps.SET_LOCALS);
                        NodeSetter itemRowKeySetter = UiNodeOps.SET_KEY_HASH;
                        if (itemComposer.inserting || !Intrinsics.areEqual(itemComposer.rememberedValue(), itemRowKeyHash)) {
                            ComposeGroups.updateCompositeKey(itemRowKeyHash, itemComposer, itemRowKeyHash, itemRowKeySetter);
                        }
                        ModifierSupport.materialize(itemComposer, itemRowMaterializer, itemComposer, 0, 2058660585);

                        // The heading is drawn with TextAlignment(3) and the p95FrameTime style
                        // read from the shared locals.
                        TextComposables.text(heading, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, ((FrameStats) itemComposer.consume(FieldSelector.shared)).p95FrameTime, itemComposer, 0, 3072, 56830);

                        // The subtitle group is opened even when subtitle is null, so the slot
                        // layout stays the same whether it is present or not.
                        itemComposer.startReplaceableGroup(-1816092039);
                        if (subtitle != null) {

                            // The subtitle uses the caller's modifier padded by 2, a font size of
                            // 9 sp and TextAlignment(1).
                            TextComposables.text(subtitle, androidx.compose.foundation.layout.PaddingKt.padding(itemModifier, 2), 0L, TextUnits.sp(9), null, null, null, 0L, null, new TextAlignment(1), 0L, 0, false, 1, 0, null, ((FrameStats) itemComposer.consume(FieldSelector.shared)).timestamp, itemComposer, 3072, 3072, 56820);
                        }
                        ComposeGroups.endGroups(itemComposer, false, false, true, false);
                        itemComposer.endGroup(false);
                        // The trailing label likewise keeps its group when null. When it is
                        // present, a spacer of 4 separates it from the row above.
                        itemComposer.startReplaceableGroup(774251135);
                        if (trailing != null) {
                            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 4), itemComposer);
                            ComposeHelpers.labelText(trailing, null, 0L, itemComposer, 0, 6);
                        }
                        // This closes the trailing group and the column opened at the start of
                        // this branch.
                        ComposeGroups.endGroups(itemComposer, false, false, true, false);
                        itemComposer.endGroup(false);
                        return;
                    }
                    RuntimeFunctions.invalidApplier();
                    throw null;
                }
                RuntimeFunctions.invalidApplier();
                throw null;
        }
    }

    // Rethrows a checked exception from a method that cannot declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is rethrown as-is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
