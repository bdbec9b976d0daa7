/*
 * Routes one shared three-argument Kotlin lambda to one of many Compose bodies, using an integer
 * selector fixed at construction and two captured objects whose runtime types depend on that
 * selector. invoke handles selectors 0 (a measure-and-layout block) and 4 (applying a typeface
 * span to a Spannable) itself, along with any selector above 19 (an indexed text label). Every
 * other selector is forwarded to one of four helpers that switch on the same selector again:
 * scaffold content, animated-visibility content, button and row content, or a modifier factory.
 * Selector, helper branch and cast types must stay in step, because a mismatch fails with a
 * ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.iouchhggaz.knviwezbyk.R;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Shared holder for several three-argument lambdas; the selector picks which body runs.
public final class ComposableLambdaHolder extends Lambda implements Function3 {
    /**
     * Chooses which branch runs in invoke and in the helper it forwards to; it never changes after
     * construction, so one instance always renders the same body.
     */
    public final int selector;
    /**
     * First captured value; each branch casts it to the type it needs, for example a SettingsStore
     * for selector 7 or a String array for selectors above 19.
     */
    public final Object captured0;
    /**
     * Second captured value, also cast per branch; selectors 0 and 2 call it as a Function1, while
     * others treat it as a view model, a Context, a MutableState or a Spannable.
     */
    public final Object captured1;

    /**
     * The argument 3 passed to super declares the lambda's arity, matching the three parameters of
     * invoke; this constructor takes selector first and types the second capture as Function1.
     */
    public ComposableLambdaHolder(int selector, Object captured0, Function1 captured1) {
        super(3);
        this.selector = selector;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    /**
     * Builds scaffold bodies for selectors 7, 9 and 19 (the default branch), receiving the changed
     * bitmask that invoke passes through so it can skip recomposition.
     */
    public final void invokeScaffoldContent(ContentTag contentTag, Composer composer, int changedFlags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        int selector = this.selector;
        Object captured0Value = captured0;
        boolean trueFlag = true;
        Object captured1Value = captured1;
        // Each branch casts the captures differently, so the selector must match the objects
        // supplied at construction.
        switch (selector) {
            case 7: {
                Intrinsics.checkNotNullParameter(contentTag, "$this$SimpleScaffold");
                // Mask 81 keeps bits 0, 4 and 6; the body is skipped only when bit 4 alone of
                // those is set and the composer reports it is skipping. For example, flags 18 give
                // 18 & 81 = 16 and may skip, while flags 17 give 17 and always recompose.
                if ((changedFlags & 81) == 16) {
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The store supplies both the subtitle text and the checkbox value, and it is also
                // the key for the remembered callback below.
                SettingsStore store = (SettingsStore) captured0Value;
                CheckboxFunctions.subtitle(0, 1, composer, null, (String) store.title.getValue());
                float spacing = 16;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing), composer);
                CheckboxFunctions.divider(null, composer, 0, 1);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing), composer);
                boolean booleanValue = (Boolean) store.checked.getValue();
                ComposerCore impl = (ComposerCore) composer;
                // The group opened here must be closed before the checkbox call, so the slot read
                // and write below stay inside a group with a fixed key across recompositions.
                impl.startReplaceableGroup(-1488192846);
                boolean changed = impl.changed(store);
                Object remembered = impl.rememberedValue();
                // The callback is rebuilt only when a different store instance arrives or the slot
                // is still empty on first composition; otherwise the same function object is
                // reused, so the checkbox sees an equal parameter and can skip.
                if (changed || remembered == CoroutineKeys.Empty) {
                    remembered = new DelegatingFunction1(1, store);
                    impl.updateRememberedValue(remembered);
                }
                Function1 callback = (Function1) remembered;
                impl.endReplaceableGroup(false);
                CheckboxFunctions.checkbox(0, 4, impl, null, (Function1) callback, booleanValue);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing), impl);
                // The second capture is the action row's handler, passed through unchanged.
                CheckboxFunctions.actionRow((Function1) captured1Value, null, impl, 0, 2);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing), impl);
                ComposeHelpers.header(null, impl, 0, 1);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 24), impl);
                // The closing text fills the full width and takes its metric from the FrameStats
                // value provided through the composition local read on the next line.
                String endText = UiFunctions.stringResource(R.string.about_end_txt, impl);
                Metric metric = ((FrameStats) impl.consume(FieldSelector.shared)).metric;
                TextComposables.text(endText, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, metric, impl, 48, 0, 65020);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(contentTag, "$this$SimpleScaffold");
                if ((changedFlags & 81) == 16) {
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Selector 9 renders one setting row per flag in the set's list, with a 16-unit
                // spacer after each row; an empty list renders nothing.
                FlagSet flagSet = (FlagSet) captured1Value;
                FlagList flagList = flagSet.flags;
                NavigationHandler navigation = (NavigationHandler) captured0Value;
                for (FlagKey flag : (Iterable<FlagKey>) flagList) {
                    // Each row gets its own click handler that carries the flag set, the flag and
                    // the navigation handler, and its content lambda is remembered under a fixed
                    // key.
                    CheckboxFunctions.settingItem(new FlagClickHandler(flagSet, flag, navigation, 10), null, null, 0L, 0L, 0.0F, 0.0F, null, false, ChartUtils.rememberLambda(composer, 363881275, new FlagRowContent(flag, flagSet)), composer, 805306368, 510);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16), composer);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(contentTag, "$this$SimpleScaffold");
                if ((changedFlags & 81) == 16) {
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch (selector 19) drives a tab bar from a MutableState holding a
                // SettingsMode; the state object is also captured by the remembered content
                // lambda, so that content works on the same state the bar reads.
                State tabState = (MutableState) captured1Value;
                SettingsMode value = (SettingsMode) tabState.getValue();
                // True only when the state holds the app list page (SHORTCUTS).
                boolean isAppList = (SettingsMode) tabState.getValue() != SettingsMode.SHORTCUTS ? false : trueFlag;
                // The modifier comes from a LayoutVariant built with 8; the tab bar receives the
                // current mode, the primary style and the app-list flag computed above.
                UiModifier modifier = ChartUtils.sizedModifier(modifierCompanion, new LayoutVariant(8));
                ChartUtils.tabBar(value, TabStyles.Primary, modifier, isAppList, null, null, null, ChartUtils.rememberLambda(composer, 890010902, new ContentLambda((MainViewModel) captured0Value, 5, tabState)), composer, 12582960, 112);
                return;
            }
        }
    }

    /**
     * Builds animated-visibility content for selectors 6, 8, 11, 12, 13, 14, 16 and 18 (the
     * default branch); unlike the other helpers it receives no changed flags, so it never skips
     * and runs its whole body on every call.
     */
    public final void invokeAnimatedContent(AnimatedScope animatedScope, Composer composer) {
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        int selector = this.selector;
        Object captured0Value = captured0;
        Object captured1Value = captured1;
        switch (selector) {
            case 6:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Selector 6 forwards the captured Function0 as the content and the captured
                // modifier as the layout modifier, using the fade transition spec.
                UiFunctions.animatedVisibility((Function0) captured1Value, (UiModifier) captured0Value, false, null, null, TransitionSpecs.fade, composer, 196608, 28);
                return;
            case 8: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                String label = UiFunctions.stringResource(R.string.vibration, composer);
                // The icon is built only on the first call, while the static cache is null; later
                // calls reuse the cached instance stored at the end of this block.
                ImageVector icon = CheckboxFunctions.vibrationIcon;
                if (icon == null) {
                    // The builder is named Rounded.Vibration and given 24 for all four size and
                    // viewport arguments, so the path coordinates below are in a 24-unit space.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int flags = IconConstants.defaultFillType;
                    PathData pathData = new PathData(ColorValues.Black);
                    PathBuilder pathBuilder = LayoutUtils.createWithRange(1, 1.0F, 15.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0F, 17.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.lineTo(5.0F, 8.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(8.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(22.0F, 10.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0F, 17.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.lineTo(21.0F, 8.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(8.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.5F, 3.0F);
                    pathBuilder.horizontalLineToRelative(-9.0F);
                    pathBuilder.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                    pathBuilder.verticalLineToRelative(15.0F);
                    pathBuilder.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                    pathBuilder.horizontalLineToRelative(9.0F);
                    pathBuilder.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    pathBuilder.verticalLineToRelative(-15.0F);
                    pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0F, 19.0F);
                    pathBuilder.lineTo(8.0F, 19.0F);
                    pathBuilder.lineTo(8.0F, 5.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.close();
                    // The finished node list is added with the black fill, and the built vector is
                    // stored in the static field so that every later composition skips this
                    // construction.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, pathData);
                    icon = builder.build();
                    CheckboxFunctions.vibrationIcon = icon;
                }
                // The switch shows the settings model's current value; the ToggleCallback gets
                // both the model and the navigation handler so it can react to the toggle.
                OtherSettingsViewModel settings = (OtherSettingsViewModel) captured1Value;
                boolean booleanValue = (Boolean) settings.switchState.getValue();
                ComposeHelpers.itemsColumn(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7), label, icon, booleanValue, false, false, null, null, new ToggleCallback(settings, (NavigationHandler) captured0Value, 1), false, composer, 6, 752);
                return;
            }
            case 11:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Selector 11 shows a TaskDispatcher built from the AppListViewModel and the
                // captured Function0, padded on two sides and using the tertiary key.
                AnimatedVisibilityHost.show(new TaskDispatcher((AppListViewModel) captured1Value, 23, (Function0) captured0Value), androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 16, 40, 3), null, 0L, 0L, null, null, SettingKeys.tertiaryKey, composer, 12582912, 124);
                return;
            case 12: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                String title = UiFunctions.stringResource(R.string.get_preload_pro, composer);
                String subtitle = UiFunctions.stringResource(R.string.get_preload_pro_to_enable_feature, composer);
                UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                DefaultConfig colorKey = ColorKeys.LocalColorScheme;
                // Selector 12 draws an entry with two string resources, tinted with the primary
                // color from the color scheme composition local; its action gets the Context and
                // the navigation handler.
                CheckboxFunctions.settingsEntry(title, subtitle, modifier, ((ColorScheme) ((ComposerCore) composer).consume(colorKey)).primary, new UpdateDialogAction((Context) captured1Value, (NavigationHandler) captured0Value, 2), composer, 384, 0);
                return;
            }
            case 13:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                AnimatedVisibilityHost.show(new TaskDispatcher((AppListRepository) captured1Value, 26, (Function0) captured0Value), androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 16, 40, 3), null, 0L, 0L, null, null, SpecHolder.defaultSpec, composer, 12582912, 124);
                return;
            case 14: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The weight is applied through the captured ContentTag, which the caller's scope
                // must supply as the second capture.
                UiModifier modifier = LayoutUtils.applyFillWeight((ContentTag) captured1Value, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F));
                AppListRepository repository = (AppListRepository) captured0Value;
                // The apps listed come from customValue when useCustom is true, and from
                // defaultValue otherwise.
                AppScreens.SettingsList(modifier, (Boolean) repository.enabled.getValue(), new DelegatingFunction1(7, repository), ((Boolean) repository.useCustom.getValue()).booleanValue() ? (java.util.List) repository.customValue.getValue() : (java.util.List) repository.defaultValue.getValue(), repository.getSelected(), repository.getCount(), new OverlayFunctionAdapter(4, repository), new OverlayFunctionAdapter(5, repository), new OverlayFunctionAdapter(6, repository), new OverlayFunctionAdapter(7, repository), composer, 0, 0);
                // Because the effect is keyed on the repository, it starts once for each
                // repository instance and restarts only when a different repository is captured.
                RuntimeSupport.LaunchedEffect(repository, new ObserveEffect(repository, null), composer);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                UiModifier modifier = androidx.compose.foundation.layout.ZVRuGIfK.Utq(modifierCompanion);
                // Selector 16 passes explicit enter and exit transitions, unlike selectors 11 and
                // 13, which use the simpler show call.
                AnimatedVisibilityHost.showExtended(TransitionArgs.enter, TransitionArgs.exit, new TaskDispatcher((AppStateModel) captured1Value, 28, (Function0) captured0Value), modifier, false, null, 0L, 0L, null, null, composer, 54, 1008);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The default branch serves selector 18, placing remembered content built from the
                // AppStateModel and the MainViewModel inside a settings card.
                CheckboxFunctions.settingsCard(null, null, 0L, 0L, 0.0F, 0.0F, null, ChartUtils.rememberLambda(composer, 32287066, new ContentLambda((AppStateModel) captured1Value, 24, (MainViewModel) captured0Value)), composer, 12582912, 127);
                return;
        }
    }

    /**
     * Entry point called by Compose or a layout with three untyped arguments; their meaning
     * depends on the selector, and every branch except 0 and 1 to 3 returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int selector = this.selector;
        Object captured0Value = captured0;
        Object captured1Value = captured1;
        // Selectors above 19, and any negative selector, fall to the default branch, which treats
        // the first argument as an index.
        switch (selector) {
            case 0: {
                long size;
                MeasureScope2 measureScope = (MeasureScope2) first;
                // The third argument carries packed constraints; the child is measured before any
                // size decision, so it is measured even when its reported size will be zero.
                Placeable placeable = ((MeasurableChild) second).measure(((PackedConstraints) third).packedValue);
                // Outside lookahead the real size is always used; during lookahead the captured
                // predicate is applied to the model's enabled value, and a false result makes the
                // node report zero size.
                if (!measureScope.isLookingAhead() || ((Boolean) ((Function1) captured1Value).invoke(((ModelProvider) captured0Value).enabledState.getValue())).booleanValue()) {
                    long packSize = UiFunctions.packSize(placeable.width, placeable.height);
                    size = packSize;
                } else {
                    size = 0;
                }
                // Width is read from the upper 32 bits and height from the lower 32; a zero packed
                // size gives a 0 by 0 layout.
                int width = (int) (size >> 32);
                int height = (int) (size & 4294967295L);
                // The placement block still places the measured child, so content can draw even
                // when the reported size is zero.
                PlacementBlock placeLambda = new PlacementBlock(placeable, 1);
                return measureScope.layout(width, height, Placement.EMPTY, placeLambda);
            }
            case 1: {
                UiModifier modifier = (UiModifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Selectors 1 to 3 all return a modifier; composeModifier has its own branches for
                // 1 and 2, and 3 falls to its default branch.
                return composeModifier(modifier, composer);
            }
            case 2: {
                UiModifier modifier = (UiModifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 3: {
                UiModifier modifier = (UiModifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 4: {
                // Selector 4 is called once per styled range with the style, the start index and
                // the end index, and it applies a resolved typeface to that range of the captured
                // Spannable.
                TextSpanStyle spanStyle = (TextSpanStyle) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Spannable spannable = (Spannable) captured1Value;
                TypefaceResolver resolver = (TypefaceResolver) captured0Value;
                FontFamilies families = spanStyle.fontFamily;
                Weight weightValue = spanStyle.fontWeight;
                // Missing font attributes fall back to defaults: weight NORMAL, style value 0 and
                // synthesis value 1.
                Weight weight = weightValue == null ? Weight.NORMAL : weightValue;
                Slant styleValue = spanStyle.fontStyle;
                int styleInt = styleValue != null ? styleValue.value : 0;
                Slant fontStyle = new Slant(styleInt);
                FontSynthesisValue synthesisValue = spanStyle.fontSynthesis;
                int synthesisInt = synthesisValue != null ? synthesisValue.value : 1;
                Typeface typeface = (Typeface) resolver.resolve(families, weight, fontStyle, new FontSynthesisValue(synthesisInt));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary
                // of the start-to-end range does not pick up the typeface.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                return unit;
            }
            case 5:
                // Selectors 5, 10, 15 and 17 render button or row content and pass the changed
                // flags through.
                invokeButtonContent((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                invokeAnimatedContent(animatedScope, composer);
                return unit;
            }
            case 7:
                invokeScaffoldContent((ContentTag) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                invokeAnimatedContent(animatedScope, composer);
                return unit;
            }
            case 9:
                invokeScaffoldContent((ContentTag) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                invokeButtonContent((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                invokeAnimatedContent(animatedScope, composer);
                return unit;
            }
            case 12: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                invokeAnimatedContent(animatedScope, composer);
                return unit;
            }
            case 13: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                invokeAnimatedContent(animatedScope, composer);
                return unit;
            }
            case 14: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                invokeAnimatedContent(animatedScope, composer);
                return unit;
            }
            case 15:
                invokeButtonContent((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                invokeAnimatedContent(animatedScope, composer);
                return unit;
            }
            case 17:
                invokeButtonContent((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                invokeAnimatedContent(animatedScope, composer);
                return unit;
            }
            case 19:
                invokeScaffoldContent((ContentTag) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default: {
                // The index is also used as the key for change tracking. Labels wrap by modulo, so
                // index 5 with 3 labels shows labels[2]; an empty array makes the modulo throw
                // ArithmeticException.
                int index = ((Number) first).intValue();
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                // When bits 1 to 3 carry no information about the index, the composer is asked: 4
                // means changed and 2 means unchanged.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerCore) composer).changed(index) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6. Flags 16 with an unchanged index become 18
                // and may skip; if the index changed they become 20, and 20 & 91 = 16, so the text
                // recomposes.
                if ((changedFlags & 91) == 18) {
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextContent content = (TextContent) captured1Value;
                String[] labels = (String[]) captured0Value;
                TextComposables.text(content, labels[index % labels.length], null, null, 0, false, 0, composer, 0, 62);
                return unit;
            }
        }
    }

    /**
     * Builds row-scoped button content for selectors 5, 10, 15 and 17 (the default branch); the
     * first argument is the row scope that weight modifiers need.
     */
    public final void invokeButtonContent(Tagged3 rowScope, Composer composer, int changedFlags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        int selector = this.selector;
        int secondBit = 2;
        Object captured0Value = captured0;
        Object captured1Value = captured1;
        switch (selector) {
            case 5: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // Same scheme as invoke's default branch: when bits 1 to 3 are zero they are
                // filled with 4 if the scope changed, or with 2 if it did not, before the skip
                // test.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerCore) composer).changed(rowScope) ? 4 : secondBit;
                }
                if ((changedFlags & 91) == 18) {
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String text = (String) captured1Value;
                // The text takes weight 1.0 within the row, so it fills the space left beside the
                // fixed 24-unit icon.
                TextComposables.text(text, UiHelpers.transformBy(rowScope, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 4, 1), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // The button text doubles as the icon's content description.
                IconComposable.Icon((ImageVector) captured0Value, text, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 24), 0L, composer, 384, 8);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleScaffold");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerCore) composer).changed(rowScope) ? 4 : secondBit;
                }
                if ((changedFlags & 91) == 18) {
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AppListViewModel vm = (AppListViewModel) captured1Value;
                // The switch is enabled only while the view model is not loading, and the low
                // three flag bits about the scope are passed through.
                ComposeHelpers.switchItem(rowScope, null, !(Boolean) vm.loading.getValue(), false, new ActionSuspendLambda(15, vm), composer, changedFlags & 14, 5);
                ComposerCore impl = (ComposerCore) composer;
                // The remembered setter is keyed on the captured MutableState, so a new state
                // instance replaces the lambda, and the group must close before the visibility
                // calls that follow.
                impl.startReplaceableGroup(-987883418);
                MutableState state = (MutableState) captured0Value;
                boolean changed = impl.changed(state);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == CoroutineKeys.Empty) {
                    remembered = new StateSetterLambda(state, 12);
                    impl.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                impl.endReplaceableGroup(false);
                // This content is visible only when the model has items and is not hidden.
                UiFunctions.animatedVisibility(action, null, vm.hasItems() && !((Boolean) vm.hidden.getValue()).booleanValue(), null, null, SettingKeys.primaryKey, impl, 196608, 26);
                // This second block is visible when the model's empty flag is true.
                UiFunctions.animatedVisibility(new ActionSuspendLambda(16, vm), null, vm.empty, null, null, SettingKeys.secondaryKey, impl, 196608, 26);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // Uses the 81 mask only, like the scaffold branches; this branch does not test
                // whether the row scope changed.
                if ((changedFlags & 81) == 16) {
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String testLabel = UiFunctions.stringResource(R.string.test, composer);
                ScreenScaleViewModel vm = (ScreenScaleViewModel) captured1Value;
                // A countdown value of -1 selects the test label joined to the captured state's
                // string; any other value produces a label built from the countdown between the "
                // (" and ")" pieces.
                String buttonText = vm.countdownSeconds.get() != -1 ? LayoutUtils.appendIntString(" (", vm.countdownSeconds.get(), ")") : LayoutUtils.concatStrings(testLabel, (String) ((androidx.compose.runtime.State) captured0Value).getValue());
                ComposeHelpers.progress(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 18), 0L, composer, 6, 2);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 8), composer);
                // animateContentSize animates the text's size when the label switches between the
                // countdown and the test text.
                TextComposables.text(buttonText, androidx.compose.animation.AnimationModifierKt.animateContentSize(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 81) == 16) {
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch serves selector 17, rendering a button from the captured
                // label object and the captured String.
                ButtonComponents.Button((ButtonLabel) captured1Value, null, null, null, (String) captured0Value, null, ButtonStyle.Default, composer, 1572864, 46);
                return;
        }
    }

    /**
     * Builds a composed modifier for selectors 1, 2 and 3 (the default branch); each branch wraps
     * its work in replaceable groups and keeps objects in the composer's slots, so start and end
     * calls must stay balanced and in the same order.
     */
    public final UiModifier composeModifier(UiModifier modifier, Composer composer) {
        EmptySlot empty = CoroutineKeys.Empty;
        int selector = this.selector;
        Object captured1Value = captured1;
        Object captured0Value = captured0;
        switch (selector) {
            case 1: {
                ComposerCore impl = (ComposerCore) composer;
                impl.startReplaceableGroup(-353972293);
                LocalProvider provider = (LocalProvider) captured1Value;
                // A null captured provider falls back to DefaultProvider.instance, which is then
                // asked to provide an action for the captured TaskSource.
                ModifierAction provided = (provider == null ? DefaultProvider.instance : provider).provide((TaskSource) captured0Value, impl);
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(provided);
                Object remembered = impl.rememberedValue();
                // The ChainedModifier is rebuilt only when the provided action changes or the slot
                // is empty, so the same modifier instance is returned across recompositions with
                // an equal action.
                if (changed || remembered == empty) {
                    remembered = new ChainedModifier(provided);
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup(false);
                ChainedModifier chained = (ChainedModifier) remembered;
                impl.endReplaceableGroup(false);
                return chained;
            }
            case 2: {
                ComposerCore impl = (ComposerCore) composer;
                impl.startReplaceableGroup(-102778667);
                impl.startReplaceableGroup(773894976);
                impl.startReplaceableGroup(-492369756);
                Object rememberedScope = impl.rememberedValue();
                // The coroutine scope holder is created only on the first composition; later calls
                // find it in the slot, so the scope is the same for the life of this call site.
                if (rememberedScope == empty) {
                    CoroutineScope contextScope = RuntimeSupport.rememberCoroutineScope(impl);
                    ScopeHolder scopeHolder = new ScopeHolder(contextScope);
                    impl.updateRememberedValue(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                impl.endReplaceableGroup(false);
                CoroutineScope scope = ((ScopeHolder) rememberedScope).scope;
                impl.endReplaceableGroup(false);
                impl.startReplaceableGroup(-492369756);
                Object rememberedState = impl.rememberedValue();
                // The state starts as null with structural equality and is created only once, so
                // later recompositions keep its current value.
                if (rememberedState == empty) {
                    rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    impl.updateRememberedValue(rememberedState);
                }
                impl.endReplaceableGroup(false);
                MutableState currentState = (MutableState) rememberedState;
                // Wrapping the callback in a remembered state lets the flow started below read the
                // latest callback without being recreated when the callback changes.
                MutableState latestCallback = StateFactory.rememberState((Function1) captured1Value, impl);
                ChannelEmitter emitter = (ChannelEmitter) captured0Value;
                impl.startReplaceableGroup(511388516);
                // The non-short-circuit OR calls changed for both keys on every composition, which
                // keeps the composer's slot reads in the same order each time.
                boolean changed = impl.changed(currentState) | impl.changed(emitter);
                Object rememberedEffect = impl.rememberedValue();
                if (changed || rememberedEffect == empty) {
                    rememberedEffect = new DisposableEffectLambda(currentState, 10, emitter);
                    impl.updateRememberedValue(rememberedEffect);
                }
                impl.endReplaceableGroup(false);
                // The remembered effect observes the emitter and receives the same state the flow
                // starter below is given.
                RuntimeSupport.observe(emitter, (Function1) rememberedEffect, impl);
                FlowStarter starter = new FlowStarter(scope, currentState, emitter, latestCallback, null);
                // The emitter is the element's key, so the pointer-input coroutine started by the
                // FlowStarter restarts only when a different emitter is captured.
                SuspendPointerInputElement element = new SuspendPointerInputElement(emitter, null, null, starter, 6);
                impl.endReplaceableGroup(false);
                return element;
            }
            default: {
                // The default branch (selector 3) turns the captured Function0 into an animated
                // offset and hands a mapper over it to the captured Function1, which returns the
                // final modifier.
                ComposerCore impl = (ComposerCore) composer;
                impl.startReplaceableGroup(759876635);
                Function0 action = (Function0) captured0Value;
                TouchState touchState = TouchDefaults.Default;
                // Each endReplaceableGroup below closes a group opened earlier in this branch, so
                // adding or removing a start or end here unbalances the composer's groups.
                Object remembered = LayoutUtils.collectValue(impl, -1589795249, -492369756);
                if (remembered == empty) {
                    remembered = StateUtils.rememberOffsetState(action);
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup(false);
                State state = (State) remembered;
                impl.startReplaceableGroup(-492369756);
                Object rememberedAnimatable = impl.rememberedValue();
                // The animatable is created once, starting at the state's current offset and using
                // the default animation config and origin offset.
                if (rememberedAnimatable == empty) {
                    long packed = ((Offset) state.getValue()).packedValue;
                    Offset offset = new Offset(packed);
                    OffsetAnimationConfig animation = TouchDefaults.Animation;
                    long origin = TouchDefaults.Origin;
                    Offset originOffset = new Offset(origin);
                    rememberedAnimatable = new OffsetAnimatable(offset, animation, originOffset, 8);
                    impl.updateRememberedValue(rememberedAnimatable);
                }
                impl.endReplaceableGroup(false);
                OffsetAnimatable animatable = (OffsetAnimatable) rememberedAnimatable;
                // Keyed on Unit, the collection job starts once when this call site enters
                // composition and is not restarted by recomposition.
                RuntimeSupport.LaunchedEffect(Unit.INSTANCE, new DataCollectionJob(state, animatable, null), impl);
                // The mapper is remembered against this channel, so it is rebuilt only if the
                // animatable exposes a different channel.
                OffsetChannel channel = animatable.value;
                impl.endReplaceableGroup(false);
                Function1 function = (Function1) captured1Value;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(channel);
                Object rememberedMapper = impl.rememberedValue();
                if (changed || rememberedMapper == empty) {
                    rememberedMapper = new StateMapper(channel, 3);
                    impl.updateRememberedValue(rememberedMapper);
                }
                impl.endReplaceableGroup(false);
                // The captured function decides the final modifier, and the outermost group is
                // closed only after it returns.
                UiModifier result = (UiModifier) function.invoke(rememberedMapper);
                impl.endReplaceableGroup(false);
                return result;
            }
        }
    }

    /**
     * Alternative constructor taking the second capture first and the selector in the middle; it
     * stores the same three fields, and the second capture here is not restricted to Function1.
     */
    public ComposableLambdaHolder(Object captured1, int selector, Object captured0) {
        super(3);
        this.selector = selector;
        this.captured1 = captured1;
        this.captured0 = captured0;
    }
}
