/*
 * Composable lambda that, unless the composer can skip, emits a layout node whose measure policy
 * comes from ColumnPolicies. Inside that node it makes two SlotLayouts.drawSlot calls. The first
 * draws content with the drawer metric, elevation, enabled state and leading and trailing content.
 * The second draws trailingIcon with colors, width, checked and the preset leading and trailing
 * layouts. Every input is captured once in the constructor and read on each invocation. The second
 * slot is clipped through a ShapedModifier and placed using the gap between endPadding and size
 * widths plus an optional float from scope.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class LazyLayoutContent extends Lambda implements ComposableContent2 {
    public final ModifierHolder modifier;
    public final SizeSpec size;
    public final OffsetSpec offset;
    public final ComposableContent2 content;
    public final Metric drawerContent;
    public final float elevation;
    public final boolean enabled;
    public final ComposableContent2 leadingContent;
    public final ComposableContent2 trailingContent;
    public final int flags;
    public final SizeSpec endPadding;
    public final OffsetSource scope;
    public final ComposableContent2 trailingIcon;
    public final Metric colors;
    public final float width;
    public final SlotShape shape;
    public final boolean checked;

    public LazyLayoutContent(ModifierHolder modifier, SizeSpec size, OffsetSpec offset, ComposableContent2 content, Metric drawerContent, float elevation, boolean enabled, ComposableContent2 leadingContent, ComposeLayout trailingContent, int flags,
            SizeSpec endPadding, OffsetSource scope, ComposableContent2 trailingIcon, Metric colors, float width, SlotShape shape, boolean checked) {
        // An arity of 2 matches invoke2, which takes the composer and the change flags.
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.offset = offset;
        this.content = content;
        this.drawerContent = drawerContent;
        this.elevation = elevation;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.endPadding = endPadding;
        this.scope = scope;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.width = width;
        this.shape = shape;
        this.checked = checked;
    }

    @Override
    public final Object invoke2(Object o, Object o1) {
        Composer composer = (Composer) o;
        ActiveComposer activeComposer;
        // Same skip test as the no-op lambda: flags 2 gives 2 & 0xb = 2, and a skipping composer
        // jumps past the group. The cast runs only after the flag test passes, and any other
        // masked value recomposes.
        if ((((Number) o1).intValue() & 0xb) == 2 && (activeComposer = (ActiveComposer) composer).isSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            ComposableContent2 contentFn = content;
            Metric drawer = drawerContent;
            float elev = elevation;
            boolean isEnabled = enabled;
            ComposableContent2 leading = leadingContent;
            ComposableContent2 trailing = trailingContent;
            ComposableContent2 trailingIconFn = trailingIcon;
            Metric colorSet = colors;
            float w = width;
            boolean isChecked = checked;
            ActiveComposer composer1 = (ActiveComposer) composer;
            // Opens a replaceable group; its key must stay the same across compositions for the
            // composer to match the group.
            composer1.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposedLayout layoutSpec = ColumnPolicies.columnMeasurePolicy(Alignments.center, CoroutineKeys.flags, composer1);
            composer1.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and then written onto the node.
            UnitConverter density = (UnitConverter) composer1.consume(Locals.density);
            ContinuationHolder layoutDirection = (ContinuationHolder) composer1.consume(Locals.layoutDirection);
            SettingsInfo viewConfiguration = (SettingsInfo) composer1.consume(Locals.viewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeSetters.factory;
            ComposeLayout layout = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
            // Node setup needs a ComposeApplier; if invalidApplier returns, throw null raises a
            // NullPointerException, so this branch never continues.
            if (!(composer1.applier instanceof ComposeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer1.useNode();
            // When inserting, a new node is built from the factory; on recomposition the existing
            // node is reused.
            if (composer1.inserting) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.reuseNode();
            }
            composer1.skipping = false;
            // Writes measure policy, density and then layout direction onto the node through their
            // setters.
            NodeUpdater.set(composer1, layoutSpec, ComposeSetters.setMeasurePolicy);
            NodeUpdater.set(composer1, density, ComposeSetters.setDensity);
            NodeUpdater.set(composer1, layoutDirection, ComposeSetters.setLayoutDirection);
            LayoutUtils.dispatchTwice(0, layout, UiHelpers.bindAndWrap(composer1, viewConfiguration, ComposeSetters.setViewConfiguration, composer1), composer1, 2058660585);
            StyleSpec styles = Styles.defaultStyle;
            ModifierHolder modifierHolder;
            // The modifier is kept in modifierHolder so the second slot can wrap the same instance
            // in a ShapedModifier.
            DrawLambda drawLambda = new DrawLambda(0, modifierHolder = this.modifier);
            // The first slot's content is clipped to its bounds.
            Modifier2 drawModifier = androidx.compose.ui.draw.ClipKt.clipToBounds(new ComposedModifierFunction(drawLambda));
            SizeSpec sizeSpec = size;
            float sizeWidth = sizeSpec.width;
            OffsetSpec offsetSpec = offset;
            long l = offsetSpec.x;
            long offsetY = offsetSpec.y;
            long offsetZ = offsetSpec.z;
            VerticalAlignment alignmentSpec = Alignments.shape;
            HorizontalAlignment alignment;
            HorizontalAlignment i = alignment = Alignments.defaultAlignment;
            int i1 = flags;
            // flags is shifted left by 3, and only the bits in 0x70000 and 0x380000 are kept; e.g.
            // flags = 0x8000 gives 0x40000, which lies inside 0x70000 and is passed on.
            int i2 = i1 << 3;
            // The last argument takes flags >> 12 limited to 0x380 and ORs in 0xc06; e.g. flags =
            // 0x80000 gives 0x80, so the value is 0xc86.
            SlotLayouts.drawSlot(drawModifier, sizeWidth, l, offsetY, offsetZ, contentFn, drawer, elev, alignmentSpec, alignment, 0, isEnabled, leading, trailing, composer1,
                    i2 & 0x70000 | 0x36000000 | i2 & 0x380000, i1 >> 12 & 0x380 | 0xc06);
            // The second slot wraps the same modifier with the default shape and is also clipped
            // to its bounds.
            ShapedModifier shapedModifier = new ShapedModifier(modifierHolder, ComposeHelpers.defaultShape);
            DrawLambda drawLambda1 = new DrawLambda(0, shapedModifier);
            Modifier2 drawModifier1 = androidx.compose.ui.draw.ClipKt.clipToBounds(new ComposedModifierFunction(drawLambda1));
            // Second slot offset is endPadding.width minus size.width, plus the scope's float when
            // present; e.g. widths 48 and 16 with state 4 give 36.
            float f3 = endPadding.width - sizeSpec.width;
            OffsetSource scopeRef = this.scope;
            FloatSource floatState;
            float f4;
            // With a null scope or a null state the float term is 0; any non-null scope that is
            // not an OffsetSourceImpl throws ClassCastException here.
            if (scopeRef != null && (floatState = ((OffsetSourceImpl) scopeRef).state) != null) {
                f4 = floatState.getValue();
            } else {
                f4 = 0.0F;
            }
            float f5 = f3 + f4;
            long l1 = offsetSpec.x;
            long offsetY1 = offsetSpec.y;
            long offsetZ1 = offsetSpec.z;
            HorizontalArrangement arrangement = Alignments.arrangement;
            int i3 = shape.width;
            ComposeLayout leadingPreset = LayoutPresets.leading;
            ComposeLayout trailingPreset = LayoutPresets.trailing;
            // For the second slot, flags is shifted left by 12 before the same masks are applied;
            // e.g. flags = 0x40 gives 0x40000. The last argument is fixed at 3456.
            int i4 = i1 << 12;
            SlotLayouts.drawSlot(drawModifier1, f5, l1, offsetY1, offsetZ1, trailingIconFn, colorSet, w, arrangement, i, i3, isChecked, leadingPreset, trailingPreset, composer1,
                    i4 & 0x70000 | 0x36000000 | i4 & 0x380000, 3456);
            LayoutUtils.endGroups(composer1, false, true, false, false);
        }
        // Returns Unit whether the group was skipped or composed.
        return Unit.INSTANCE;
    }
}
