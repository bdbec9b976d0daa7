/*
 * Draws one settings row for a MainViewModel. The variant chooses which icon, title string and
 * Boolean state the row shows: 0 uses the kill-apps icon, killbgapps_title and loading. 1 uses a
 * lazily built model-training icon, preload_title and visible. Any other value uses the autostart
 * icon, autostart_overlay and busy. invoke2 passes the composer and change flags straight to
 * Content. Each branch lays out a full-width row with 16 padding and 16 spacing, holding an icon,
 * a title text and a StateSwitch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class ComposeContentLambda4 extends Lambda implements ComposableContent2 {
    /**
     * 0 and 1 select their own rows; every other value falls through to the autostart row.
     */
    public final int variant;
    public final MainViewModel viewModel;

    public ComposeContentLambda4(MainViewModel mainViewModel, int variant) {
        // Arity 2 matches invoke2's composer and changed-flags arguments.
        super(2);
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        // All three branches make the same call, because Content switches on variant itself. Every
        // call returns the same Unit.INSTANCE value.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The three branches repeat the same row setup and differ only in the icon, string id and
     * state field they read.
     */
    public final void Content(Composer composer, int changed) {
        RowItemScope rowScope = RowItemScope.instance;
        Integer num = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        VerticalAlignment verticalAlignment = CoroutineKeys.verticalAlignment;
        int selected = this.variant;
        MainViewModel mainViewModel = this.viewModel;
        switch (selected) {
            case 0:
                // 11 masks bits 1, 2 and 8. When only bit 2 is set among them and the composer
                // reports skipping, the whole row is skipped and its previous output reused.
                if ((changed & 11) == 2) {
                    Sub impl = (Sub) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The one 16 value serves both as the gap between row children and as the padding
                // around the row.
                float spacing = 16;
                RowArrangement arrangement = Alignments.spacedBy(spacing);
                // Padding is applied before fillMaxWidth with fraction 1.0f.
                Modifier2 rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacing), 1.0f);
                Sub impl2 = (Sub) composer;
                impl2.startGroup(693286680);
                ComposedLayout measurePolicy = RowLayoutFactory.create(arrangement, verticalAlignment, impl2);
                impl2.startGroup(-1323940314);
                int hash = impl2.compoundKeyHash;
                CompositionLocals locals = impl2.currentLocals();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory nodeFactory = ComposeSetters.nodeFactory;
                ComposeLayout content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(impl2.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                // On the first composition (inserting) a new node is built from nodeFactory; on
                // later ones the existing node is reused.
                impl2.startNode();
                if (impl2.inserting) {
                    impl2.createNode(nodeFactory);
                } else {
                    impl2.useNode();
                }
                // The row's measure policy and the current composition locals are pushed onto the
                // node.
                ComposeHelpers.update(impl2, measurePolicy, ComposeSetters.setMeasurePolicy);
                ComposeHelpers.update(impl2, locals, ComposeSetters.setLocals);
                ComposeCallback composeCallback = ComposeSetters.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged row does not rewrite it.
                if (impl2.inserting || !CoreUtils.areEqual(impl2.rememberedValue(), hash)) {
                    LayoutUtils.updateKeyHash(hash, impl2, hash, composeCallback);
                }
                // The modifier materializer renders for this composer before the group keyed
                // 2058660585 opens.
                content.render(new ContentLambda4(impl2), impl2, num);
                impl2.startGroup(2058660585);
                // The title string doubles as the icon's content description; it is fetched again
                // on the next line for the text.
                CheckboxFunctions.drawIcon(AppScreens.killAppsIcon(), null, StringResources.stringResource(R.string.killbgapps_title, impl2), impl2, 0, 2);
                String title = StringResources.stringResource(R.string.killbgapps_title, impl2);
                CheckboxFunctions.drawText(0, 0, impl2, UiHelpers.transformBy(rowScope, modifierCompanion, 1.0f), title);
                // loading is cast to Boolean, so any other stored type fails with
                // ClassCastException.
                StateSwitch.show((Boolean) mainViewModel.loading.getValue(), null, null, null, false, null, null, impl2, 48, 124);
                LayoutUtils.endLayout(impl2, false, true, false, false);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    Sub impl3 = (Sub) composer;
                    if (impl3.isSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                float spacing2 = 16;
                RowArrangement arrangement2 = Alignments.spacedBy(spacing2);
                Modifier2 rowModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacing2), 1.0f);
                Sub impl4 = (Sub) composer;
                impl4.startGroup(693286680);
                ComposedLayout measurePolicy2 = RowLayoutFactory.create(arrangement2, verticalAlignment, impl4);
                impl4.startGroup(-1323940314);
                int hash2 = impl4.compoundKeyHash;
                CompositionLocals locals2 = impl4.currentLocals();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory nodeFactory2 = ComposeSetters.nodeFactory;
                ComposeLayout content2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier2);
                if (!(impl4.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl4.startNode();
                if (impl4.inserting) {
                    impl4.createNode(nodeFactory2);
                } else {
                    impl4.useNode();
                }
                ComposeHelpers.update(impl4, measurePolicy2, ComposeSetters.setMeasurePolicy);
                ComposeHelpers.update(impl4, locals2, ComposeSetters.setLocals);
                ComposeCallback composeCallback2 = ComposeSetters.setKeyHash;
                if (impl4.inserting || !CoreUtils.areEqual(impl4.rememberedValue(), hash2)) {
                    LayoutUtils.updateKeyHash(hash2, impl4, hash2, composeCallback2);
                }
                // Uses the same group key 2058660585 that the other branches open with startGroup
                // right after render.
                UiHelpers.renderContent(impl4, content2, impl4, num, 2058660585);
                ImageVector icon = ChartUtils.modelTrainingIcon;
                // The vector is built only while the static cache is null; later compositions
                // reuse the cached ImageVector.
                if (icon == null) {
                    // A 24 by 24 size and viewport; the path below is made of four closed subpaths
                    // in those coordinates.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ModelTraining", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconConstants.defaultFillType;
                    PathData pathData = new PathData(ColorValues.defaultColor);
                    PathBuilder pathBuilder = LayoutUtils.createWithRange(1, 15.5f, 13.5f);
                    pathBuilder.curveToRelative(0.0f, 2.0f, -2.5f, 3.5f, -2.5f, 5.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.curveToRelative(0.0f, -1.5f, -2.5f, -3.0f, -2.5f, -5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
                    pathBuilder.horizontalLineToRelative(0.0f);
                    pathBuilder.curveTo(13.93f, 10.0f, 15.5f, 11.57f, 15.5f, 13.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 19.5f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineTo(20.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(0.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineTo(19.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 13.0f);
                    pathBuilder.curveToRelative(0.0f, 1.39f, -0.41f, 2.69f, -1.12f, 3.78f);
                    pathBuilder.curveToRelative(-0.25f, 0.39f, -0.19f, 0.91f, 0.14f, 1.24f);
                    pathBuilder.lineToRelative(0.0f, 0.0f);
                    pathBuilder.curveToRelative(0.44f, 0.44f, 1.2f, 0.38f, 1.54f, -0.15f);
                    pathBuilder.curveTo(20.47f, 16.47f, 21.0f, 14.8f, 21.0f, 13.0f);
                    pathBuilder.curveToRelative(0.0f, -2.36f, -0.91f, -4.51f, -2.4f, -6.12f);
                    pathBuilder.curveToRelative(-0.39f, -0.42f, -1.05f, -0.43f, -1.45f, -0.03f);
                    pathBuilder.lineToRelative(0.0f, 0.0f);
                    pathBuilder.curveToRelative(-0.38f, 0.38f, -0.38f, 0.99f, -0.02f, 1.39f);
                    pathBuilder.curveTo(18.29f, 9.49f, 19.0f, 11.16f, 19.0f, 13.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.65f, 4.65f);
                    pathBuilder.lineToRelative(-2.79f, -2.79f);
                    pathBuilder.curveTo(12.54f, 1.54f, 12.0f, 1.76f, 12.0f, 2.21f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.lineToRelative(0.0f, 0.0f);
                    pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.curveToRelative(0.0f, 1.8f, 0.53f, 3.47f, 1.44f, 4.88f);
                    pathBuilder.curveToRelative(0.34f, 0.53f, 1.1f, 0.59f, 1.54f, 0.15f);
                    pathBuilder.lineToRelative(0.0f, 0.0f);
                    pathBuilder.curveToRelative(0.33f, -0.33f, 0.39f, -0.84f, 0.14f, -1.23f);
                    pathBuilder.curveTo(4.73f, 14.65f, 4.48f, 11.7f, 6.25f, 8.8f);
                    pathBuilder.curveTo(7.45f, 6.85f, 9.71f, 5.81f, 12.0f, 6.0f);
                    pathBuilder.lineToRelative(0.0f, 0.0f);
                    pathBuilder.verticalLineToRelative(1.79f);
                    pathBuilder.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                    pathBuilder.lineToRelative(2.79f, -2.79f);
                    pathBuilder.curveTo(15.84f, 5.16f, 15.84f, 4.84f, 15.65f, 4.65f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, pathData);
                    icon = imageVectorBuilder.build();
                    // Storing the result in ChartUtils shares it with every later row of variant
                    // 1.
                    ChartUtils.modelTrainingIcon = icon;
                }
                CheckboxFunctions.drawIcon(icon, null, StringResources.stringResource(R.string.preload_title, impl4), impl4, 0, 2);
                String title2 = StringResources.stringResource(R.string.preload_title, impl4);
                CheckboxFunctions.drawText(0, 0, impl4, UiHelpers.transformBy(rowScope, modifierCompanion, 1.0f), title2);
                // Variant 1 reads visible, with the same Boolean cast as the other branches.
                StateSwitch.show((Boolean) mainViewModel.visible.getValue(), null, null, null, false, null, null, impl4, 48, 124);
                LayoutUtils.endLayout(impl4, false, true, false, false);
                return;
            default:
                if ((changed & 11) == 2) {
                    Sub impl5 = (Sub) composer;
                    if (impl5.isSkipping()) {
                        impl5.skipToGroupEnd();
                        return;
                    }
                }
                float spacing3 = 16;
                RowArrangement arrangement3 = Alignments.spacedBy(spacing3);
                Modifier2 rowModifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacing3), 1.0f);
                Sub impl6 = (Sub) composer;
                impl6.startGroup(693286680);
                ComposedLayout measurePolicy3 = RowLayoutFactory.create(arrangement3, verticalAlignment, impl6);
                impl6.startGroup(-1323940314);
                int hash3 = impl6.compoundKeyHash;
                CompositionLocals locals3 = impl6.currentLocals();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory nodeFactory3 = ComposeSetters.nodeFactory;
                ComposeLayout content3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier3);
                if (!(impl6.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl6.startNode();
                if (impl6.inserting) {
                    impl6.createNode(nodeFactory3);
                } else {
                    impl6.useNode();
                }
                ComposeHelpers.update(impl6, measurePolicy3, ComposeSetters.setMeasurePolicy);
                ComposeHelpers.update(impl6, locals3, ComposeSetters.setLocals);
                ComposeCallback composeCallback3 = ComposeSetters.setKeyHash;
                if (impl6.inserting || !CoreUtils.areEqual(impl6.rememberedValue(), hash3)) {
                    LayoutUtils.updateKeyHash(hash3, impl6, hash3, composeCallback3);
                }
                content3.render(new ContentLambda4(impl6), impl6, num);
                impl6.startGroup(2058660585);
                // Every variant other than 0 and 1 ends up here, including negative ones.
                CheckboxFunctions.drawIcon(CheckboxFunctions.autostartIcon(), null, StringResources.stringResource(R.string.autostart_overlay, impl6), impl6, 0, 2);
                String title3 = StringResources.stringResource(R.string.autostart_overlay, impl6);
                CheckboxFunctions.drawText(0, 0, impl6, UiHelpers.transformBy(rowScope, modifierCompanion, 1.0f), title3);
                StateSwitch.show((Boolean) mainViewModel.busy.getValue(), null, null, null, false, null, null, impl6, 48, 124);
                LayoutUtils.endLayout(impl6, false, true, false, false);
                return;
        }
    }
}
