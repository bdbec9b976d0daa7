package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class PageItemContent extends Lambda implements ComposableContent2 {
    public final int variant;
    public final boolean enabled;
    public final Object data;
    public final ImageVector icon;
    public final String text;
    public final boolean active;

    public PageItemContent(boolean enabled, PaddingSpec padding, ImageVector icon, String text, boolean active) {
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.data = padding;
        this.icon = icon;
        this.text = text;
        this.active = active;
    }

    public PageItemContent(boolean enabled, boolean active, String text, ImageVector icon, String title) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.active = active;
        this.text = text;
        this.icon = icon;
        this.data = title;
    }

    @Override
    public final Object invoke2(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            default:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer $composer, int $changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Integer zero = 0;
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                if ((($changed & 11) ^ 2) == 0 && ((ComposerCore) $composer).isSkipping()) {
                    ((ComposerCore) $composer).skipToGroupEnd();
                    return;
                }
                HorizontalArrangement rowArrangement = Arrangements.ITEM_ROW;
                UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(this.enabled ? modifier
                        : androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, (PaddingSpec) this.data);
                ImageVector icon = this.icon;
                String text = this.text;
                ComposerCore composer = (ComposerCore) $composer;
                composer.startReplaceGroup(693286680);
                LayoutPolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(rowArrangement, centerVertically, composer);
                composer.startReplaceGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalValues localMap = composer.getCompositionLocalMap();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory nodeFactory = ComposeSetters.CREATE_NODE;
                ComposeLayout rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowPolicy, ComposeSetters.SET_MEASURE);
                ComposeHelpers.set(composer, localMap, ComposeSetters.SET_DENSITY);
                ComposeCallback setComposite = ComposeSetters.SET_COMPOSITE;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutUtils.applyTwoValues(keyHash, composer, keyHash, setComposite);
                }
                UiHelpers.callAndSet(composer, rowContent, composer, zero, 2058660585);
                UiModifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 18);
                DefaultConfig colorKey = StyleLocals.contentColor;
                IconComposable.Icon(icon, text, iconModifier, ((ColorValues) composer.consume(colorKey)).value, composer, 384, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 8), composer);
                TextAlignment decoration = this.active ? new TextAlignment(3) : null;
                Metric textStyle = ((FrameStats) composer.consume(FieldSelector.shared)).label;
                TextComposables.text(text, null, ((ColorValues) composer.consume(colorKey)).value, 0L, null, null, null, 0L, null, decoration, 0L, 3,
                        false, 1, 0, null, textStyle, composer, 0, 3120, 54778);
                LayoutUtils.setFourFlags(composer, false, true, false, false);
                return;
            }
            default: {
                if ((($changed & 11) ^ 2) == 0 && ((ComposerCore) $composer).isSkipping()) {
                    ((ComposerCore) $composer).skipToGroupEnd();
                    return;
                }
                String text = this.text;
                ImageVector icon = this.icon;
                String title = (String) this.data;
                ComposerCore composer = (ComposerCore) $composer;
                composer.startReplaceGroup(733328855);
                LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composer);
                composer.startReplaceGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValues boxLocals = composer.getCompositionLocalMap();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory nodeFactory = ComposeSetters.CREATE_NODE;
                ComposeLayout boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                boolean hasApplier = composer.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCallback setMeasure = ComposeSetters.SET_MEASURE;
                ComposeHelpers.set(composer, boxPolicy, setMeasure);
                ComposeCallback setDensity = ComposeSetters.SET_DENSITY;
                ComposeHelpers.set(composer, boxLocals, setDensity);
                ComposeCallback setComposite = ComposeSetters.SET_COMPOSITE;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    LayoutUtils.applyTwoValues(boxKeyHash, composer, boxKeyHash, setComposite);
                }
                UiHelpers.callAndSet(composer, boxContent, composer, zero, 2058660585);
                androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                UiModifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        16), 1.0f);
                composer.startReplaceGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.DEFAULT_COLUMN, Alignments.START, composer);
                composer.startReplaceGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                LocalValues columnLocals = composer.getCompositionLocalMap();
                ComposeLayout columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                if (!hasApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, columnPolicy, setMeasure);
                ComposeHelpers.set(composer, columnLocals, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    LayoutUtils.applyTwoValues(columnKeyHash, composer, columnKeyHash, setComposite);
                }
                UiHelpers.callAndSet(composer, columnContent, composer, zero, 2058660585);
                composer.startReplaceGroup(693286680);
                LayoutPolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.DEFAULT_ROW, centerVertically, composer);
                composer.startReplaceGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.getCompositionLocalMap();
                ComposeLayout rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!hasApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowPolicy, setMeasure);
                ComposeHelpers.set(composer, rowLocals, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    LayoutUtils.applyTwoValues(rowKeyHash, composer, rowKeyHash, setComposite);
                }
                UiHelpers.callAndSet(composer, rowContent, composer, zero, 2058660585);
                IconComposable.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20), 0L, composer, 432, 8);
                float spacing = 8;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), composer);
                DefaultConfig typographyKey = FieldSelector.shared;
                TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((FrameStats) composer.consume(typographyKey)).action, composer, 0, 0, 65534);
                LayoutUtils.setFourFlags(composer, false, true, false, false);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer);
                TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((FrameStats) composer.consume(typographyKey)).metric, composer, 0, 0, 65534);
                LayoutUtils.setFourFlags(composer, false, true, false, false);
                composer.startReplaceGroup(30358065);
                if (this.enabled && this.active) {
                    ProgressKt.Progress(columnScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f),
                            Alignments.CENTER_HORIZONTALLY), 0L, 0L, 1, composer, 0, 6);
                }
                LayoutUtils.setFourFlags(composer, false, false, true, false);
                composer.endNode(false);
                return;
            }
        }
    }
}
