/*
 * Packs several unrelated Compose bodies into one three-argument lambda: caseId picks the body,
 * and the four Object fields carry its captured values, cast back to the types that body expects.
 * Case 0 returns a drawing modifier tied to a remembered float state. Case 1 lays out the premium
 * column with a tier selector and an optional update button, and case 2 shows an update dialog
 * whose text is chosen by locale. Cases 3, 4 and any other value go through scaffoldContent, which
 * switches on caseId again to render one of three settings pages inside a scaffold receiver, and
 * every body assumes the Composer is a ComposerImpl.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.FloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;
import com.brinenia.fdeai.ui.dialogs.update.AppVersion;

import java.util.Locale;

/**
 * Composable lambda shared by several screens; {@code caseId} selects which body runs.
 */
public final class PremiumScreenLambda extends Lambda implements Function3 {
    /**
     * 0, 1 and 2 are handled directly in invoke, while 3, 4 and any other value go to
     * scaffoldContent. Its default branch renders the throttling page for every value besides 3
     * and 4, so an unexpected caseId shows that page instead of failing.
     */
    public final int caseId;
    /**
     * Stored as Object because each case casts them differently: first is a Brush in case 0, a
     * MutableState in case 1, a LogViewModel in case 2 and a settings view model in the scaffold
     * cases.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PremiumScreenLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        super(3);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Starts as EmptyModifier. Case 0 returns it unchanged when no drawing is attached, and
        // case 1 builds every padding and size chain on it rather than on a caller modifier.
        Modifier modifier = EmptyModifier.INSTANCE;
        // Compared by identity with remembered values: a match means the slot holds nothing yet,
        // so the value is created and stored; otherwise the stored one is reused.
        EmptySlot empty = CoroutineKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        switch (caseId) {
            case 0:
                {
                    Modifier receiver = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Returns the value remembered under these group keys. This case calls
                    // endGroup twice, once after the remember and once before returning, and both
                    // must run on every path. The float state is created at 1.0 only when nothing
                    // is stored and is reused on later compositions.
                    Object remembered = LayoutUtils.startGroupsAndRemember(composerImpl, 1634330012, -492369756);
                    if (remembered == empty) {
                        remembered = ResultUtils.mutableFloatState(1.0F);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    FloatState floatState = (FloatState) remembered;
                    Brush dataSource = (Brush) first;
                    // A brush counts as disabled only when it is a solid colour (PathData) of
                    // unspecified colour; every other brush enables drawing.
                    int enabled = dataSource instanceof PathData
                            && ((PathData) dataSource).value == ColorValues.Unspecified ? 0 : 1;
                    // When the view state is inactive, the EmptyModifier is returned, nothing is
                    // drawn and no effect is launched, though the float state stays remembered.
                    ViewState viewState = (ViewState) second;
                    if (viewState.isActive()) {
                        ContentState contentState = (ContentState) third;
                        // Drawing is attached only when the view state is active, the packed value
                        // is a collapsed TextRange and the brush is enabled.
                        if (TextRange.isCollapsed(contentState.packedValue) && enabled != 0) {
                            // The effect gets the content key, the packed value wrapped as a
                            // TextRange and the same float state the draw lambda reads, so both
                            // work on one shared value.
                            TextRange limitChecker = new TextRange(contentState.packedValue);
                            FloatStateEffect effect = new FloatStateEffect(floatState, null);
                            RuntimeHelpers.launchedEffect(contentState.key, limitChecker, effect, composerImpl);
                            // drawBehind is applied to the receiver passed in as o, so the
                            // caller's modifier chain is kept and the drawing is added to it. The
                            // draw lambda captures the float state, the IntMapper from the fourth
                            // field, the content state, the view state and the brush.
                            modifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(receiver,
                                    new DrawLambda(floatState, (IntMapper) fourth, contentState, viewState, dataSource, 1));
                        }
                    }
                    // Closes the remaining group on both branches, so it must stay after the if
                    // blocks.
                    composerImpl.endGroup(false);
                    return modifier;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // If the caller left the boolean's change bits (0xe) unset, they are filled
                    // from composer.changed: 4 when it changed and 2 when not. The body is skipped
                    // only when the result masked with 0x5b equals 18 and the composer reports
                    // skipping. Example: flags 16 with an unchanged boolean become 18, so a
                    // skipping composer jumps to the group end; flags 0 become 2 and the body
                    // runs.
                    if ((((intValue & 0xe) == 0
                            ? intValue | (((ComposerImpl) composer).changed(booleanValue) ? 4 : 2)
                            : intValue) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = CoroutineKeys.START;
                    MutableState tierState = (MutableState) first;
                    Context context = (Context) second;
                    NavigationHandler navigationHandler = (NavigationHandler) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column in this order: a replaceable group, a measure policy from
                    // top arrangement and start alignment, a second replaceable group, then the
                    // layout node itself.
                    composerImpl.startReplaceableGroup(-483455358);
                    LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals currentCompositionLocalMap = composerImpl.compositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeSetters.CONSTRUCTOR;
                    ComposeLayout content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    // The layout node can only be emitted through a ComposeApplier. Any other
                    // applier goes to SwitchFunctions.invalidApplier, and throw null is reached
                    // only if that call returns.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        SwitchFunctions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created from the constructor while the composer is inserting;
                    // otherwise the node already in this slot is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeSetters.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, currentCompositionLocalMap, ComposeSetters.SET_LOCALS);
                    KeyHashSetter setCompositeKeyHash = ComposeSetters.SET_KEY_HASH;
                    // Measure policy and locals are set on every pass. The key hash is written
                    // only when inserting or when the remembered value differs from the current
                    // hash, so an unchanged hash costs no update.
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompoundKeyHash)) {
                        LayoutUtils.applyTwoValues(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash,
                                setCompositeKeyHash);
                    }
                    // Emits the content materialized from the modifier together with
                    // ContentLambda4 under key 2058660585. The texts, spacers, selector and
                    // optional button that follow are placed by the column's measure policy.
                    LayoutUtils.dispatchTwice(0, content, new ContentLambda4(composerImpl), composerImpl, 2058660585);
                    // Spacing values in dp: 8 for small gaps and the selector's padding, 16 around
                    // the message, and 20 as the message and button padding.
                    float f = 8;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier,
                            f), composerImpl);
                    // Both the title and the message take their styles from the FrameStats held by
                    // the FieldSelector.shared composition local: titleStyle here and bodyStyle
                    // below.
                    String title = ResultUtils.stringResource(R.string.premium, composerImpl);
                    DefaultConfig localTypography = FieldSelector.shared;
                    TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                            ((FrameStats) composerImpl.consume(localTypography)).titleStyle, composerImpl, 0, 3072, 57342);
                    float f1 = 16;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier,
                            f1), composerImpl);
                    // booleanValue picks premium_text when true and premium_thanks when false; the
                    // same flag decides further down whether the update button is added.
                    String message = ResultUtils.stringResource(
                            booleanValue ? R.string.premium_text : R.string.premium_thanks, composerImpl);
                    Metric bodyStyle = ((FrameStats) composerImpl.consume(localTypography)).bodyStyle;
                    float f2 = 20;
                    TextComposables.text(message, androidx.compose.foundation.layout.PaddingKt.padding(modifier, f2, 0.0F, 2), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0,
                            65532);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier,
                            f1), composerImpl);
                    // The tier is read twice from the state. isMain is true only for
                    // PremiumCardType.FEATURES, and both values go to selectableContent with the
                    // Primary tab style.
                    PremiumCardType tier = (PremiumCardType) tierState.getValue();
                    boolean isMain = (PremiumCardType) tierState.getValue() == PremiumCardType.FEATURES;
                    Modifier clipped = ChartUtils.clip(androidx.compose.foundation.layout.PaddingKt.padding(modifier, f),
                            new LayoutVariant(8));
                    // The selector is padded by 8 and clipped with LayoutVariant(8). Its content
                    // lambda captures the tier state, the context, the navigation handler and the
                    // coroutine scope.
                    ChartUtils.selectableContent(tier, TabStyles.Primary, clipped, isMain, null, null, null,
                            ChartUtils.composableLambda(composerImpl, -29657797,
                                    new TierSelectionLambda(tierState, context, navigationHandler, scope)),
                            composerImpl, 12582960, 112);
                    // This replaceable group surrounds the conditional button, so the composition
                    // structure around it stays the same whether or not the button is emitted.
                    composerImpl.startReplaceableGroup(1645970783);
                    if (booleanValue) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier,
                                f), composerImpl);
                        // Runs only when booleanValue is true. It emits a full-width button padded
                        // by 20 between two 8-dp spacers, uses the secondary palette, and takes as
                        // its action an UpdateDialogAction built from the context and navigation
                        // handler.
                        SwitchFunctions.button(new UpdateDialogAction(context, navigationHandler, 0),
                                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                        1.0F), f2, 0.0F, 2), false, null, null, null, null, null, null,
                                Palettes.secondaryPalette, composerImpl, 805306416, 508);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier,
                                f), composerImpl);
                    }
                    LayoutUtils.setFourFlags(composerImpl, false, false, true, false);
                    // Closes a group opened earlier in this case. The skip path returns before any
                    // group is opened, so it needs no matching end.
                    composerImpl.endGroup(false);
                    return unit;
                }
            case 2:
                {
                    AnimatedScope animatedScope = (AnimatedScope) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // A null receiver throws here, before any group is opened.
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1308290073);
                    AppVersion version = (AppVersion) third;
                    // The description is chosen once per slot and remembered without keys, so a
                    // locale change after the first composition does not change the text while
                    // this slot lives.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // Russian locale gets its own text, everything else the default one
                        if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ru")) {
                            remembered = version.descriptionRu;
                        } else {
                            remembered = version.description;
                        }
                        // A missing description becomes an empty string rather than null, so the
                        // String cast and display never see null. The Russian text does not fall
                        // back to the default description.
                        if (remembered == null) {
                            remembered = "";
                        }
                        composerImpl.updateRememberedValue(remembered);
                    }
                    String text = (String) remembered;
                    composerImpl.endGroup(false);
                    LogViewModel viewModel = (LogViewModel) first;
                    composerImpl.startReplaceableGroup(-1308289884);
                    // The first function passed to alertDialog is rebuilt when the view model
                    // instance changes or nothing is stored, so it never holds a previous view
                    // model; otherwise the stored instance is reused.
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionSuspendLambda(2, viewModel);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl buttonContent2 = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedValue;
                    composerImpl.endGroup(false);
                    // The dialog receives that action and three composable slots: one built from
                    // the view model with the context, one from the view model alone, and one from
                    // the version with the chosen text. It also receives the caller's modifier
                    // from second and two shape defaults.
                    AlertDialogs.alertDialog((Function0) buttonContent2,
                            ChartUtils.composableLambda(composerImpl, -1900405227,
                                    new ComposeLambdaWrapper2(viewModel, 11, (Context) fourth)),
                            (Modifier) second,
                            ChartUtils.composableLambda(composerImpl, 1080732183,
                                    new androidx.compose.foundation.layout.MultiCaseLambda2(6, viewModel)),
                            ShapeDefaults.shapeSmall, ShapeDefaults.shapeLarge,
                            ChartUtils.composableLambda(composerImpl, 1257471002, new ComposeLambdaWrapper2(version, 12, text)),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797168, 0, 16256);
                    return unit;
                }
            // Cases 3, 4 and every other value make the same call; scaffoldContent switches on
            // caseId again to pick the page.
            case 3:
                scaffoldContent((ContentTag) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                scaffoldContent((ContentTag) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                scaffoldContent((ContentTag) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Renders a page inside a SimpleScaffold receiver. Every branch rejects a null scope and may
     * skip when the composer is skipping. It then emits texts, 12-dp spacers, and clickable items
     * or cards whose actions and content lambdas are built from the captured fields.
     */
    public final void scaffoldContent(ContentTag scope, Composer composer, int i) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int caseId = this.caseId;
        // The default branch ORs this 4 into the flags when the scope has changed, the same value
        // case 3 writes inline.
        int i1 = 4;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SimpleScaffold");
                    // Uses the same change-bit fill and skip test as the boolean in invoke's case
                    // 1. Unset 0xe bits become 4 or 2 from composer.changed, and a result masked
                    // with 0x5b equal to 18 skips when the composer is skipping.
                    if ((i & 0xe) == 0) {
                        i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    if ((i & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CheckboxFunctions.hintText(ResultUtils.stringResource(R.string.doze_system_desc, composer), null, 0L,
                            composer, 0, 6);
                    float f = 12;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, f),
                            composer);
                    CheckboxFunctions.hintText(ResultUtils.stringResource(R.string.doze_description, composer), null, 0L,
                            composer, 0, 6);
                    AdvancedAiViewModel viewModel = (AdvancedAiViewModel) first;
                    // The hint, whose button runs the function in third, is visible only while the
                    // view model is inactive. The flags pass the scope's change bits (i & 0xe)
                    // plus 0x180000.
                    SwitchFunctions.animatedVisibility(scope, !viewModel.isActive(), null, null, null, null,
                            ChartUtils.composableLambda(composer, 1605317736, new ButtonLambda((Function0) third, 11)),
                            composer, i & 0xe | 0x180000, 30);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, f),
                            composer);
                    // isActive is read again for each item: the first item gets it directly, and
                    // the second gets it only when the settings holder is also enabled. The two
                    // SwitchToggleLambda and DozeSection instances differ only in their last
                    // argument.
                    boolean active = viewModel.isActive();
                    SettingsHolder settingsHolder = (SettingsHolder) second;
                    NavigationHandler navigationHandler = (NavigationHandler) fourth;
                    CheckboxFunctions.clickableItem(new SwitchToggleLambda(settingsHolder, navigationHandler, 0), null, null,
                            0L, 0L, 0.0F, 0.0F, null, active,
                            ChartUtils.composableLambda(composer, -1387377434, new DozeSection(viewModel, settingsHolder, 0)),
                            composer, 805306368, 254);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, f),
                            composer);
                    boolean bothActive = viewModel.isActive() && settingsHolder.isEnabled();
                    CheckboxFunctions.clickableItem(new SwitchToggleLambda(settingsHolder, navigationHandler, 1), null, null,
                            0L, 0L, 0.0F, 0.0F, null, bothActive,
                            ChartUtils.composableLambda(composer, 599372253, new DozeSection(viewModel, settingsHolder, 1)),
                            composer, 805306368, 254);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, f),
                            composer);
                    // The context is read from the LocalContext composition local at this point
                    // rather than captured. Together with the settings holder and navigation
                    // handler, it builds the outlined button's action.
                    DefaultConfig localContext = CompositionLocals.LocalContext;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Context context = (Context) composerImpl.consume(localContext);
                    SwitchFunctions.outlinedButton(new ContextLambda(settingsHolder, context, navigationHandler, 18),
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                    1.0F), 0.0F, 4, 1), false, null, null, null, null, null, null,
                            Palettes.primaryPalette, composerImpl, 805306416, 508);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SimpleScaffold");
                    // Unlike the other two branches, this one does not fill change bits from
                    // composer.changed. It skips only when flags masked with 0x51 equal 16 and the
                    // composer is skipping. Example: flags 16 or 18 give 16 and can skip, while
                    // flags 17 give 17 and the body runs.
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    OverlaySettingsViewModel viewModel = (OverlaySettingsViewModel) first;
                    // Status and the enabled value are read during composition and handed down.
                    // The checkbox row shows the enabled value, with SettingsActionHandler(6,
                    // viewModel) as its callback.
                    OverlayStats status = viewModel.getStatus();
                    boolean enabled = (Boolean) viewModel.enabledState.getValue();
                    SettingsActionHandler callback = new SettingsActionHandler(6, viewModel);
                    String description = ResultUtils.stringResource(R.string.description, composer);
                    String overlayDescription = ResultUtils.stringResource(R.string.overlay_desc_text, composer);
                    float f = 12;
                    CheckboxFunctions.checkboxRow(enabled, description, overlayDescription, callback,
                            androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, f, 7), 0L, composer,
                            24576, 32);
                    State stateHolder = (State) second;
                    OverlayOptions options = (OverlayOptions) third;
                    NavigationHandler navigationHandler = (NavigationHandler) fourth;
                    // Four section cards follow, separated by 12-dp spacers. Each content lambda
                    // gets the view model and navigation handler, the first three also get the
                    // state holder and options, and the second also gets the status read above.
                    CheckboxFunctions.sectionCard(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            ChartUtils.composableLambda(composer, -1980867655,
                                    new OverlayLambda(viewModel, stateHolder, options, navigationHandler, 0)),
                            composer, 12582912, 127);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, f),
                            composer);
                    CheckboxFunctions.sectionCard(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            ChartUtils.composableLambda(composer, -1532141584,
                                    new SettingsPage(viewModel, status, stateHolder, options, navigationHandler, 9)),
                            composer, 12582912, 127);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, f),
                            composer);
                    CheckboxFunctions.sectionCard(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            ChartUtils.composableLambda(composer, -277359567,
                                    new OverlayLambda(viewModel, stateHolder, options, navigationHandler, 1)),
                            composer, 12582912, 127);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, f),
                            composer);
                    CheckboxFunctions.sectionCard(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            ChartUtils.composableLambda(composer, 977422450,
                                    new OverlaySettingsSection(viewModel, navigationHandler, 2)),
                            composer, 12582912, 127);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SimpleScaffold");
                    if ((i & 0xe) == 0) {
                        // Same fill as case 3, using the stored 4 in i1: a changed scope adds 4
                        // and an unchanged one adds 2.
                        i |= !((ComposerImpl) composer).changed(scope) ? 2 : i1;
                    }
                    if ((i & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CheckboxFunctions.hintText(ResultUtils.stringResource(R.string.throttling_system_desc, composer), null,
                            0L, composer, 0, 6);
                    float f = 12;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, f),
                            composer);
                    String description = ResultUtils.stringResource(R.string.throttling_description, composer);
                    DefaultConfig localColors = ColorKeys.LocalColorScheme;
                    // This second hint takes the secondary colour from the LocalColorScheme
                    // composition local, where the first hint passes 0L.
                    CheckboxFunctions.hintText(description, null,
                            ((ColorScheme) ((ComposerImpl) composer).consume(localColors)).secondary, composer, 0, 2);
                    AdvancedAiViewModel viewModel = (AdvancedAiViewModel) first;
                    boolean inactive = !viewModel.isActive();
                    ComposeLayout hint = ChartUtils.composableLambda(composer, 1977997656,
                            new ButtonLambda((Function0) second, 13));
                    // Computed once and reused by both animatedVisibility calls: the scope's
                    // change bits plus 0x180000.
                    int visibilityFlags = i & 0xe | 0x180000;
                    SwitchFunctions.animatedVisibility(scope, inactive, null, null, null, null, hint, composer,
                            visibilityFlags, 30);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, f),
                            composer);
                    boolean active = viewModel.isActive();
                    BatteryState2 batteryState = (BatteryState2) third;
                    NavigationHandler navigationHandler = (NavigationHandler) fourth;
                    CheckboxFunctions.clickableItem(new ActionHandler2(batteryState, navigationHandler, 0), null, null, 0L,
                            0L, 0.0F, 0.0F, null, active,
                            ChartUtils.composableLambda(composer, 763549654,
                                    new BatteryStateLambda(viewModel, batteryState, navigationHandler)),
                            composer, 805306368, 254);
                    // Uses the opposite condition to the hint above, so this block is shown while
                    // the view model is active. Its content is built from the battery state, the
                    // view model and the navigation handler.
                    SwitchFunctions.animatedVisibility(scope, viewModel.isActive(), null, null, null, null,
                            ChartUtils.composableLambda(composer, -146460465,
                                    new ScreenContentLambda(batteryState, viewModel, navigationHandler, 8)),
                            composer, visibilityFlags, 30);
                    return;
                }
        }
    }
}
