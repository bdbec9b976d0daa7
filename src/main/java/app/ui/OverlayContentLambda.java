/*
 * Supplies two composable content bodies from one Function3 class, chosen by the index given to
 * the constructor, and both read the same settings view model. Index 0 renders a scaffold for a
 * ContentTag receiver, with the inverse of overlayHidden as its visibility flag. Any other index
 * lays out a column inside an AnimatedScope, holding two toggle rows and a spacer. Each call
 * enters through invoke, which casts the three untyped arguments to receiver, Composer and
 * changed-bit mask before it runs the chosen body. The column body caches its two vector icons in
 * static fields, so later compositions reuse them.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class OverlayContentLambda extends Lambda implements Function3 {
   /**
    * Selects the body that invoke runs: 0 for the scaffold, any other value for the column.
    */
   public final int switchIndex;
   /**
    * View model that both bodies read toggle states from and pass to their action adapters.
    */
   public final OverlaySettingsViewModel state;

   public OverlayContentLambda(OverlaySettingsViewModel state, int switchIndex) {
      // Arity 3 matches invoke's receiver, composer and changed-mask parameters.
      super(3);
      this.switchIndex = switchIndex;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int index = this.switchIndex;
      OverlaySettingsViewModel viewModel = this.state;
      // Two lambda bodies share this class; switchIndex selects which one runs.
      switch (index) {
         case 0:
            {
               // These casts throw ClassCastException if the receiver's type does not match what
               // the index expects.
               ContentTag scope = (ContentTag)receiver;
               Composer composer = (Composer)composerArg;
               int changedBits = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter((Object)scope, "$this$SimpleScaffold");
               // When the caller left the receiver's changed bits (mask 0xe) unset, the composer
               // is asked: 4 means the scope changed since the last composition, 2 means it is the
               // same.
               if ((changedBits & 0xe) == 0) {
                  changedBits |= ((ComposerImpl)composer).changed((Object)scope) ? 4 : 2;
               }

               // Skips only when the masked bits equal 18, that is, bits 2 and 16 are set and the
               // other checked bits are clear; for example, changedArg 16 with an unchanged scope
               // gives 16|2 = 18, and if the composer is skipping, the group is reused and Unit is
               // returned.
               if ((changedBits & 0x5b) == 18) {
                  ComposerImpl impl = (ComposerImpl)composer;
                  if (impl.skipping()) {
                     impl.skipToGroupEnd();
                     return unit;
                  }
               }

               // Passes !overlayHidden as the third argument, so a hidden overlay gives false;
               // changedBits & 14 forwards only the receiver bits computed above.
               ComposeHelpers.simpleScaffold(scope, null, !(Boolean)viewModel.overlayHidden.getValue(), false, new SettingsActionHandler(5, viewModel), composer, changedBits & 14, 5);
               return unit;
            }
         default:
            {
               AnimatedScope scope = (AnimatedScope)receiver;
               Composer composer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter((Object)scope, "$this$AnimatedVisibility");
               ComposerImpl impl = (ComposerImpl)composer;
               // Opens the column's groups; the endGroup calls at the end must stay balanced with
               // these openings and with the node started below.
               impl.startGroup(-483455358);
               ModifierCompanion modifier = ModifierCompanion.$$INSTANCE;
               // Top-start arrangement with start alignment gives a plain vertical column.
               ComposedLayout measurePolicy = ColumnPolicies.columnMeasurePolicy(Alignments.TopStart, Alignments.Start, impl);
               impl.startGroup(-1323940314);
               int compositeKeyHash = impl.compositeKeyHash;
               CompositionLocals materializedLocals = impl.getCompositionLocals();
               DefaultsHolder.INSTANCE.getClass();
               NodeFactory factory = ComposeSetters.CreateNode;
               ComposeLayout materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
               // Creating a layout node needs the UI-node applier, and with any other applier the
               // composition fails here.
               if (!(impl.applier instanceof ComposeApplier)) {
                  ComposeErrors.invalidComposer();
                  throw null;
               }

               impl.startNode();
               // On first composition a new node is built from the factory; on recomposition the
               // existing node is reused.
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               // Pushes the measure policy and the current composition locals into the node.
               ComposeHelpers.set(impl, measurePolicy, ComposeSetters.SetLayout);
               ComposeHelpers.set(impl, materializedLocals, ComposeSetters.SetLocals);
               ComposeCallback blockImpl = ComposeSetters.UpdateBlock;
               // The composite key hash is written only when inserting or when it differs from the
               // remembered value, which avoids redundant updates.
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                  LayoutUtils.applyTwoValues(compositeKeyHash, impl, compositeKeyHash, blockImpl);
               }

               // Applies the modifier materializer to the node before the child rows are emitted.
               LayoutUtils.dispatchTwice(0, materializer, new ComposerUpdater(impl), impl, 2058660585);
               // Icons are built on first use and cached in static fields.
               ImageVector icon = ChartUtils.fpsIcon;
               if (icon == null) {
                  // The icon is drawn on a 24x24 viewport, and every subpath is filled with the
                  // same default color.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DatasetLinked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultStyle = IconConstants.defaultFillType;
                  long color;
                  PathData data = new PathData(color = ColorValues.Default);
                  PathBuilder path = new PathBuilder(1);
                  path.moveTo(8.09F, 17.0F);
                  path.horizontalLineTo(7.0F);
                  path.verticalLineToRelative(-4.0F);
                  path.horizontalLineToRelative(3.69F);
                  path.curveToRelative(0.95F, -0.63F, 2.09F, -1.0F, 3.31F, -1.0F);
                  path.horizontalLineToRelative(6.0F);
                  path.curveToRelative(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                  path.verticalLineTo(5.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.horizontalLineTo(5.0F);
                  path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(3.81F);
                  path.curveTo(8.3F, 20.12F, 8.0F, 19.09F, 8.0F, 18.0F);
                  path.curveTo(8.0F, 17.66F, 8.04F, 17.33F, 8.09F, 17.0F);
                  path.close();
                  path.moveTo(13.0F, 7.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(4.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.verticalLineTo(7.0F);
                  path.close();
                  path.moveTo(7.0F, 7.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(4.0F);
                  path.horizontalLineTo(7.0F);
                  path.verticalLineTo(7.0F);
                  path.close();
                  // Each subpath is added as its own filled path, and all four share the color
                  // captured when the first PathData was created.
                  ImageVectorBuilder.addPath(builder, path.nodes, data);
                  PathData data2 = new PathData(color);
                  PathBuilder path2 = LayoutUtils.createWithRange(1, 12.03F, 17.66F);
                  path2.curveToRelative(0.16F, -0.98F, 1.09F, -1.66F, 2.08F, -1.66F);
                  path2.lineTo(15.0F, 16.0F);
                  path2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path2.verticalLineToRelative(0.0F);
                  path2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path2.lineToRelative(-0.83F, 0.0F);
                  path2.curveToRelative(-2.09F, 0.0F, -3.95F, 1.53F, -4.15F, 3.61F);
                  path2.curveTo(9.79F, 19.99F, 11.66F, 22.0F, 14.0F, 22.0F);
                  path2.horizontalLineToRelative(1.0F);
                  path2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path2.verticalLineToRelative(0.0F);
                  path2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path2.horizontalLineToRelative(-1.0F);
                  path2.curveTo(12.79F, 20.0F, 11.82F, 18.91F, 12.03F, 17.66F);
                  path2.close();
                  ImageVectorBuilder.addPath(builder, path2.nodes, data2);
                  PathData data3 = new PathData(color);
                  PathBuilder path3 = new PathBuilder(1);
                  path3.moveTo(19.83F, 14.0F);
                  path3.lineTo(19.0F, 14.0F);
                  path3.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path3.verticalLineToRelative(0.0F);
                  path3.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path3.lineToRelative(0.89F, 0.0F);
                  path3.curveToRelative(1.0F, 0.0F, 1.92F, 0.68F, 2.08F, 1.66F);
                  path3.curveTo(22.18F, 18.91F, 21.21F, 20.0F, 20.0F, 20.0F);
                  path3.horizontalLineToRelative(-1.0F);
                  path3.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path3.verticalLineToRelative(0.0F);
                  path3.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path3.horizontalLineToRelative(1.0F);
                  path3.curveToRelative(2.34F, 0.0F, 4.21F, -2.01F, 3.98F, -4.39F);
                  path3.curveTo(23.78F, 15.53F, 21.92F, 14.0F, 19.83F, 14.0F);
                  path3.close();
                  ImageVectorBuilder.addPath(builder, path3.nodes, data3);
                  PathData data4 = new PathData(color);
                  PathBuilder path4 = new PathBuilder(1);
                  path4.moveTo(15.0F, 19.0F);
                  path4.horizontalLineToRelative(4.0F);
                  path4.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path4.verticalLineToRelative(0.0F);
                  path4.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path4.horizontalLineToRelative(-4.0F);
                  path4.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path4.verticalLineToRelative(0.0F);
                  path4.curveTo(14.0F, 18.55F, 14.45F, 19.0F, 15.0F, 19.0F);
                  path4.close();
                  ImageVectorBuilder.addPath(builder, path4.nodes, data4);
                  // Storing the built vector in the static field lets later compositions skip this
                  // whole block.
                  icon = builder.build();
                  ChartUtils.fpsIcon = icon;
               }

               // The first row's checked state comes from fpsMeterEnabled, and the adapter with
               // selector 8 carries the view model for its action.
               AppScreens.WeightedItem(icon, StringResources.stringResource(R.string.overlay_fps_meter_advanced, impl), ((Boolean)viewModel.fpsMeterEnabled.getValue()).booleanValue(), new OverlayFunctionAdapter(8, viewModel), null, false, impl, 0, 48);
               ImageVector graphIcon = CheckboxFunctions.graphIcon;
               if (graphIcon == null) {
                  // Unlike the first icon's builder, this builder passes true in its boolean
                  // argument, and it adds only one path.
                  ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int defaultStyle = IconConstants.defaultFillType;
                  PathData data = new PathData(ColorValues.Default);
                  PathBuilder path = new PathBuilder(1);
                  path.moveTo(4.2F, 17.78F);
                  path.lineToRelative(5.3F, -5.3F);
                  path.lineToRelative(3.25F, 3.25F);
                  path.curveToRelative(0.41F, 0.41F, 1.07F, 0.39F, 1.45F, -0.04F);
                  path.lineToRelative(7.17F, -8.07F);
                  path.curveToRelative(0.35F, -0.39F, 0.33F, -0.99F, -0.04F, -1.37F);
                  path.curveToRelative(-0.4F, -0.4F, -1.07F, -0.39F, -1.45F, 0.04F);
                  path.lineToRelative(-6.39F, 7.18F);
                  path.lineToRelative(-3.29F, -3.29F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.lineToRelative(-6.09F, 6.1F);
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.lineToRelative(0.09F, 0.09F);
                  path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, data);
                  graphIcon = builder.build();
                  CheckboxFunctions.graphIcon = graphIcon;
               }

               // The graph row passes fpsMeterEnabled in the slot where the first row passes
               // false, so this row depends on the FPS meter toggle; selector 9 chooses its
               // action.
               AppScreens.WeightedItem(graphIcon, StringResources.stringResource(R.string.overlay_fps_meter_advanced_graph, impl), ((Boolean)viewModel.graphEnabled.getValue()).booleanValue(), new OverlayFunctionAdapter(9, viewModel), null, ((Boolean)viewModel.fpsMeterEnabled.getValue()).booleanValue(), impl, 0, 16);
               // Adds 16 units of vertical space below the two rows.
               androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16), impl);
               // Closes the groups opened for the column in reverse order; removing or reordering
               // these calls leaves the composer unbalanced.
               impl.endGroup(false);
               impl.endGroup(true);
               impl.endGroup(false);
               impl.endGroup(false);
               return unit;
            }
      }
   }
}
