/*
 * Renders one of three settings panels into a Compose composer, chosen by the section value fixed
 * at construction. Section 0 builds a panel with a slider whose label ends in p and a scrolling
 * row of refresh-rate entries. Section 1 builds a panel with a 25 to 60 slider and preset rates of
 * 30, 45 and 50. Any other value builds a panel with a row of selectable chips. invoke2 unpacks
 * the composer and change bits and passes them to RenderContent, and every panel reads its values
 * from the shared MainViewModel and wraps that view model and the NavigationHandler into its click
 * and change handlers. Each layout opens with a fixed run of group starts, node creation or reuse
 * and property setters, and must be closed by a matching call before the method returns.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

import java.util.Iterator;
import java.util.List;

/**
 * An arity-2 Lambda that also implements ComposableContent2. All three fields are final, so one
 * instance draws the same panel for its whole lifetime.
 */
public final class DisplaySettingsSection extends Lambda implements ComposableContent2 {
    /**
     * The view model behind every displayed value. It is also handed into each handler object
     * built during rendering, so the handlers read and change the same state that the panel shows.
     */
    public final MainViewModel state;
    /**
     * Handed, together with state, to the SettingsLambda, SheetVisibilityLambda, StyledComposable,
     * ActionCoroutine and ScreenContentLambda objects built while rendering. RenderContent itself
     * never calls it.
     */
    public final NavigationHandler onNavigate;
    /**
     * Chooses the panel. Value 0 and value 1 each have their own branch, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int section;

    /**
     * The contentType argument becomes section. super(2) declares the two arguments that invoke2
     * receives.
     */
    public DisplaySettingsSection(MainViewModel state, NavigationHandler navigation, int contentType) {
        super(2);
        this.section = contentType;
        this.state = state;
        this.onNavigate = navigation;
    }

    /**
     * p1 must be a Composer and p2 a Number that holds the change bits, or the casts throw
     * ClassCastException. Every switch arm makes the same RenderContent call, and the method
     * returns Unit in every case.
     */
    @Override
    public final Object invoke2(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (section) {
            case 0:
                this.RenderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                this.RenderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                this.RenderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Emits the panel chosen by section directly into composer. Each branch first checks whether
     * the composer can skip. If it cannot, the branch opens a padded full-width column and nests
     * rows inside it. Every group, node and layout opened here has to be closed in the same
     * nesting order before return, or later calls on the composer no longer line up with the slots
     * it stored.
     */
    public final void RenderContent(Composer composer, int changed) {
        // These locals are shared by all branches. scope supplies weight and transformBy for row
        // children, zero is the boxed argument handed to every content call, animSpec is the
        // column's horizontal alignment, and alignment is the rows' vertical alignment.
        RowScopeImpl scope = RowScopeImpl.INSTANCE;
        Integer zero = 0;
        HorizontalAlignment animSpec = CoroutineKeys.animationSpec;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        VerticalAlignment alignment = CoroutineKeys.alignment;
        int i = this.section;
        NavigationHandler onNavigate11 = this.onNavigate;
        MainViewModel state11 = this.state;
        switch (i) {
            case 0: {
                // Masking with 0xB keeps bits 0, 1 and 3. The composer is asked about skipping
                // only when bit 1 is the only one of those set, for example changed = 2 or changed
                // = 6. Any other pattern, such as 3 or 10, recomposes without asking.
                if ((changed & 0xB) == 2) {
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.isSkipping()) {
                        // When skipping is allowed, the composer jumps past this group's stored
                        // content, and nothing below runs.
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                HorizontalArrangement alignment2 = Alignments.CENTER;
                // 16 serves as the column's padding on every side and as the vertical gap between
                // its children.
                float f = 16;
                Spacing spacing = Alignments.verticalSpacing(f);
                // fillMaxWidth with fraction 1.0 wraps the padded modifier. The column therefore
                // spans the full width, and its children sit 16 inside its edges.
                Modifier2 modifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier, f), 1.0f);
                SlotComposer impl = (SlotComposer) composer;
                // Each group key is a constant tied to its call site. On recomposition the
                // composer matches the key against the group it stored earlier, so this key has to
                // stay paired with this column.
                impl.startReplaceGroup(-483455358);
                ComposedLayout measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, animSpec, impl);
                impl.startReplaceGroup(-1323940314);
                // The compound key hash and the current composition locals are taken before the
                // node exists so that they can be written into it right after creation or reuse.
                int hash1 = impl.compoundKeyHash;
                CompositionLocals locals1 = impl.currentCompositionLocalMap();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory nodeFactory = ComposeSetters.nodeFactory;
                ComposeLayout layout = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier3);
                // isApplier is computed once and checked again before every node, because nodes
                // from nodeFactory are only built under a ComposeApplier. If requireApplier
                // returns, throw null raises a NullPointerException, so no node is built without
                // one.
                boolean isApplier = impl.applier instanceof ComposeApplier;
                if (!isApplier) {
                    SettingsRows.requireApplier();
                    throw null;
                }
                // When the composer is inserting, a new node is created from nodeFactory.
                // Otherwise the existing node is reused. The setters that follow run in both
                // cases.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeCallback setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                // The measure policy and the composition locals are written into the node through
                // the shared setter callbacks. The same three callbacks serve every layout in this
                // method.
                ComposeHelpers.set(impl, measurePolicy, setMeasurePolicy);
                ComposeCallback setDensity = ComposeSetters.setDensity;
                ComposeHelpers.set(impl, locals1, setDensity);
                ComposeCallback setLayoutDirection = ComposeSetters.setLayoutDirection;
                // The hash is written only when inserting or when the slot read from the previous
                // pass differs from it. An unchanged hash on recomposition causes no write.
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash1)) {
                    LayoutUtils.applyTwoValues(hash1, impl, hash1, setLayoutDirection);
                }
                // callAndSet receives the column's materializer, the boxed zero and a group key.
                // The first inner row opens a group with that same key by hand after its
                // setContent call.
                UiHelpers.callAndSet(impl, layout, impl, zero, 2058660585);
                impl.startReplaceGroup(693286680);
                // The header row centres its children horizontally and uses the shared vertical
                // alignment. Its modifier is the plain companion, with no padding or size.
                ComposedLayout measurePolicy2 = RowLayoutFactory.rowPolicy(Alignments.CENTER, alignment, impl);
                impl.startReplaceGroup(-1323940314);
                int hash2 = impl.compoundKeyHash;
                CompositionLocals locals2 = impl.currentCompositionLocalMap();
                ComposeLayout layout2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!isApplier) {
                    SettingsRows.requireApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(impl, measurePolicy2, setMeasurePolicy);
                ComposeHelpers.set(impl, locals2, setDensity);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash2)) {
                    LayoutUtils.applyTwoValues(hash2, impl, hash2, setLayoutDirection);
                }
                // Here the row's content is applied through setContent with a ContentLambda4, and
                // the row's inner group is then opened explicitly instead of through callAndSet.
                layout2.setContent(new ContentLambda4(impl), impl, zero);
                impl.startReplaceGroup(2058660585);
                // The icon and the label both get the downscale_btn string. A spacer 12 wide sits
                // between them.
                CheckboxFunctions.CheckboxIcon(CheckboxFunctions.downscaleIcon(), null, StringResources.stringResource(R.string.downscale_btn, impl), impl, 0, 2);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 12), impl);
                String stringResource11 = StringResources.stringResource(R.string.downscale_btn, impl);
                CheckboxFunctions.CheckboxLabel(0, 0, impl, UiHelpers.transformBy(scope, modifier, 1.0f), stringResource11);
                // SwitchRow receives true whenever heightValue differs from scale. For example,
                // heightValue 720 with scale 1080 gives true, and 1080 with 1080 gives false.
                int height = state11.heightValue.getValue();
                androidx.compose.runtime.MutableIntState scale = state11.scale;
                SettingsRows.SwitchRow(scope, height != scale.getValue(), null, null, null, null, ButtonComposables.cancelButton, impl, 1572870, 30);
                // Closes the header row. Each setFourFlags call in this method matches one earlier
                // layout opening, and the pair at the end of each branch closes the last row and
                // then the column.
                LayoutUtils.setFourFlags(impl, false, true, false, false);
                String stringResource = StringResources.stringResource(R.string.downscale_short_desc, impl);
                // The text colour comes from the FrameStats consumed from FieldSelector.shared, so
                // the description follows that composition local rather than a fixed colour.
                TextComposables.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((FrameStats) impl.consume(FieldSelector.shared)).color, impl, 0, 0x30, 63486);
                // This row holds only the slider. Its children are spaced 16 apart horizontally.
                Spacing spacing2 = Alignments.horizontalSpacing(f);
                impl.startReplaceGroup(693286680);
                ComposedLayout measurePolicy3 = RowLayoutFactory.rowPolicy(spacing2, alignment, impl);
                impl.startReplaceGroup(-1323940314);
                int hash3 = impl.compoundKeyHash;
                CompositionLocals locals3 = impl.currentCompositionLocalMap();
                ComposeLayout layout3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!isApplier) {
                    SettingsRows.requireApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(impl, measurePolicy3, setMeasurePolicy);
                ComposeHelpers.set(impl, locals3, setDensity);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash3)) {
                    LayoutUtils.applyTwoValues(hash3, impl, hash3, setLayoutDirection);
                }
                UiHelpers.callAndSet(impl, layout3, impl, zero, 2058660585);
                // The label is built inside its own replace group because one branch reads a
                // string resource and the other does not. The group keeps the slots that follow in
                // step when the branch flips between renders.
                impl.startReplaceGroup(1222642408);
                FloatHolder heightSetter = state11.heightSetter;
                // Both values are cast to int before the comparison. A heightSetter of 1080.4
                // against scale 1080 therefore counts as equal and shows the offf string, while
                // 719.6 shows 719 with the suffix p.
                int intValue1 = (int) heightSetter.getValue();
                int intValue2 = scale.getValue();
                String format = intValue1 == intValue2 ? StringResources.stringResource(R.string.offf, impl) : StringFormatter.format((int) heightSetter.getValue(), "p");
                impl.endReplaceableGroup(false);
                float floatValue = heightSetter.getValue();
                // DelegatingFunction1 with code 24 is the slider's change handler and carries the
                // view model.
                DelegatingFunction1 delegatingFunction1 = new DelegatingFunction1(24, state11);
                // refreshing is read three times in this branch: for the range, for the step count
                // and for the rate filter. All three therefore use the same lower bound, 360 or
                // scaleFunction, within one render.
                MutableState refreshing = state11.refreshing;
                // The slider starts at 360 while refreshing is set, otherwise at the current minimum
                ClosedFloatRange closedFloatRange = (Boolean) refreshing.getValue() ? new ClosedFloatRange(360.0f, scale.getValue()) : new ClosedFloatRange(((Number) state11.scaleFunction.getValue()).intValue(), scale.getValue());
                // The step count is (scale minus the range start) divided by 60, using integer
                // division. For example, (1080 - 480) / 60 = 10, and a span of 610 also gives 10
                // because the remainder is dropped. The range start is 360 while refreshing is
                // set, otherwise it comes from scaleFunction.
                int intValue3 = (scale.getValue() - ((Boolean) refreshing.getValue() ? 360 : ((Number) state11.scaleFunction.getValue()).intValue())) / 60;
                // The range and the step count come from the values just computed. With refreshing
                // set and scale 1080, the range runs from 360 to 1080 and the step count is (1080
                // - 360) / 60 = 12. SettingsLambda index 0 is passed after the step count as a
                // second handler.
                ComposeHelpers.SliderItem(floatValue, delegatingFunction1, null, format, ButtonComposables.secondContent, null, false, closedFloatRange, intValue3, new SettingsLambda(state11, onNavigate11, 0), null, null, null, impl, 24576, 0, 7268);
                // Closes the slider row.
                LayoutUtils.setFourFlags(impl, false, true, false, false);
                Spacing spacing3 = Alignments.horizontalSpacing(8);
                // Horizontal scrolling lets the rate entries run wider than the screen.
                // rememberScrollState keeps the scroll position across recompositions.
                Modifier2 modifier8 = androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(impl));
                impl.startReplaceGroup(693286680);
                ComposedLayout measurePolicy8 = RowLayoutFactory.rowPolicy(spacing3, alignment, impl);
                impl.startReplaceGroup(-1323940314);
                int hash8 = impl.compoundKeyHash;
                CompositionLocals locals8 = impl.currentCompositionLocalMap();
                ComposeLayout layout8 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier8);
                if (!isApplier) {
                    SettingsRows.requireApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(impl, measurePolicy8, setMeasurePolicy);
                ComposeHelpers.set(impl, locals8, setDensity);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash8)) {
                    LayoutUtils.applyTwoValues(hash8, impl, hash8, setLayoutDirection);
                }
                UiHelpers.callAndSet(impl, layout8, impl, zero, 2058660585);
                // This group wraps the loop, so a change in the number of rates stays inside it
                // and does not shift the slots of the ActionRow that follows.
                impl.startReplaceGroup(1222643636);
                // The rates are read from refreshRates and unboxed through Number. An empty list
                // produces no entries, and only the trailing ActionRow is drawn.
                Iterator iterator = ((List) state11.refreshRates.getValue()).iterator();
                while (iterator.hasNext()) {
                    int refreshInt = ((Number) iterator.next()).intValue();

                    // Only rates inside the current slider range are shown
                    boolean b;
                    if (((Boolean) refreshing.getValue()).booleanValue()) {
                        b = false;
                        // With refreshing set, the lower bound is fixed at 360 and is inclusive,
                        // while scale is exclusive. With scale 1080, the rates 360 and 720 pass,
                        // but 1080 and 300 do not.
                        if (360 <= refreshInt && refreshInt < scale.getValue()) {
                            b = true;
                        }
                    } else {
                        // Otherwise the lower bound is the value of scaleFunction, read again for
                        // each rate. For example, a minimum of 480 with scale 1080 admits 480 and
                        // 720 but not 360 or 1080.
                        int min = ((Number) state11.scaleFunction.getValue()).intValue();
                        b = false;
                        if (refreshInt < scale.getValue() && min <= refreshInt) {
                            b = true;
                        }
                    }

                    // Every rate gets a SwitchRow whatever the value of b, together with fade-in
                    // plus expand and fade-out plus shrink transitions. The row content is a
                    // StyledComposable that holds the rate, wrapped by rememberLambda under a
                    // fixed key.
                    SettingsRows.SwitchRow(scope, b, null, androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3).plus(androidx.compose.animation.EnterExitTransitionKt.expandVertically(null, null, 15)), androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3).plus(androidx.compose.animation.EnterExitTransitionKt.shrinkVertically(null, null, 15)), null, ChartUtils.rememberLambda(impl, -353811792, new StyledComposable(refreshInt, 0, state11, onNavigate11)), impl, 1572870, 18);
                }
                // Closes the loop group opened before the iteration.
                impl.endReplaceableGroup(false);
                // After the rates comes an ActionRow that runs SettingsLambda index 1 and shows
                // outlinedButton content.
                SettingsRows.ActionRow(new SettingsLambda(state11, onNavigate11, 1), null, false, null, null, null, null, null, null, ButtonComposables.outlinedButton, impl, 805306368, 510);
                LayoutUtils.setFourFlags(impl, false, true, false, false);
                LayoutUtils.setFourFlags(impl, false, true, false, false);
                return;
            }

            case 1: {
                // This is the same skip test as in section 0. When it returns early, nothing below
                // in this branch is emitted.
                if ((changed & 0xB) == 2) {
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                HorizontalArrangement row3AlignH = Alignments.CENTER;
                float f = 16;
                Spacing spacing = Alignments.verticalSpacing(f);
                Modifier2 modifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier, f), 1.0f);
                // Builds the same padded column and centred header row as section 0, using the
                // low_power_fps icon and strings.
                SlotComposer impl = (SlotComposer) composer;
                impl.startReplaceGroup(-483455358);
                ComposedLayout measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, animSpec, impl);
                impl.startReplaceGroup(-1323940314);
                int hash1 = impl.compoundKeyHash;
                CompositionLocals locals1 = impl.currentCompositionLocalMap();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory nodeFactory = ComposeSetters.nodeFactory;
                ComposeLayout layout = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier3);
                boolean isApplier = impl.applier instanceof ComposeApplier;
                if (!isApplier) {
                    SettingsRows.requireApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeCallback setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                ComposeHelpers.set(impl, measurePolicy, setMeasurePolicy);
                ComposeCallback setDensity = ComposeSetters.setDensity;
                ComposeHelpers.set(impl, locals1, setDensity);
                ComposeCallback setLayoutDirection = ComposeSetters.setLayoutDirection;
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash1)) {
                    LayoutUtils.applyTwoValues(hash1, impl, hash1, setLayoutDirection);
                }
                UiHelpers.callAndSet(impl, layout, impl, zero, 2058660585);
                impl.startReplaceGroup(693286680);
                ComposedLayout measurePolicy2 = RowLayoutFactory.rowPolicy(Alignments.CENTER, alignment, impl);
                impl.startReplaceGroup(-1323940314);
                int hash2 = impl.compoundKeyHash;
                CompositionLocals locals2 = impl.currentCompositionLocalMap();
                ComposeLayout layout2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!isApplier) {
                    SettingsRows.requireApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(impl, measurePolicy2, setMeasurePolicy);
                ComposeHelpers.set(impl, locals2, setDensity);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash2)) {
                    LayoutUtils.applyTwoValues(hash2, impl, hash2, setLayoutDirection);
                }
                // As in section 0, this header row applies its content with setContent and then
                // opens its inner group explicitly.
                layout2.setContent(new ContentLambda4(impl), impl, zero);
                impl.startReplaceGroup(2058660585);
                CheckboxFunctions.CheckboxIcon(SharedHelpers.lowPowerIcon(), null, StringResources.stringResource(R.string.low_power_fps, impl), impl, 0, 2);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 12), impl);
                String stringResource = StringResources.stringResource(R.string.low_power_fps, impl);
                CheckboxFunctions.CheckboxLabel(0, 0, impl, UiHelpers.transformBy(scope, modifier, 1.0f), stringResource);
                // SwitchRow receives true whenever timeoutValue is anything other than 60. For
                // example, 30 gives true and exactly 60 gives false.
                int timeoutValue = state11.timeoutValue.getValue();
                SettingsRows.SwitchRow(scope, timeoutValue != 60, null, null, null, null, ButtonComposables.textButton, impl, 1572870, 30);
                LayoutUtils.setFourFlags(impl, false, true, false, false);
                String stringResource2 = StringResources.stringResource(R.string.low_power_fps_short_desc, impl);
                TextComposables.text(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((FrameStats) impl.consume(FieldSelector.shared)).color, impl, 0, 0x30, 63486);
                // The label sits in its own replace group, because only one of its two branches
                // reads a string resource.
                impl.startReplaceGroup(1782360385);
                float timeoutValue1 = state11.timeoutSetter.getValue();
                // The float is compared exactly with 60.0f. A value of 59.9 fails that test and
                // shows 59 with the suffix FPS, through the int cast.
                String label = timeoutValue1 == 60.0f ? StringResources.stringResource(R.string.offf, impl) : StringFormatter.format((int) state11.timeoutSetter.getValue(), " FPS");
                impl.endReplaceableGroup(false);
                // DelegatingFunction1 with code 25 is this slider's change handler, and it carries
                // the same view model.
                DelegatingFunction1 delegatingFunction2 = new DelegatingFunction1(25, state11);
                // The range is fixed at 25 to 60 and the step count is the constant 7, unlike
                // section 0, which takes both from the view model.
                ClosedFloatRange range = new ClosedFloatRange(25.0f, 60.0f);
                // The slider goes straight into the column rather than into a row of its own, so
                // no closing setFourFlags call follows it. SettingsLambda index 2 is its second
                // handler.
                ComposeHelpers.SliderItem(state11.timeoutSetter.getValue(), delegatingFunction2, null, label, ButtonComposables.thirdContent, null, false, range, 7, new SettingsLambda(state11, onNavigate11, 2), null, null, null, impl, 100687872, 0, 7268);
                Spacing spacing4 = Alignments.horizontalSpacing(8);
                // This scrolling row of preset rates is spaced 8 apart and fills the width, like
                // the rate row in section 0.
                Modifier2 modifier9 = androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(impl));
                impl.startReplaceGroup(693286680);
                ComposedLayout measurePolicy9 = RowLayoutFactory.rowPolicy(spacing4, alignment, impl);
                impl.startReplaceGroup(-1323940314);
                int hash9 = impl.compoundKeyHash;
                CompositionLocals locals9 = impl.currentCompositionLocalMap();
                ComposeLayout layout9 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier9);
                if (!isApplier) {
                    SettingsRows.requireApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(impl, measurePolicy9, setMeasurePolicy);
                ComposeHelpers.set(impl, locals9, setDensity);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash9)) {
                    LayoutUtils.applyTwoValues(hash9, impl, hash9, setLayoutDirection);
                }
                UiHelpers.callAndSet(impl, layout9, impl, zero, 2058660585);
                // The preset values 30, 45 and 50 are fixed. Each becomes an ActionRow whose
                // ActionCoroutine carries the rate and whose content is a ValueLabel with code 2.
                Integer[] presetRates = {30, 45, 50};
                Iterable rates = java.util.Arrays.asList(presetRates);
                // This group wraps the preset loop, matching the pattern used for the variable
                // rate list in section 0.
                impl.startReplaceGroup(1222647531);
                for (Number number : (Iterable<Number>) rates) {
                    int refreshInt = number.intValue();
                    SettingsRows.ActionRow(new ActionCoroutine(state11, refreshInt, onNavigate11, 1), null, false, null, null, null, null, null, null, ChartUtils.rememberLambda(impl, 218083680, new ValueLabel(refreshInt, 2)), impl, 805306368, 510);
                }
                impl.endReplaceableGroup(false);
                // After the presets comes an ActionRow that runs SettingsLambda index 3 and shows
                // iconButton content. The two closing calls after it close the preset row and then
                // the column.
                SettingsRows.ActionRow(new SettingsLambda(state11, onNavigate11, 3), null, false, null, null, null, null, null, null, ButtonComposables.iconButton, impl, 805306368, 510);
                LayoutUtils.setFourFlags(impl, false, true, false, false);
                LayoutUtils.setFourFlags(impl, false, true, false, false);
                return;
            }

            default: {
                if ((changed & 0xB) == 2) {
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                HorizontalArrangement centerAlignment = Alignments.CENTER;
                // 16 again gives the column's padding and spacing. Half of it, 8, later becomes
                // both the chip row's spacing and its top padding.
                float cornerRadius = 16;
                Spacing cornerSpacing = Alignments.verticalSpacing(cornerRadius);
                Modifier2 cornerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier, cornerRadius), 1.0f);
                SlotComposer impl = (SlotComposer) composer;
                impl.startReplaceGroup(-483455358);
                ComposedLayout cornerShape = ColumnPolicies.columnMeasurePolicy(cornerSpacing, animSpec, impl);
                impl.startReplaceGroup(-1323940314);
                int hash1 = impl.compoundKeyHash;
                CompositionLocals locals1 = impl.currentCompositionLocalMap();
                DefaultsHolder.defaultValue.getClass();
                NodeFactory nodeFactory = ComposeSetters.nodeFactory;
                ComposeLayout layout = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cornerModifier);
                boolean isApplier = impl.applier instanceof ComposeApplier;
                if (!isApplier) {
                    SettingsRows.requireApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeCallback setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                ComposeHelpers.set(impl, cornerShape, setMeasurePolicy);
                ComposeCallback setDensity = ComposeSetters.setDensity;
                ComposeHelpers.set(impl, locals1, setDensity);
                ComposeCallback setLayoutDirection = ComposeSetters.setLayoutDirection;
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash1)) {
                    LayoutUtils.applyTwoValues(hash1, impl, hash1, setLayoutDirection);
                }
                UiHelpers.callAndSet(impl, layout, impl, zero, 2058660585);
                // switchScope is a column scope. It is used only for the IconSwitchRow that sits
                // directly in the column below the header row.
                ColumnScopeImpl switchScope = ColumnScopeImpl.INSTANCE;
                // This header row spaces its children 12 apart, instead of placing a separate
                // spacer between the icon and the label.
                Spacing cornerSpacingSmall = Alignments.horizontalSpacing(12);
                impl.startReplaceGroup(693286680);
                ComposedLayout cornerShapeSmall = RowLayoutFactory.rowPolicy(cornerSpacingSmall, alignment, impl);
                impl.startReplaceGroup(-1323940314);
                int hashSmall = impl.compoundKeyHash;
                CompositionLocals locals2 = impl.currentCompositionLocalMap();
                ComposeLayout layoutSmall = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!isApplier) {
                    SettingsRows.requireApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(impl, cornerShapeSmall, setMeasurePolicy);
                ComposeHelpers.set(impl, locals2, setDensity);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hashSmall)) {
                    LayoutUtils.applyTwoValues(hashSmall, impl, hashSmall, setLayoutDirection);
                }
                // The header row's content and inner group go through callAndSet here, rather than
                // through a separate setContent call.
                UiHelpers.callAndSet(impl, layoutSmall, impl, zero, 2058660585);
                // Built once and cached in a static field
                ImageVector rounded1 = SharedHelpers.screenshotIcon;
                if (rounded1 == null) {
                    // The builder uses 24 as both the default size and the viewport size in each
                    // dimension. The fixed path commands below are filled with
                    // PathData(ColorValues.BLACK).
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Screenshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int defaultFillType = IconConstants.defaultFillType;
                    PathData pathData = new PathData(ColorValues.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(17.0f, 1.01f);
                    path.lineTo(7.0f, 1.0f);
                    path.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                    path.verticalLineToRelative(18.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(3.0f);
                    path.curveTo(19.0f, 1.9f, 18.1f, 1.01f, 17.0f, 1.01f);
                    path.close();
                    path.moveTo(17.0f, 18.0f);
                    path.horizontalLineTo(7.0f);
                    path.verticalLineTo(6.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.verticalLineTo(18.0f);
                    path.close();
                    path.moveTo(9.5f, 8.5f);
                    path.horizontalLineToRelative(1.75f);
                    path.curveTo(11.66f, 8.5f, 12.0f, 8.16f, 12.0f, 7.75f);
                    path.verticalLineToRelative(0.0f);
                    path.curveTo(12.0f, 7.34f, 11.66f, 7.0f, 11.25f, 7.0f);
                    path.horizontalLineToRelative(-2.5f);
                    path.curveTo(8.34f, 7.0f, 8.0f, 7.34f, 8.0f, 7.75f);
                    path.verticalLineToRelative(2.5f);
                    path.curveTo(8.0f, 10.66f, 8.34f, 11.0f, 8.75f, 11.0f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
                    path.verticalLineTo(8.5f);
                    path.close();
                    path.moveTo(12.75f, 17.0f);
                    path.horizontalLineToRelative(2.5f);
                    path.curveToRelative(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
                    path.verticalLineToRelative(-2.5f);
                    path.curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                    path.verticalLineToRelative(1.75f);
                    path.horizontalLineToRelative(-1.75f);
                    path.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                    path.lineToRelative(0.0f, 0.0f);
                    path.curveTo(12.0f, 16.66f, 12.34f, 17.0f, 12.75f, 17.0f);
                    path.close();
                    // addPath takes the nodes gathered by the PathBuilder, and build turns them
                    // into the vector that is stored for later renders.
                    ImageVectorBuilder.addPath(builder2, path.nodes, pathData);
                    rounded1 = builder2.build();
                    SharedHelpers.screenshotIcon = rounded1;
                }
                CheckboxFunctions.CheckboxIcon(rounded1, null, StringResources.stringResource(R.string.manual_screen_hz, impl), impl, 0, 2);
                String stringResource = StringResources.stringResource(R.string.manual_screen_hz, impl);
                CheckboxFunctions.CheckboxLabel(0, 0, impl, UiHelpers.transformBy(scope, modifier, 1.0f), stringResource);
                // SwitchRow receives true when the filter's offEnabled flag is false. Selecting
                // the offf chip further down therefore shows this switch as false.
                boolean offEnabled = ((RefreshFilter) state11.filterState.getValue()).offEnabled;
                SettingsRows.SwitchRow(scope, !offEnabled, null, null, null, null, ButtonComposables.variantButton, impl, 1572870, 30);
                LayoutUtils.setFourFlags(impl, false, true, false, false);
                boolean endIconEnabled = (Boolean) state11.toggleB.getValue();
                // IconSwitchRow is driven by toggleB and shows fillerRow content.
                SettingsRows.IconSwitchRow(switchScope, endIconEnabled, null, null, null, null, ButtonComposables.fillerRow, impl, 1572870, 30);
                Spacing spacingSmall = Alignments.horizontalSpacing(cornerRadius / 2);
                // The chip row fills the width, takes a top padding of 16 / 2 = 8 with the other
                // three sides left at their defaults, and scrolls horizontally with a remembered
                // scroll state.
                Modifier2 cornerFill = androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, cornerRadius / 2, 0.0f, 0.0f, 13), androidx.compose.foundation.ScrollKt.rememberScrollState(impl));
                impl.startReplaceGroup(693286680);
                ComposedLayout cornerFillLayout = RowLayoutFactory.rowPolicy(spacingSmall, alignment, impl);
                impl.startReplaceGroup(-1323940314);
                int cornerFillHash = impl.compoundKeyHash;
                CompositionLocals locals3 = impl.currentCompositionLocalMap();
                ComposeLayout cornerFillLayoutModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cornerFill);
                if (!isApplier) {
                    SettingsRows.requireApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(impl, cornerFillLayout, setMeasurePolicy);
                ComposeHelpers.set(impl, locals3, setDensity);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), cornerFillHash)) {
                    LayoutUtils.applyTwoValues(cornerFillHash, impl, cornerFillHash, setLayoutDirection);
                }
                UiHelpers.callAndSet(impl, cornerFillLayoutModifier, impl, zero, 2058660585);
                // The first chip's text is "60" joined with the hz string. It is selected when the
                // filter's minEnabled flag is set, and a click runs SheetVisibilityLambda index 0.
                String fillModifierText = UiHelpers.concatStrings("60", StringResources.stringResource(R.string.hz, impl));
                // Each chip gets height 46 and row weight 1 with fill off, so all three chips are
                // sized the same way within the row.
                ComposeHelpers.SelectableChip(scope.weight(androidx.compose.foundation.layout.SizeKt.height(46), 1.0f, false), fillModifierText, ChartUtils.chartIcon(), ((RefreshFilter) state11.filterState.getValue()).minEnabled, false, true, null, null, new SheetVisibilityLambda(state11, onNavigate11, 0), false, impl, 0x30000, 720);
                boolean manualFps = (Boolean) state11.customRateVisible.getValue();
                // Between the 60 chip and the max chip sits a SwitchRow driven by
                // customRateVisible. Its content is a ScreenContentLambda with code 6, built from
                // the view model, the row scope and the navigation handler.
                SettingsRows.SwitchRow(scope, manualFps, UiHelpers.transformBy(scope, modifier, 1.0f), null, null, null, ChartUtils.rememberLambda(impl, 137338490, new ScreenContentLambda(state11, scope, onNavigate11, 6)), impl, 1572870, 28);
                String hzMaxText = StringResources.stringResource(R.string.manual_screen_hz_max, impl);
                // The max chip is selected when maxEnabled is set, and a click runs
                // SheetVisibilityLambda index 2.
                ComposeHelpers.SelectableChip(scope.weight(androidx.compose.foundation.layout.SizeKt.height(46), 1.0f, false), hzMaxText, SettingsRows.defaultIcon(), ((RefreshFilter) state11.filterState.getValue()).maxEnabled, false, true, null, null, new SheetVisibilityLambda(state11, onNavigate11, 2), false, impl, 0x30000, 720);
                String offIconText = StringResources.stringResource(R.string.offf, impl);
                // Built once and cached in a static field
                ImageVector offIcon = ComposeHelpers.highlightOffIcon;
                if (offIcon == null) {
                    // This builder also uses 24 for both the size and the viewport, with the path
                    // filled black.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.HighlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int defaultFillType = IconConstants.defaultFillType;
                    PathData offPath = new PathData(ColorValues.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(13.89f, 8.7f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(10.11f, 8.7f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(8.7f, 13.89f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineToRelative(1.89f, 1.89f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.lineToRelative(1.89f, -1.89f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.curveToRelative(-0.39f, -0.38f, -1.03f, -0.38f, -1.41f, 0.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 20.0f);
                    pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, offPath);
                    offIcon = builder.build();
                    ComposeHelpers.highlightOffIcon = offIcon;
                }
                // The offf chip is selected when offEnabled is set, which is the inverse of the
                // header switch. A click runs SheetVisibilityLambda index 3.
                boolean emptyFill = ((RefreshFilter) state11.filterState.getValue()).offEnabled;
                ComposeHelpers.SelectableChip(scope.weight(androidx.compose.foundation.layout.SizeKt.height(46), 1.0f, false), offIconText, offIcon, emptyFill, false, true, null, null, new SheetVisibilityLambda(state11, onNavigate11, 3), false, impl, 0x30000, 720);
                // Closes the chip row and then the column. These two calls end the default
                // branch's layout stack.
                LayoutUtils.setFourFlags(impl, false, true, false, false);
                LayoutUtils.setFourFlags(impl, false, true, false, false);
                return;
            }
        }
    }
}
