package app.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Three lambdas share this class; each constructor builds one of them and sets only its fields.
 *
 * First constructor (caseIndex 9 and 10):
 * Two buttons sharing one action, handler and state; caseIndex picks the label style and which
 * ClickAction variant is built.
 *
 * Constructors taking two ints (caseIndex 0 to 8):
 * Runs one of nine composable calls selected by caseIndex, using two captured objects and two
 * ints. Arity 2 matches invoke2.
 *
 * Constructor taking a kind (arity 4, invoke):
 * One four-argument lambda class serves several composable call sites. `kind` selects the branch,
 * and each branch casts `payload` and `extra` to its own types, so a kind must always be built
 * with the argument types that branch expects.
 */
public final class ContentLambda extends Lambda implements ComposableContent2, Function4 {
    public int caseIndex;
    public Function0 content;
    public NavigationHandler scope;
    public MutableState state;
    public int changed;
    public Object capturedSecond;
    public int flags;
    public Object captured;
    public int kind;
    public Object payload;
    public Object extra;

    public ContentLambda(Function0 actionFunction, NavigationHandler navigationHandler, MutableState booleanState, int i) {
        super(2);
        // Kinds 9 and 10 follow the nine kinds of invokeContent.
        this.caseIndex = 9 + i;
        this.content = actionFunction;
        this.scope = navigationHandler;
        this.state = booleanState;
    }

    /**
     * This constructor fixes caseIndex at 8, so calls always take the default branch that emits
     * padded boxes. count is stored as `changed`.
     */
    public ContentLambda(int count, int flags, ModifierProvider padding, IndexedContent content) {
        super(2);
        this.caseIndex = 8;
        this.changed = count;
        this.captured = padding;
        this.capturedSecond = content;
        this.flags = flags;
    }

    /**
     * The caller supplies caseIndex from 0 to 8, and 8 reaches the default branch.
     */
    public ContentLambda(ComposableBlock block, int changed, Object second, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = block;
        this.changed = changed;
        this.capturedSecond = second;
        this.flags = flags;
    }

    public ContentLambda(Object first, Object second, int changed, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = first;
        this.capturedSecond = second;
        this.changed = changed;
        this.flags = flags;
    }

    public ContentLambda(Object payload, int kind, Object extra) {
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Cases 0 to 8 only forward to invokeContent and return the unit value.
     */
    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Both cases delegate to renderContent, which branches on caseIndex again.
            case 9:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.caseIndex;
        NavigationHandler navigationHandler = this.scope;
        Function0 actionFunction = this.content;
        MutableState booleanState = this.state;
        switch (i2) {
            case 9:
                // Returns early only when the change flags masked with 11 equal 2 and the composer
                // is skipping; otherwise the button is emitted again.
                if ((i & 11) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKit.button(new ClickAction(actionFunction, navigationHandler, booleanState, 0), null, false, null, null, null, null, null, null, ChartTextStyles.SmallLabelStyle, composer, 805306368, 510);
                break;
            default:
                if ((i & 11) == 2) {
                    Sub sub2 = (Sub) composer;
                    if (sub2.isSkipping()) {
                        sub2.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKit.button(new ClickAction(actionFunction, navigationHandler, booleanState, 1), null, false, null, null, null, null, null, null, ChartTextStyles.CaptionStyle, composer, 805306368, 510);
                return;
        }
    }

    public final void invokeContent(Composer composer, int changedMask) {
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        Object second = this.capturedSecond;
        Object first = this.captured;
        int changed = this.changed;
        switch (caseIndex) {
            // Case 0 builds its flags from `flags`, while cases 2 to 7 build them from `changed`
            // and pass `flags` separately.
            case 0:
                ((ContentRenderer) first).render(changed, second, composer, ComposeUtils.updateChangedFlags(1 | flags));
                return;
            case 1:
                // When this mask test passes and the composer is skipping, the group is skipped
                // and nothing renders.
                if ((changedMask & 11) == 2) {
                    RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
                    if (runtimeComposer.isSkipping()) {
                        runtimeComposer.skipToGroupEnd();
                        return;
                    }
                }
                ((ContentRenderer) (ComposableBlock) first).render(changed, second, composer,
                        flags >> 6 & 0xe | 0x40 | flags << 6 & 0x380);
                return;
            case 2:
                NullChecks.renderVectorGroup((VectorGroup) first, (Map) second, composer,
                        ComposeUtils.updateChangedFlags(1 | changed), flags);
                return;
            case 3:
                AppScreens.container((Modifier2) first, (IndexedContent) second, composer,
                        ComposeUtils.updateChangedFlags(1 | changed), flags);
                return;
            case 4:
                AppScreens.configuredScreen((ViewModelConfig) first, (ContextProvider) second, composer,
                        ComposeUtils.updateChangedFlags(1 | changed), flags);
                return;
            case 5:
                Screens.logView((Modifier2) first, (LogViewModel) second, composer,
                        ComposeUtils.updateChangedFlags(1 | changed), flags);
                return;
            case 6:
                CheckboxFunctions.checkbox((Function1) first, (Modifier2) second, composer,
                        ComposeUtils.updateChangedFlags(1 | changed), flags);
                return;
            case 7:
                ComposeHelpers.lifecycleEffect((LifecycleOwnerWrapper) first, (androidx.lifecycle.Lifecycle.Event) second, composer,
                        ComposeUtils.updateChangedFlags(1 | changed), flags);
                return;
            default:
                if ((changedMask & 11) == 2) {
                    RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
                    if (runtimeComposer.isSkipping()) {
                        runtimeComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Emits one padded box per index and renders the content inside it.
                for (int index = 0; index < changed; index++) {
                    // When `changed` is zero or less, no box is emitted.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.companion, (ModifierProvider) first);
                    IndexedContent content = (IndexedContent) second;

                    RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
                    // The groups and the node opened in this iteration are closed by the four
                    // endGroup calls below. Every start needs its matching end, or the composer's
                    // group nesting goes out of step.
                    runtimeComposer.startReplaceableGroup(733328855);
                    ComposedLayout measurePolicy = BoxPolicies.boxMeasurePolicy(CoroutineKeys.topStart, false, runtimeComposer);
                    runtimeComposer.startReplaceableGroup(-1323940314);
                    UnitConverter density = (UnitConverter) runtimeComposer.consume(Locals.localDensity);
                    ContinuationHolder layoutDirection = (ContinuationHolder) runtimeComposer.consume(Locals.localLayoutDirection);
                    SettingsInfo viewConfiguration = (SettingsInfo) runtimeComposer.consume(Locals.localViewConfiguration);
                    DefaultsHolder.companion.getClass();
                    NodeFactory composeUiNode = ComposeSetters.constructor;
                    ComposeLayout materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
                    // Any applier other than ComposeApplier throws before a node is touched.
                    if (!(runtimeComposer.applier instanceof ComposeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    runtimeComposer.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused.
                    if (runtimeComposer.inserting) {
                        runtimeComposer.createNode(composeUiNode);
                    } else {
                        runtimeComposer.useNode();
                    }
                    runtimeComposer.reusing = false;
                    ComposeHelpers.setSlot(runtimeComposer, measurePolicy, ComposeSetters.setMeasurePolicy);
                    ComposeHelpers.setSlot(runtimeComposer, density, ComposeSetters.setDensity);
                    ComposeHelpers.setSlot(runtimeComposer, layoutDirection, ComposeSetters.setLayoutDirection);
                    LayoutUtils.invokeMaterialized(0, materialized,
                            UiHelpers.skippableUpdate(runtimeComposer, viewConfiguration, ComposeSetters.setViewConfiguration, runtimeComposer),
                            runtimeComposer, 2058660585);

                    // The content receives its index and only the bits of `flags` shifted down by
                    // six.
                    content.invoke(index, runtimeComposer, flags >> 6 & 0x70);
                    runtimeComposer.endGroup(false);
                    runtimeComposer.endGroup(true);
                    runtimeComposer.endGroup(false);
                    runtimeComposer.endGroup(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Placeholder2 receiver = (Placeholder2) obj;
                EventMessage message = (EventMessage) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(receiver, message, composer);
                return unit;
            case 1:
                Placeholder2 receiver2 = (Placeholder2) obj;
                EventMessage message2 = (EventMessage) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(receiver2, message2, composer2);
                return unit;
            case 2:
                AnimatedScope scope = (AnimatedScope) obj;
                EventMessage message3 = (EventMessage) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composableDefTransition");
                Intrinsics.checkNotNullParameter(message3, "it");
                Screens.AcceptScreen(null, new AcceptAction((AppNavController) payload, (BypassViewModel) extra), null, composer3, 0, 5);
                return unit;
            case 3:
                AnimatedScope scope2 = (AnimatedScope) obj;
                boolean bool = ((Boolean) obj2).booleanValue();
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$MaterialFadeThrough");
                // True shows the name held by the view model's state; false shows the value held
                // in `extra`.
                String str = bool ? (String) ((AiNameViewModel) payload).nameState.getValue() : (String) ((State) extra).getValue();
                CommonComposables.CenteredText(48, 0, composer4, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, str);
                return unit;
            case 4:
                Placeholder2 receiver3 = (Placeholder2) obj;
                EventMessage message4 = (EventMessage) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(receiver3, message4, composer5);
                return unit;
            case 5:
                AnimatedScope scope3 = (AnimatedScope) obj;
                SettingsMode page = (SettingsMode) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$MaterialMotion");
                Intrinsics.checkNotNullParameter(page, "page");
                Surfaces.ClickableSurfaceContent(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer6, -2074239013, new ScreenLambda(page, (MainViewModel) payload, (MutableState) extra, 12)), composer6, 12582918, 126);
                return unit;
            default:
                int i = ((Number) obj).intValue();
                int i2 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // When the caller gave no change info for an int, ask the composer. 4 marks the
                // first int changed and 2 marks it the same; 32 and 16 do the same for the second
                // int.
                if ((changed & 14) == 0) {
                    dirty |= ((Sub) composer7).changedInt(i) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((Sub) composer7).changedInt(i2) ? 32 : 16;
                }
                // The group may be skipped only when the checked bits equal 146, which includes
                // both ints reported the same (2 and 16), and only while the composer is skipping.
                if ((dirty & 731) == 146) {
                    Sub sub = (Sub) composer7;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return unit;
                    }
                }
                ContentScope $this$Text = (ContentScope) payload;
                Function1[] resolverList = (Function1[]) extra;
                // The resolver is picked by `i` modulo the array length. With 3 resolvers, i = 4
                // uses resolverList[1]. The array must be non-empty and `i` non-negative, or the
                // lookup throws.
                ScopeComposables.Label($this$Text, (String) resolverList[i % resolverList.length].invoke(Integer.valueOf(i2)), null, null, 0, false, 0, composer7, 0, 62);
                return unit;
        }
    }

    /**
     * Shared body for kinds 0, 1 and 4. Kind 4 falls to the default branch.
     */
    public final void renderContent(Placeholder2 placeholder2, EventMessage eventMessage, Composer composer) {
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                List list = (List) ((State) extra).getValue();
                ListIterator iterator = list.listIterator(list.size());
                Object obj;
                // Search from the end for the last entry equal to the given one
                while (true) {
                    if (iterator.hasPrevious()) {
                        Object next = iterator.previous();
                        EventMessage it = (EventMessage) next;
                        if (Intrinsics.areEqual(eventMessage, it)) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                EventMessage currentEntry = (EventMessage) obj;
                // If the entry is no longer in the list, nothing is emitted for it.
                if (currentEntry != null) {
                    final EventMessage eventMessage2 = currentEntry;
                    final Placeholder2 placeholder22 = placeholder2;
                    AppScreens.ProvideLocals(eventMessage2, (StateRegistry) payload, ComposableLambdas.composableLambda(composer, -1425390790, new EntryLambda(eventMessage2, 8, placeholder22)), composer, 456);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(placeholder2, "$this$composable");
                Intrinsics.checkNotNullParameter(eventMessage, "it");
                ValueProvider contentResolver = (ValueProvider) payload;
                // Provides `contentResolver` as a local value to the nested content, which renders
                // `extra` through a ScreenLambda.
                CommonComposables.ProvideValue(LocalProviders.INSTANCE.provides(contentResolver), ComposableLambdas.composableLambda(composer, 1196737804, new ScreenLambda((Function4) extra, placeholder2, eventMessage, 4)), composer, 56);
                return;
            default:
                Intrinsics.checkNotNullParameter(placeholder2, "$this$composable");
                Intrinsics.checkNotNullParameter(eventMessage, "it");
                CheckboxFunctions.CheckboxContent((Function0) payload, (Function0) extra, null, null, composer, 0, 12);
                return;
        }
    }
}
