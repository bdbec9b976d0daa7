/*
 * Composable body run inside a box with constraints that lays out a sheet above a scrim. It first
 * emits a full-width box holding the content and a scrim, which is shown whenever the current
 * swipe value is not Hidden. Then it builds the sheet modifier from alignment, a width limit and
 * full width, nested scrolling, an offset, dragging, a layout callback given the maximum height,
 * and semantics; scrolling, dragging and semantics depend on reverse. Finally it draws a surface
 * with a remembered footer lambda. The repository's swipe state feeds the scrim action, offset,
 * drag, callback and semantics.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

public final class SheetLayoutLambda extends Lambda implements Function3 {
    public final boolean reverse;
    public final AppRepository scrollState;
    public final SheetStyle colors;
    public final long background;
    public final long contentColor;
    public final float elevation;
    public final int flags;
    public final ComposableContent2 content;
    public final long border;
    public final CoroutineScope scope;
    public final Function3 footer;

    public SheetLayoutLambda(boolean z, AppRepository scrollstate, SheetStyle sheetvalues, long j, long j1, float f, int i, ComposableContent2 function20, long j2, CoroutineScope coroutineScope, Function3 function31) {
        super(3);
        this.reverse = z;
        this.scrollState = scrollstate;
        this.colors = sheetvalues;
        this.background = j;
        this.contentColor = j1;
        this.elevation = f;
        this.flags = i;
        this.content = function20;
        this.border = j2;
        this.scope = coroutineScope;
        this.footer = function31;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        BoxConstraintsScope constraintsScope = (BoxConstraintsScope)object0;
        Composer composer = (Composer)object1;
        int changed = ((Number)object2).intValue();
        ComposerCore skipping;
        // Same skip rule as other composable bodies: the scope adds 4 if changed or 2 if not,
        // unless changed already carries its bits, and only a masked value of 18 with a skipping
        // composer skips.
        if((((changed & 14) == 0 ? changed | (((ComposerCore)composer).changed(constraintsScope) ? 4 : 2) : changed) & 0x5B) == 18
                && (skipping = (ComposerCore)composer).isSkipping()) {
            skipping.skipToGroupEnd();
        }
        else {
            // Maximum height of the incoming constraints, read once here and passed to
            // SheetLayoutCallback further down.
            float maxHeight = ConstraintsHelper.heightOf(((androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl)constraintsScope).constraints);
            Modifier2 modifier = Modifier2Companion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            long scrimColor = this.border;
            ComposerCore composerCore = (ComposerCore)composer;
            // Full-size box with the content and the scrim
            composerCore.startReplaceableGroup(733328855);
            LayoutHolder measurePolicy = BoxLayouts.measurePolicy(LayoutDefaults.defaultAlignment, false, composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            int keyHash = composerCore.compositeKeyHash;
            LocalValueMap localMap = composerCore.currentLocalMap();
            ComposeNodes.instance.getClass();
            Function0 factory = ComposeSetters.factory;
            ComposeLayout materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillElement);
            if(!(composerCore.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }

            composerCore.startReusableNode();
            if(composerCore.inserting) {
                composerCore.createNode(factory);
            }
            else {
                composerCore.useNode();
            }

            ComposeHelpers.set(composerCore, measurePolicy, ComposeSetters.setMeasurePolicy);
            ComposeHelpers.set(composerCore, localMap, ComposeSetters.setScopeHolder);
            Function2 setKeyHash = ComposeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged recomposition skips that write.
            if(composerCore.inserting || !Intrinsics.areEqual(composerCore.rememberedValue(), keyHash)) {
                LayoutUtils.applyTwoValues(keyHash, composerCore, keyHash, setKeyHash);
            }

            LayoutUtils.applyWithOne(0, materializer, new UpdaterScope(composerCore), composerCore, 2058660585);
            int flags = this.flags;
            // Content flags are bits 28 to 30 of flags moved down to bits 1 to 3 as (flags >> 27)
            // & 14; for example, flags 0x20000000 gives 4.
            Integer contentChanged = flags >> 27 & 14;
            this.content.invoke2(composerCore, contentChanged);
            AppRepository appRepository0;
            CoroutineScope coroutineScope;
            SheetStateAction sheetstateaction0 = new SheetStateAction(appRepository0 = this.scrollState, coroutineScope = this.scope, 0);
            Object currentValue = appRepository0.swipeState.currentValue.getValue();
            SheetValue hidden = SheetValue.Hidden;
            // The third argument is true for any current value other than Hidden; the flags passed
            // are bits 25 to 27 of flags, computed as (flags >> 24) & 14.
            TimerHelpers.drawScrim(scrimColor, sheetstateaction0, currentValue != hidden, composerCore, flags >> 24 & 14);
            LayoutUtils.setFourFlags(composerCore, false, true, false, false);
            DurationFunction alignment = LayoutDefaults.sheetAlignment;
            // The sheet modifier starts from the plain modifier aligned by sheetAlignment, then
            // goes through widthIn with 0 and TimerHelpers.topPadding, then fillMaxWidth with
            // fraction 1.
            Modifier2 sizedModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.widthIn(
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment), 0.0F, TimerHelpers.topPadding, 1), 1.0F);
            composerCore.startReplaceableGroup(1241535654);
            ScrollOrientation orientation = ScrollOrientation.Vertical;
            SwipeState swipeState = appRepository0.swipeState;
            boolean reverse = this.reverse;
            Modifier2 scrollModifier;
            // Nested scrolling is added only when reverse is set; the connection is remembered and
            // rebuilt only when swipeState or orientation changed or nothing has been remembered
            // yet.
            if(reverse) {
                composerCore.startReplaceableGroup(511388516);
                boolean invalid = composerCore.changed(swipeState) | composerCore.changed(orientation);
                Object connection = composerCore.rememberedValue();
                if(invalid || connection == CoroutineKeys.EMPTY) {
                    connection = new SwipeScrollConnection(swipeState, orientation);
                    composerCore.updateRememberedValue(connection);
                }

                composerCore.endReplaceableGroup(false);
                scrollModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier, ((ScrollConnection)connection), null);
            }
            else {
                scrollModifier = modifier;
            }

            composerCore.endReplaceableGroup(false);
            // The offset comes from SheetOffsetLambda over the repository and is applied after the
            // size and scroll modifiers in the chain.
            Modifier2 offsetModifier = androidx.compose.foundation.layout.OffsetKt.offset(sizedModifier.then(scrollModifier), new SheetOffsetLambda(0, appRepository0));
            // Dragging needs reverse and a target value other than Hidden, so reverse with a
            // Hidden target gives a sheet that ignores drags; the later boolean is true while
            // swipeState has an animation target.
            boolean dragEnabled = reverse && swipeState.targetValue.getValue() != hidden;
            Modifier2 draggableModifier = ComposeUtils.draggable(offsetModifier, swipeState.draggableState, orientation, dragEnabled, null,
                    swipeState.animationTarget.getValue() != null, new DragStoppedHandler(swipeState, null), false, 32);
            SheetLayoutCallback layoutCallback = new SheetLayoutCallback(appRepository0, maxHeight);
            // Semantics are attached only when reverse is set; otherwise the plain modifier is
            // appended instead.
            Modifier2 sheetModifier = draggableModifier.then(new LayoutCallbackElement(layoutCallback))
                    .then(reverse ? SemanticsUtils.semantics(modifier, false, new SheetSemanticsLambda(appRepository0, 0, coroutineScope)) : modifier);
            SheetStyle sheetvalues0 = this.colors;
            long background = this.background;
            long contentColor = this.contentColor;
            float elevation = this.elevation;
            // The footer and flags are wrapped in a ContentLambda of kind 1 and passed through
            // ChartUtils.rememberLambda with a fixed key.
            ComposeLayout footerLambda = ChartUtils.rememberLambda(composerCore, 1552994302, new ContentLambda(this.footer, flags, 1));
            int shifted = flags >> 12;
            // The surface flags move bits 13 to 15 of flags into bits 4 to 6 and bits 19 to 24
            // into bits 7 to 12, keep bits 16 to 18 and always set 0x180000; for example, flags 0
            // gives 0x180000.
            ChartUtils.drawSurface(sheetModifier, sheetvalues0, background, contentColor, null, elevation, footerLambda, composerCore,
                    flags >> 9 & 0x70 | 0x180000 | shifted & 0x380 | shifted & 0x1C00 | flags & 0x70000, 16);
        }

        return Unit.INSTANCE;
    }
}
