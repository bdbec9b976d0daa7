/*
 * Renders the overlay's monitor checkbox rows in Jetpack Compose as a three-argument Kotlin lambda
 * whose variant field picks what is drawn. invoke casts its arguments and hands off to
 * drawCheckboxes, which branches on the same variant. The default variant lays out a column of
 * rows for temperature, CPU, RAM and power, plus three toggles. Each toggle's content is a nested
 * instance with variant 0, 1 or 2, which draws the Hz, GPU load or GPU frequency row. Row states
 * come from the OverlayStats flags, and every row gets an adapter bound to the one shared view
 * model.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class MonitorCheckboxes extends Lambda implements Function3 {
   // Selects which checkbox group this lambda renders: 0-2 are single animated rows, anything else the full list
   public final int variant;
   /**
    * Supplies the show flags read as each row's checked state, and is handed unchanged to the
    * nested instances built in the default branch.
    */
   public final OverlayStats theme;
   /**
    * Bound into every row adapter and read for the three Boolean states passed to the toggles;
    * nested instances receive this same object.
    */
   public final OverlaySettingsViewModel settingsState;

   /**
    * Fixes variant at 3, which lands in the default branch and draws the whole list. The argument
    * order here is view model then stats, the reverse of the three-argument constructor.
    */
   public MonitorCheckboxes(OverlaySettingsViewModel viewModel, OverlayStats stats) {
      // Declares arity 3 to the Kotlin Lambda base, matching the scope, composer and flags
      // arguments of Function3.
      super(3);
      this.variant = 3;
      this.settingsState = viewModel;
      this.theme = stats;
   }

   /**
    * All four branches do the same casts and delegation, so what differs between variants lives
    * only in drawCheckboxes. scope must be an AnimatedScope, composer a Composer and flags a
    * Number, or the casts throw ClassCastException.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            AnimatedScope animatedScope = (AnimatedScope)scope;
            Composer composerTyped = (Composer)composer;
            ((Number)flags).intValue();
            this.drawCheckboxes(animatedScope, composerTyped);
            return unit;
         }
         case 1: {
            AnimatedScope animatedScope = (AnimatedScope)scope;
            Composer composerTyped = (Composer)composer;
            ((Number)flags).intValue();
            this.drawCheckboxes(animatedScope, composerTyped);
            return unit;
         }
         case 2: {
            AnimatedScope animatedScope = (AnimatedScope)scope;
            Composer composerTyped = (Composer)composer;
            ((Number)flags).intValue();
            this.drawCheckboxes(animatedScope, composerTyped);
            return unit;
         }
         default: {
            AnimatedScope animatedScope = (AnimatedScope)scope;
            Composer composerTyped = (Composer)composer;
            ((Number)flags).intValue();
            this.drawCheckboxes(animatedScope, composerTyped);
            return unit;
         }
      }
   }

   /**
    * Variants 0 to 2 each emit a single row into whatever layout the caller provides, while any
    * other value builds its own column holding all rows. Every branch first rejects a null
    * animatedScope.
    */
   public final void drawCheckboxes(AnimatedScope animatedScope, Composer composer) {
      int variant = this.variant;
      OverlayStats stats = this.theme;
      OverlaySettingsViewModel viewModel = this.settingsState;
      switch (variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
            // Row arguments are icon, localized label, checked state from stats.showHz, and an
            // adapter with code 10 over the view model. Codes 10 through 16 are each used by one
            // row in this file; the trailing arguments repeat unchanged on every row.
            AppScreens.WeightedItem(CheckboxFunctions.getHzIcon(), ResourceLookups.stringResource(R.string.hz_checkbox, composer), stats.showHz, new OverlayFunctionAdapter(10, viewModel), null, false, composer, 0, 48);
            return;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
            // Uses the same chip icon as the CPU row in the default branch; only label, stats flag
            // and adapter code 13 differ.
            AppScreens.WeightedItem(ResourceLookups.getChipIcon(), ResourceLookups.stringResource(R.string.gpu_load_checkbox, composer), stats.showGpuLoad, new OverlayFunctionAdapter(13, viewModel), null, false, composer, 0, 48);
            return;
         }
         case 2: {
            Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
            ImageVector icon = CoroutineUtils.barChartIcon;
            // The icon is built once and cached in a static field
            if (icon == null) {
               // The four 24.0F values give the icon's size and viewport, so the path coordinates
               // below run from 0 to 24.
               ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Rounded.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int barTint = IconConstants.defaultFillType;
               long fillColor;
               // fillColor is captured once so that all three paths get fills of the same color.
               PathData fill = new PathData(fillColor = ColorValues.defaultColor);
               PathBuilder pathBuilder = new PathBuilder(1);
               // Traced through, this path is a round-ended bar from x 4 to 8 and y 9 to 20. The
               // next two paths give bars at x 16 to 20 (y 13 to 20) and x 10 to 14 (y 4 to 20).
               pathBuilder.moveTo(6.0F, 20.0F);
               pathBuilder.lineTo(6.0F, 20.0F);
               pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               pathBuilder.verticalLineToRelative(-7.0F);
               pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               pathBuilder.horizontalLineToRelative(0.0F);
               pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               pathBuilder.verticalLineToRelative(7.0F);
               pathBuilder.curveTo(4.0F, 19.1F, 4.9F, 20.0F, 6.0F, 20.0F);
               pathBuilder.close();
               ImageVectorBuilder.addPath(imageBuilder, pathBuilder.nodes, fill);
               PathData fill1 = new PathData(fillColor);
               PathBuilder pathBuilder1 = new PathBuilder(1);
               pathBuilder1.moveTo(16.0F, 15.0F);
               pathBuilder1.verticalLineToRelative(3.0F);
               pathBuilder1.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               pathBuilder1.horizontalLineToRelative(0.0F);
               pathBuilder1.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               pathBuilder1.verticalLineToRelative(-3.0F);
               pathBuilder1.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               pathBuilder1.horizontalLineToRelative(0.0F);
               pathBuilder1.curveTo(16.9F, 13.0F, 16.0F, 13.9F, 16.0F, 15.0F);
               pathBuilder1.close();
               ImageVectorBuilder.addPath(imageBuilder, pathBuilder1.nodes, fill1);
               PathData fill2 = new PathData(fillColor);
               PathBuilder pathBuilder2 = new PathBuilder(1);
               pathBuilder2.moveTo(12.0F, 20.0F);
               pathBuilder2.lineTo(12.0F, 20.0F);
               pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               pathBuilder2.verticalLineTo(6.0F);
               pathBuilder2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               pathBuilder2.horizontalLineToRelative(0.0F);
               pathBuilder2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               pathBuilder2.verticalLineToRelative(12.0F);
               pathBuilder2.curveTo(10.0F, 19.1F, 10.9F, 20.0F, 12.0F, 20.0F);
               pathBuilder2.close();
               ImageVectorBuilder.addPath(imageBuilder, pathBuilder2.nodes, fill2);
               icon = imageBuilder.build();
               CoroutineUtils.barChartIcon = icon;
            }

            // Last of the single-row variants: stats.showGpuFreq as state and adapter code 14.
            AppScreens.WeightedItem(icon, ResourceLookups.stringResource(R.string.gpu_checkbox, composer), stats.showGpuFreq, new OverlayFunctionAdapter(14, viewModel), null, false, composer, 0, 48);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
            // The column code below needs ComposerImpl internals (inserting, applier, compoundKey,
            // node calls), so any other Composer implementation fails here with
            // ClassCastException.
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Opens the column's outer group; the four endGroup calls at the end of this branch
            // must balance this and what follows.
            composerImpl.startGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.companion;
            // The measure policy is built before any node exists so it can be written into the
            // node right after creation or reuse.
            ComposedLayout spec = ColumnPolicies.columnMeasurePolicy(Alignments.defaultAlignment, CoroutineKeys.defaultKey, composerImpl);
            composerImpl.startGroup(-1323940314);
            // Read before beginNode for the key comparison further down.
            int key = composerImpl.compoundKey;
            CompositionLocals locals = composerImpl.getCompositionLocals();
            // Calling getClass only forces a NullPointerException if defaultValue is null; the
            // result is unused.
            DefaultsHolder.defaultValue.getClass();
            NodeFactory nodeFactory = ComposeSetters.nodeFactory;
            ComposeLayout layout = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Nodes can only be created under a ComposeApplier. throw null raises a
            // NullPointerException, so this branch cannot fall through even if throwNotApplier
            // returned.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
               ToggleControl.throwNotApplier();
               throw null;
            }

            composerImpl.beginNode();
            // On first composition a fresh node comes from nodeFactory; on recomposition the
            // existing node is reused, and the setters below run in both cases.
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            // Pushes the measure policy, then the composition locals, into the node through their
            // matching setters.
            ComposeHelpers.updateValue(composerImpl, spec, ComposeSetters.measurePolicy);
            ComposeHelpers.updateValue(composerImpl, locals, ComposeSetters.localsSetter);
            ComposeCallback callback = ComposeSetters.callbackSetter;
            // The key setter runs when inserting or when sameValue reports that the next slot
            // differs from key. An unchanged key costs only a slot read.
            if (composerImpl.inserting || !ParamChecks.sameValue(composerImpl.nextSlot(), key)) {
               LayoutUtils.applyTwoValues(key, composerImpl, key, callback);
            }

            // Content for the materialized modifier is dispatched with ContentLambda4 bound to
            // this composer before any rows are emitted.
            LayoutUtils.dispatchTwice(0, layout, new ContentLambda4(composerImpl), composerImpl, 2058660585);
            ToggleOptions toggleOptions = ToggleOptions.defaultOptions;
            // The Hz row is not drawn here. The toggle gets hzState's current Boolean and a
            // composable lambda wrapping a nested instance with variant 0, which draws the row
            // when invoked.
            ToggleControl.toggle(toggleOptions, (Boolean) viewModel.hzState.getValue(), null, null, null, null, ChartUtils.composableLambda(composerImpl, 869496716, new MonitorCheckboxes(stats, viewModel, 0)), composerImpl, 1572870, 30);
            // Temperature and CPU rows sit outside any toggle, so they are emitted on every pass
            // through this branch.
            AppScreens.WeightedItem(ParamChecks.getTempIcon(), ResourceLookups.stringResource(R.string.temp_checkbox, composerImpl), stats.showTemp, new OverlayFunctionAdapter(11, viewModel), null, false, composerImpl, 0, 48);
            AppScreens.WeightedItem(ResourceLookups.getChipIcon(), ResourceLookups.stringResource(R.string.cpu_checkbox, composerImpl), stats.showCpu, new OverlayFunctionAdapter(12, viewModel), null, false, composerImpl, 0, 48);
            // GPU load (variant 1) and GPU frequency (variant 2) follow the Hz pattern with
            // gpuLoadState and gpuState. Statement order here fixes the rows' order in the column.
            ToggleControl.toggle(toggleOptions, (Boolean) viewModel.gpuLoadState.getValue(), null, null, null, null, ChartUtils.composableLambda(composerImpl, 720855427, new MonitorCheckboxes(stats, viewModel, 1)), composerImpl, 1572870, 30);
            ToggleControl.toggle(toggleOptions, (Boolean) viewModel.gpuState.getValue(), null, null, null, null, ChartUtils.composableLambda(composerImpl, 984876292, new MonitorCheckboxes(stats, viewModel, 2)), composerImpl, 1572870, 30);
            // Memory and power icons use the same lazy static caching as the bar-chart icon, each
            // in its own field, so their path code runs only while that field is null.
            ImageVector memoryIcon = CheckboxFunctions.memoryIcon;
            if (memoryIcon == null) {
               ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Rounded.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int memoryTint = IconConstants.defaultFillType;
               PathData fill = new PathData(ColorValues.defaultColor);
               PathBuilder pathBuilder = new PathBuilder(1);
               pathBuilder.moveTo(14.0F, 9.0F);
               pathBuilder.horizontalLineToRelative(-4.0F);
               pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               pathBuilder.verticalLineToRelative(4.0F);
               pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               pathBuilder.horizontalLineToRelative(4.0F);
               pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               pathBuilder.verticalLineToRelative(-4.0F);
               pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               pathBuilder.close();
               pathBuilder.moveTo(13.0F, 13.0F);
               pathBuilder.horizontalLineToRelative(-2.0F);
               pathBuilder.verticalLineToRelative(-2.0F);
               pathBuilder.horizontalLineToRelative(2.0F);
               pathBuilder.verticalLineToRelative(2.0F);
               pathBuilder.close();
               pathBuilder.moveTo(21.0F, 10.0F);
               pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               pathBuilder.horizontalLineToRelative(-1.0F);
               pathBuilder.lineTo(19.0F, 7.0F);
               pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               pathBuilder.horizontalLineToRelative(-2.0F);
               pathBuilder.lineTo(15.0F, 4.0F);
               pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
               pathBuilder.verticalLineToRelative(1.0F);
               pathBuilder.horizontalLineToRelative(-2.0F);
               pathBuilder.lineTo(11.0F, 4.0F);
               pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
               pathBuilder.verticalLineToRelative(1.0F);
               pathBuilder.lineTo(7.0F, 5.0F);
               pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               pathBuilder.verticalLineToRelative(2.0F);
               pathBuilder.lineTo(4.0F, 9.0F);
               pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               pathBuilder.horizontalLineToRelative(1.0F);
               pathBuilder.verticalLineToRelative(2.0F);
               pathBuilder.lineTo(4.0F, 13.0F);
               pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               pathBuilder.horizontalLineToRelative(1.0F);
               pathBuilder.verticalLineToRelative(2.0F);
               pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               pathBuilder.horizontalLineToRelative(2.0F);
               pathBuilder.verticalLineToRelative(1.0F);
               pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               pathBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               pathBuilder.verticalLineToRelative(-1.0F);
               pathBuilder.horizontalLineToRelative(2.0F);
               pathBuilder.verticalLineToRelative(1.0F);
               pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               pathBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               pathBuilder.verticalLineToRelative(-1.0F);
               pathBuilder.horizontalLineToRelative(2.0F);
               pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               pathBuilder.verticalLineToRelative(-2.0F);
               pathBuilder.horizontalLineToRelative(1.0F);
               pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               pathBuilder.horizontalLineToRelative(-1.0F);
               pathBuilder.verticalLineToRelative(-2.0F);
               pathBuilder.horizontalLineToRelative(1.0F);
               pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               pathBuilder.close();
               // The last contour cuts out the inner square from x 7 to 17 and y 7 to 17, with
               // corners rounded by 1.
               pathBuilder.moveTo(16.0F, 17.0F);
               pathBuilder.lineTo(8.0F, 17.0F);
               pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               pathBuilder.lineTo(7.0F, 8.0F);
               pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               pathBuilder.horizontalLineToRelative(8.0F);
               pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               pathBuilder.verticalLineToRelative(8.0F);
               pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               pathBuilder.close();
               ImageVectorBuilder.addPath(imageBuilder, pathBuilder.nodes, fill);
               memoryIcon = imageBuilder.build();
               CheckboxFunctions.memoryIcon = memoryIcon;
            }

            // RAM row: stats.showRam with adapter code 15.
            AppScreens.WeightedItem(memoryIcon, ResourceLookups.stringResource(R.string.ram_checkbox, composerImpl), stats.showRam, new OverlayFunctionAdapter(15, viewModel), null, false, composerImpl, 0, 48);
            ImageVector powerIcon = ComposeHelpers.powerIcon;
            if (powerIcon == null) {
               ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Rounded.ElectricMeter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int powerTint = IconConstants.defaultFillType;
               PathData fill = new PathData(ColorValues.defaultColor);
               // The path's first point must be (11.73, 2), because the closing curveTo of this
               // contour ends there before close.
               PathBuilder pathBuilder = LayoutUtils.createWithRange(1, 11.73F, 2.0F);
               pathBuilder.curveTo(7.05F, 2.14F, 3.15F, 6.03F, 3.0F, 10.71F);
               pathBuilder.curveToRelative(-0.13F, 4.04F, 2.42F, 7.5F, 6.0F, 8.77F);
               pathBuilder.verticalLineTo(21.0F);
               pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               pathBuilder.horizontalLineToRelative(0.0F);
               pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               pathBuilder.verticalLineToRelative(-1.06F);
               pathBuilder.curveToRelative(0.33F, 0.04F, 0.66F, 0.06F, 1.0F, 0.06F);
               pathBuilder.reflectiveCurveToRelative(0.67F, -0.02F, 1.0F, -0.06F);
               pathBuilder.verticalLineTo(21.0F);
               pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               pathBuilder.horizontalLineToRelative(0.0F);
               pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               pathBuilder.verticalLineToRelative(-1.53F);
               pathBuilder.curveToRelative(3.49F, -1.24F, 6.0F, -4.57F, 6.0F, -8.47F);
               pathBuilder.curveTo(21.0F, 5.95F, 16.82F, 1.85F, 11.73F, 2.0F);
               pathBuilder.close();
               pathBuilder.moveTo(13.54F, 14.71F);
               pathBuilder.lineTo(12.0F, 16.25F);
               pathBuilder.curveToRelative(-0.41F, 0.41F, -1.09F, 0.41F, -1.5F, 0.0F);
               pathBuilder.horizontalLineToRelative(0.0F);
               pathBuilder.curveToRelative(-0.41F, -0.41F, -0.41F, -1.09F, 0.0F, -1.5F);
               pathBuilder.lineToRelative(0.5F, -0.5F);
               pathBuilder.lineToRelative(-0.54F, -0.54F);
               pathBuilder.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
               pathBuilder.lineTo(12.0F, 10.75F);
               pathBuilder.curveToRelative(0.41F, -0.41F, 1.09F, -0.41F, 1.5F, 0.0F);
               pathBuilder.lineToRelative(0.0F, 0.0F);
               pathBuilder.curveToRelative(0.41F, 0.41F, 0.41F, 1.09F, 0.0F, 1.5F);
               pathBuilder.lineToRelative(-0.5F, 0.5F);
               pathBuilder.lineToRelative(0.54F, 0.54F);
               pathBuilder.curveTo(13.93F, 13.68F, 13.93F, 14.32F, 13.54F, 14.71F);
               pathBuilder.close();
               pathBuilder.moveTo(15.0F, 9.0F);
               pathBuilder.horizontalLineTo(9.0F);
               pathBuilder.curveTo(8.45F, 9.0F, 8.0F, 8.55F, 8.0F, 8.0F);
               pathBuilder.verticalLineToRelative(0.0F);
               pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               pathBuilder.horizontalLineToRelative(6.0F);
               pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               pathBuilder.verticalLineToRelative(0.0F);
               pathBuilder.curveTo(16.0F, 8.55F, 15.55F, 9.0F, 15.0F, 9.0F);
               pathBuilder.close();
               ImageVectorBuilder.addPath(imageBuilder, pathBuilder.nodes, fill);
               powerIcon = imageBuilder.build();
               ComposeHelpers.powerIcon = powerIcon;
            }

            // Power row: stats.showPower with adapter code 16, the last row in the column.
            AppScreens.WeightedItem(powerIcon, ResourceLookups.stringResource(R.string.power_checkbox, composerImpl), stats.showPower, new OverlayFunctionAdapter(16, viewModel), null, false, composerImpl, 0, 48);
            // Adds a spacer of height 16 below the power row, inside the column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16), composerImpl);
            // These four calls must stay after every row and in this order to close what this
            // branch opened; dropping one leaves the composer's groups unbalanced.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            return;
         }
      }
   }

   /**
    * Used for the nested toggle content. Any variant other than 0, 1 or 2 passed here draws the
    * full list again.
    */
   public MonitorCheckboxes(OverlayStats stats, OverlaySettingsViewModel viewModel, int variant) {
      super(3);
      this.variant = variant;
      this.theme = stats;
      this.settingsState = viewModel;
   }
}
