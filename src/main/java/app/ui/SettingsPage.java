/*
 * Draws the settings cards as one Compose content lambda that holds five loosely typed argument
 * slots and a page index. A caller builds an instance with the slots filled for one card, and
 * Compose calls invoke2 with a composer and a changed-flags int. invoke2 passes these to
 * renderContent, which switches on pageIndex. Pages 1 to 4 go to private draw methods, and the
 * other pages are built inline. Every branch emits layout nodes in the same pattern: check the
 * applier, create or reuse the node, push its measure policy, locals and key hash, then add
 * children and close the node. Two pages nest further instances of this class, page 1 inside page
 * 2 and page 3 inside page 4, so the meaning of each slot has to match on both sides.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Composable content for the settings cards; pageIndex selects which card is drawn.
 */
public final class SettingsPage extends Lambda implements ComposableContent2 {
    /**
     * Chooses the branch in renderContent. It is fixed at construction, so an instance always
     * draws the same card. Values 0 to 8 each have their own case, and every other value,
     * negatives included, falls to the overlay card in the default branch.
     */
    public final int pageIndex;
    /**
     * An untyped slot that each page casts differently. It is a MutableState on page 1, a
     * PremiumCardType on page 2, an OtherSettingsViewModel on pages 3 and 4, and a view model on
     * pages 5 to 8 and the default page. A wrongly typed argument is not caught here; it fails
     * with ClassCastException when that card is first composed.
     */
    public final Object uiState;
    /**
     * The second slot. It holds a NavigationHandler on pages 1, 4 and 7, a MutableState on pages
     * 2, 3 and 6, a Modifier2 on page 5, an AdvancedAiViewModel on page 8 and OverlayStats on the
     * default page.
     */
    public final Object stateHolder;
    /**
     * Not always an Android Context, despite its name. It is a CoroutineScope on page 1, a Context
     * only on page 2, a Modifier2 on page 3, a Function0 on pages 4 and 6, an IconState on page 5
     * and a MutableState on pages 7, 8 and the default page.
     */
    public final Object context;
    /**
     * Holds a MediaPlayer only on page 1. Elsewhere it is a NavigationHandler, a Modifier2, a
     * MutableState, a Function0 or a Marker6, depending on the page.
     */
    public final Object player;
    /**
     * The last slot. It is a PlaybackState on page 1, a CoroutineScope on page 2, a Context on
     * pages 3 and 4, a NavigationHandler on pages 5, 8 and the default page, a Function0 on pages
     * 6 and 7, and a ScreenSlot on page 0.
     */
    public final Object extra;

    /**
     * The argument order is the five slots followed by pageIndex. Page 2 passes (previewUnlocked,
     * navigationHandler, coroutineScope, mediaPlayer, playbackState, 1), which matches the casts
     * in drawSoundPackPreview. Page 4 passes (app, enabledSounds, switchModifier,
     * navigationHandler, appContext, 3), which matches drawSoundList.
     */
    public SettingsPage(Object uiState, Object stateHolder, Object context, Object player, Object extra, int pageIndex) {
        // Sets the Kotlin Lambda arity to two, matching the two arguments of invoke2: the composer
        // and the changed flags.
        super(2);
        this.pageIndex = pageIndex;
        this.uiState = uiState;
        this.stateHolder = stateHolder;
        this.context = context;
        this.player = player;
        this.extra = extra;
    }

    /**
     * Page 1 is a column padded by 12 holding a header, a spacer and a row. The row holds a
     * notifications toggle and a card. The toggle's checked value is read from the notifications
     * MutableState during composition, so changing that state recomposes this card. Taps go to
     * SoundToggleAction, which gets the navigation handler, coroutine scope, state and player. The
     * card's content is a ScreenLambda that gets the playback state, the player and the navigation
     * handler.
     */
    private final void drawSoundPackPreview(Composer composer, int changed) {
        // Compose packs per-argument change bits into changed. When the masked bits equal 2, the
        // caller reports no argument change, and if the composer is also skipping, the whole body
        // is replaced by a jump to the group end. For example, changed 2 gives 2 & 11 = 2, so the
        // body may be skipped, while changed 3 gives 3 and the body always runs.
        if ((changed & 0xb) == 2) {
            Sub sub = (Sub) composer;
            if (sub.isSkipping()) {
                sub.skipToGroupEnd();
                return;
            }
        }
        // Every modifier in this method starts from the empty companion, so padding or size set
        // for one child never carries over to a sibling.
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 12);
        // These casts fix what the slots mean for page 1. They match the argument order that
        // drawPremiumCards uses when it nests this page.
        MutableState notificationsState = (MutableState) uiState;
        NavigationHandler navigationHandler = (NavigationHandler) stateHolder;
        CoroutineScope coroutineScope = (CoroutineScope) context;
        MediaPlayer mediaPlayer = (MediaPlayer) player;
        PlaybackState playbackState = (PlaybackState) extra;
        Sub sub = (Sub) composer;
        // Group keys must be the same on every recomposition so that Compose can line its slot
        // table up with the previous pass. A start call without a matching close shifts every
        // remembered value after it. The groups and nodes opened in this method are closed by the
        // two endNode calls at its end.
        sub.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.top, CoroutineKeys.start, sub);
        sub.startReplaceableGroup(-1323940314);
        // The key hash is read before the node is created. It is written to the node further down,
        // but only when needed.
        int keyHash = sub.compoundKeyHash;
        CompositionLocals locals = sub.currentCompositionLocalMap();
        DefaultsHolder.defaultValue.getClass();
        NodeFactory constructor = ComposeSetters.constructor;
        ComposeLayout content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
        // The result of this check is kept and reused for the nested row. If the applier is the
        // wrong type, invalidApplier is called, and the following throw null raises a
        // NullPointerException if that call returns, so layout code never runs against a foreign
        // applier.
        boolean validApplier = sub.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        // On the first composition inserting is true and a new node is created from the shared
        // constructor. On later passes the existing node at this position is reused through
        // useNode, which keeps its identity and its state.
        sub.startReusableNode();
        if (sub.inserting) {
            sub.createNode(constructor);
        } else {
            sub.useNode();
        }
        ComposeCallback setPolicy = ComposeSetters.setMeasurePolicy;
        // The measure policy and the composition locals are handed to the node through their
        // setter callbacks, once per composition.
        ComposeHelpers.updateNode(sub, columnPolicy, setPolicy);
        ComposeCallback setLocals = ComposeSetters.setLocals;
        ComposeHelpers.updateNode(sub, locals, setLocals);
        ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
        // The key hash is written only while inserting, or when the remembered value differs from
        // the current hash. For example, on the first pass inserting is true and the hash is
        // stored. On a later pass with the same hash, areEqual returns true and the write is
        // skipped.
        if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
            LayoutUtils.updateCompositeKeyHash(keyHash, sub, keyHash, setKeyHash);
        }
        // Applies the padded modifier to the node just set up and opens the content group that the
        // following children are composed into.
        LayoutUtils.materialize(0, content, new ContentLambda4(sub), sub, 2058660585);
        // The string is resolved during composition, so the header follows resource configuration
        // changes without extra code.
        String header = ResourceHelpers.stringResource(R.string.sound_header, sub);
        // Reading the style through consume subscribes this scope to the shared FrameStats local.
        // The text restyles when that local changes.
        Metric titleStyle = ((FrameStats) sub.consume(FieldSelector.shared)).titleStyle;
        float smallSpacing = 8;
        TextComposables.text(header, androidx.compose.foundation.layout.PaddingKt.padding(base, smallSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, titleStyle, sub, 48, 0, 65532);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base, smallSpacing), sub);
        // spacedBy(16) puts 16 between the toggle and the card. centerVertically lines up their
        // centres even if their heights differ.
        SpacedArrangement rowArrangement = Alignments.spacedBy(16);
        VerticalAlignment centerVertically = CoroutineKeys.centerVertically;
        Modifier2 rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, smallSpacing);
        sub.startReplaceableGroup(693286680);
        NavHostState rowPolicy = RowLayoutFactory.rowMeasurePolicy(rowArrangement, centerVertically, sub);
        sub.startReplaceableGroup(-1323940314);
        int rowKeyHash = sub.compoundKeyHash;
        CompositionLocals rowLocals = sub.currentCompositionLocalMap();
        ComposeLayout rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        sub.startReusableNode();
        if (sub.inserting) {
            sub.createNode(constructor);
        } else {
            sub.useNode();
        }
        ComposeHelpers.updateNode(sub, rowPolicy, setPolicy);
        ComposeHelpers.updateNode(sub, rowLocals, setLocals);
        if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), rowKeyHash)) {
            LayoutUtils.updateCompositeKeyHash(rowKeyHash, sub, rowKeyHash, setKeyHash);
        }
        LayoutUtils.materialize(0, rowContent, new ContentLambda4(sub), sub, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        String notificationsLabel = ResourceHelpers.stringResource(R.string.sound_notifications, sub);
        ImageVector icon = ResourceHelpers.soundIcon();
        // The toggle state is read here during composition. The cast and unboxing would fail if
        // the state held null or a non-Boolean value.
        boolean checked = (Boolean) notificationsState.getValue();
        // The toggle and the card are both sized inside RowScopeImpl, with factors 1.0 and 1.3,
        // and both get a height of 48.
        Modifier2 toggleModifier = UiHelpers.transformBy(rowScope, base, 1.0F);
        float buttonHeight = 48;
        // The SoundToggleAction is built anew on every composition rather than remembered, so it
        // always holds the current slot values.
        ComposeHelpers.iconToggleButton(androidx.compose.foundation.layout.SizeKt.height(toggleModifier, buttonHeight), notificationsLabel, icon, checked, false, false,
                null, null, new SoundToggleAction(navigationHandler, coroutineScope, notificationsState, mediaPlayer, 5), false, sub, 0, 752);
        // Wrapping the card body in composableLambda with a fixed key lets Compose track it as one
        // restartable group. ScreenLambda receives the playback state, the media player and the
        // navigation handler, in that order.
        CheckboxFunctions.card(androidx.compose.foundation.layout.SizeKt.height(UiHelpers.transformBy(rowScope, base, 1.3F), buttonHeight), null, 0L, 0L, 0.0F,
                0.0F, null, ChartUtils.composableLambda(sub, -1629454277, new ScreenLambda(playbackState, mediaPlayer, navigationHandler, 3)), sub, 12582912, 126);
        // The row is closed first and then the column, in reverse order of opening. Reordering
        // these calls would mismatch the node tree.
        LayoutUtils.endNode(sub, false, true, false, false);
        LayoutUtils.endNode(sub, false, true, false, false);
    }

    /**
     * Page 2 shows premium feature cards, chosen by the ordinal of the PremiumCardType slot inside
     * a centred column. Ordinal 0 lists three feature cards, ordinal 1 shows overlay previews,
     * ordinal 2 shows a shortcut screenshot, and ordinal 3 nests page 1 as a live sound preview.
     * Ordinals 1 to 3 each start with a dismiss button. Every card action, dismiss or feature, is
     * a StateSetterLambda over the unlocked MutableState with its own code.
     */
    private final void drawPremiumCards(Composer composer, int changed) {
        // The try block exists because opening and closing the raw sound resource and setting the
        // data source in ordinal 3 throw IOException. The catch passes any Throwable through
        // sneakyThrow unchanged, so the method needs no throws clause and runtime errors keep
        // their type.
        try {
            if ((changed & 0xb) == 2) {
                Sub sub = (Sub) composer;
                if (sub.isSkipping()) {
                    sub.skipToGroupEnd();
                    return;
                }
            }
            HorizontalArrangement start = Alignments.start;
            float spacing = 8;
            VerticalAlignment centerVertically = CoroutineKeys.centerVertically;
            SpacedArrangement columnArrangement = Alignments.spacedByVertical(spacing);
            HorizontalAlignment centerHorizontally = CoroutineKeys.centerHorizontally;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The inner padding call leaves start, top and end at their defaults and sets bottom
            // to 8. The outer call sets the horizontal padding to 8 and leaves the vertical
            // padding at its default, so the column gets 8 below and 8 on each side.
            Modifier2 columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(base,
                    0.0F, 0.0F, 0.0F, spacing, 7), spacing, 0.0F, 2);
            // The casts give page 2's slot meanings. Only the Context slot is used directly, to
            // open the raw sound resource in ordinal 3.
            PremiumCardType cardType = (PremiumCardType) uiState;
            MutableState unlockedState = (MutableState) stateHolder;
            Context appContext = (Context) context;
            NavigationHandler navigationHandler = (NavigationHandler) player;
            CoroutineScope coroutineScope = (CoroutineScope) extra;
            Sub sub = (Sub) composer;
            sub.startReplaceableGroup(-483455358);
            // Children are spaced 8 apart vertically and centred horizontally, unless a child
            // overrides its own alignment.
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, centerHorizontally, sub);
            sub.startReplaceableGroup(-1323940314);
            int keyHash = sub.compoundKeyHash;
            CompositionLocals locals = sub.currentCompositionLocalMap();
            DefaultsHolder.defaultValue.getClass();
            NodeFactory constructor = ComposeSetters.constructor;
            ComposeLayout content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // The applier is kept so that ordinal 1 can check it again for its nested column and
            // row.
            ComposeApplier applier = sub.applier;
            boolean validApplier = applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            sub.startReusableNode();
            if (sub.inserting) {
                sub.createNode(constructor);
            } else {
                sub.useNode();
            }
            ComposeCallback setPolicy = ComposeSetters.setMeasurePolicy;
            ComposeHelpers.updateNode(sub, columnPolicy, setPolicy);
            ComposeCallback setLocals = ComposeSetters.setLocals;
            ComposeHelpers.updateNode(sub, locals, setLocals);
            ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
            if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                LayoutUtils.updateCompositeKeyHash(keyHash, sub, keyHash, setKeyHash);
            }
            LayoutUtils.materialize(0, content, new ContentLambda4(sub), sub, 2058660585);
            // Ordinals 0 to 3 each have a branch. Any other ordinal opens and closes a group and
            // then throws NoWhenBranchMatchedException, so an enum constant added later fails
            // loudly instead of drawing nothing.
            int ordinal = cardType.ordinal();
            // rememberedValue returns this sentinel when a slot has never been written. Comparing
            // against it with == decides whether to build a value or reuse the stored one.
            EmptySlot empty = CoroutineKeys.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            sub.startReplaceableGroup(77675028);
                            sub.endGroup(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        sub.startReplaceableGroup(77679668);
                        // Both states are restored by rememberSaveable across configuration
                        // changes. previewUnlocked is separate from the unlocked state in the
                        // stateHolder slot and becomes the nested page's first slot.
                        PlaybackState playbackState = (PlaybackState) ComposeUtils.rememberSaveable(new Object[0], null, PremiumStateInit.playbackState, sub, 6);
                        MutableState previewUnlocked = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null, PremiumStateInit.unlocked, sub, 6);
                        sub.startReplaceableGroup(77679902);
                        // The MediaPlayer is created once for this position in the composition and
                        // reused on every recomposition, so the sound is not reloaded each time
                        // the card redraws.
                        Object rememberedPlayer = sub.rememberedValue();
                        if (rememberedPlayer == empty) {
                            MediaPlayer newPlayer = new MediaPlayer();
                            rememberedPlayer = newPlayer;
                            // The setDataSource overload that takes an AssetFileDescriptor exists
                            // only from API 24. Below that level the remembered player is kept
                            // without a data source and is never prepared.
                            if (Build.VERSION.SDK_INT >= 24) {
                                // try-with-resources closes the descriptor once setDataSource has
                                // returned, or when it throws. An IOException from here reaches
                                // the outer catch.
                                try (AssetFileDescriptor soundFd = appContext.getResources().openRawResourceFd(R.raw.mlinitiated)) {
                                    newPlayer.setDataSource(soundFd);
                                }
                                // prepareAsync returns before the player is ready, so code that
                                // plays it cannot assume it is prepared at composition time.
                                newPlayer.prepareAsync();
                            }
                            // The player is stored only after setup, so the slot holds the
                            // configured instance that later passes reuse.
                            sub.updateRememberedValue(rememberedPlayer);
                        }
                        MediaPlayer mediaPlayer = (MediaPlayer) rememberedPlayer;
                        sub.endGroup(false);
                        sub.startReplaceableGroup(693286680);
                        NavHostState rowPolicy = RowLayoutFactory.rowMeasurePolicy(Alignments.start, centerVertically, sub);
                        sub.startReplaceableGroup(-1323940314);
                        int rowKeyHash = sub.compoundKeyHash;
                        CompositionLocals rowLocals = sub.currentCompositionLocalMap();
                        ComposeLayout rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base);
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        sub.startReusableNode();
                        if (sub.inserting) {
                            sub.createNode(constructor);
                        } else {
                            sub.useNode();
                        }
                        ComposeHelpers.updateNode(sub, rowPolicy, setPolicy);
                        ComposeHelpers.updateNode(sub, rowLocals, setLocals);
                        if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), rowKeyHash)) {
                            LayoutUtils.updateCompositeKeyHash(rowKeyHash, sub, rowKeyHash, setKeyHash);
                        }
                        LayoutUtils.materialize(0, rowContent, new ContentLambda4(sub), sub, 2058660585);
                        // The dismiss action is built once and remembered. It captures the
                        // unlocked state object seen on first composition, with code 7. The other
                        // branches use code 6 for shortcuts, 5 for overlays and 2, 3 and 4 for the
                        // three feature cards.
                        sub.startReplaceableGroup(-231923667);
                        Object rememberedAction = sub.rememberedValue();
                        if (rememberedAction == empty) {
                            rememberedAction = new StateSetterLambda(unlockedState, 7);
                            sub.updateRememberedValue(rememberedAction);
                        }
                        Function0 onDismiss = (Function0) rememberedAction;
                        sub.endGroup(false);
                        ComposeHelpers.dismissButton(onDismiss, sub, 6);
                        // The padding call sets only the end side to 32 and leaves start, top and
                        // bottom at zero. The card's body is a new SettingsPage with index 1, so
                        // drawSoundPackPreview draws inside it using the remembered player and the
                        // saved states.
                        CheckboxFunctions.card(androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 0.0F, 32, 0.0F, 11), null,
                                0L, 0L, 0.0F, 0.0F, null,
                                ChartUtils.composableLambda(sub, 1528276109, new SettingsPage(previewUnlocked, navigationHandler, coroutineScope, mediaPlayer, playbackState, 1)), sub, 12582918,
                                126);
                        LayoutUtils.endNode(sub, false, true, false, false);
                        // The description sits below the row, with 20 of horizontal and 8 of
                        // vertical padding, in body style.
                        String description = ResourceHelpers.stringResource(R.string.premium_card_soundpack_desc, sub);
                        Metric bodyStyle = ((FrameStats) sub.consume(FieldSelector.shared)).bodyStyle;
                        TextComposables.text(description, androidx.compose.foundation.layout.PaddingKt.padding(base, 20, spacing), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, sub, 0, 0, 65532);
                        // Closes the group opened for this ordinal. Each branch must leave the
                        // same number of groups open that it found.
                        sub.endGroup(false);
                    } else {
                        // Ordinal 2 builds a row holding the dismiss button and a column with the
                        // shortcut screenshot, followed by a description.
                        sub.startReplaceableGroup(77677688);
                        sub.startReplaceableGroup(693286680);
                        NavHostState rowPolicy = RowLayoutFactory.rowMeasurePolicy(Alignments.start, centerVertically, sub);
                        sub.startReplaceableGroup(-1323940314);
                        int rowKeyHash = sub.compoundKeyHash;
                        CompositionLocals rowLocals = sub.currentCompositionLocalMap();
                        ComposeLayout rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base);
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        sub.startReusableNode();
                        if (sub.inserting) {
                            sub.createNode(constructor);
                        } else {
                            sub.useNode();
                        }
                        ComposeHelpers.updateNode(sub, rowPolicy, setPolicy);
                        ComposeHelpers.updateNode(sub, rowLocals, setLocals);
                        if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), rowKeyHash)) {
                            LayoutUtils.updateCompositeKeyHash(rowKeyHash, sub, rowKeyHash, setKeyHash);
                        }
                        LayoutUtils.materialize(0, rowContent, new ContentLambda4(sub), sub, 2058660585);
                        sub.startReplaceableGroup(-231926476);
                        Object rememberedAction = sub.rememberedValue();
                        if (rememberedAction == empty) {
                            rememberedAction = new StateSetterLambda(unlockedState, 6);
                            sub.updateRememberedValue(rememberedAction);
                        }
                        Function0 onDismiss = (Function0) rememberedAction;
                        sub.endGroup(false);
                        ComposeHelpers.dismissButton(onDismiss, sub, 6);
                        // End padding of 32 only, the same spacing used beside the dismiss button
                        // in the other branches.
                        Modifier2 imageColumnModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 0.0F, 32, 0.0F, 11);
                        SpacedArrangement imageArrangement = Alignments.spacedByVertical(spacing);
                        sub.startReplaceableGroup(-483455358);
                        LayoutPolicy imageColumnPolicy = ColumnPolicies.columnMeasurePolicy(imageArrangement, centerHorizontally, sub);
                        sub.startReplaceableGroup(-1323940314);
                        int imageKeyHash = sub.compoundKeyHash;
                        CompositionLocals imageLocals = sub.currentCompositionLocalMap();
                        ComposeLayout imageContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(imageColumnModifier);
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        sub.startReusableNode();
                        if (sub.inserting) {
                            sub.createNode(constructor);
                        } else {
                            sub.useNode();
                        }
                        ComposeHelpers.updateNode(sub, imageColumnPolicy, setPolicy);
                        ComposeHelpers.updateNode(sub, imageLocals, setLocals);
                        if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), imageKeyHash)) {
                            LayoutUtils.updateCompositeKeyHash(imageKeyHash, sub, imageKeyHash, setKeyHash);
                        }
                        LayoutUtils.materialize(0, imageContent, new ContentLambda4(sub), sub, 2058660585);
                        // The modifiers apply from the inside out: full width, then a fixed height
                        // of 270, then clipping to uniform corners of 16, so the image is cut to
                        // the rounded shape at that size.
                        Modifier2 imageModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                                1.0F), 270), Corners.uniformCorners(16));
                        // The image gets the shortcut_creator string as its content description
                        // for accessibility services.
                        androidx.compose.foundation.ImageKt.Image(ComposeSupport.painterResource(R.drawable.sc, sub),
                                ResourceHelpers.stringResource(R.string.shortcut_creator, sub), imageModifier, null, null, 0.0F, null, sub, 8, 120);
                        // Closes the image column and then the row.
                        LayoutUtils.endNode(sub, false, true, false, false);
                        LayoutUtils.endNode(sub, false, true, false, false);
                        String description = ResourceHelpers.stringResource(R.string.premium_card_shortcuts_desc, sub);
                        Metric bodyStyle = ((FrameStats) sub.consume(FieldSelector.shared)).bodyStyle;
                        TextComposables.text(description, androidx.compose.foundation.layout.PaddingKt.padding(base, 20, spacing), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, sub, 0, 0, 65532);
                        sub.endGroup(false);
                    }
                } else {
                    // Ordinal 1 builds a row with the dismiss button and a centred column. The
                    // column holds a left preview, then a row holding a centre and a right
                    // preview.
                    sub.startReplaceableGroup(77675889);
                    sub.startReplaceableGroup(693286680);
                    HorizontalArrangement rowStart = Alignments.start;
                    NavHostState rowPolicy = RowLayoutFactory.rowMeasurePolicy(rowStart, centerVertically, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int rowKeyHash = sub.compoundKeyHash;
                    CompositionLocals rowLocals = sub.currentCompositionLocalMap();
                    ComposeLayout rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(constructor);
                    } else {
                        sub.useNode();
                    }
                    ComposeHelpers.updateNode(sub, rowPolicy, setPolicy);
                    ComposeHelpers.updateNode(sub, rowLocals, setLocals);
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), rowKeyHash)) {
                        LayoutUtils.updateCompositeKeyHash(rowKeyHash, sub, rowKeyHash, setKeyHash);
                    }
                    LayoutUtils.materialize(0, rowContent, new ContentLambda4(sub), sub, 2058660585);
                    sub.startReplaceableGroup(-231928275);
                    Object rememberedAction = sub.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new StateSetterLambda(unlockedState, 5);
                        sub.updateRememberedValue(rememberedAction);
                    }
                    Function0 onDismiss = (Function0) rememberedAction;
                    sub.endGroup(false);
                    ComposeHelpers.dismissButton(onDismiss, sub, 6);
                    // The column gets end padding of 32, and its children are centred both ways.
                    Modifier2 previewColumnModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 0.0F, 32, 0.0F, 11);
                    VerticalArrangement centerArrangement = Alignments.center;
                    sub.startReplaceableGroup(-483455358);
                    LayoutPolicy previewColumnPolicy = ColumnPolicies.columnMeasurePolicy(centerArrangement, centerHorizontally, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int previewKeyHash = sub.compoundKeyHash;
                    CompositionLocals previewLocals = sub.currentCompositionLocalMap();
                    ComposeLayout previewContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(previewColumnModifier);
                    // Checks the applier object kept earlier instead of the stored boolean. The
                    // test is the same, so the outcome matches the other checks.
                    if (!(applier instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(constructor);
                    } else {
                        sub.useNode();
                    }
                    ComposeHelpers.updateNode(sub, previewColumnPolicy, setPolicy);
                    ComposeHelpers.updateNode(sub, previewLocals, setLocals);
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), previewKeyHash)) {
                        LayoutUtils.updateCompositeKeyHash(previewKeyHash, sub, previewKeyHash, setKeyHash);
                    }
                    LayoutUtils.materialize(0, previewContent, new ContentLambda4(sub), sub, 2058660585);
                    // The left preview sits on top. A spacer of 16 separates it from the row
                    // below, and a spacer of 16 wide separates the centre and right previews.
                    Widgets.overlayPreviewLeft(null, sub, 0, 1);
                    float previewSpacing = 16;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base,
                            previewSpacing), sub);
                    sub.startReplaceableGroup(693286680);
                    NavHostState previewRowPolicy = RowLayoutFactory.rowMeasurePolicy(rowStart, centerVertically, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int previewRowKeyHash = sub.compoundKeyHash;
                    CompositionLocals previewRowLocals = sub.currentCompositionLocalMap();
                    ComposeLayout previewRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base);
                    if (!(applier instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(constructor);
                    } else {
                        sub.useNode();
                    }
                    ComposeHelpers.updateNode(sub, previewRowPolicy, setPolicy);
                    ComposeHelpers.updateNode(sub, previewRowLocals, setLocals);
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), previewRowKeyHash)) {
                        LayoutUtils.updateCompositeKeyHash(previewRowKeyHash, sub, previewRowKeyHash, setKeyHash);
                    }
                    LayoutUtils.materialize(0, previewRowContent, new ContentLambda4(sub), sub, 2058660585);
                    CheckboxFunctions.overlayPreviewCenter(null, sub, 0, 1);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base,
                            previewSpacing), sub);
                    Widgets.overlayPreviewRight(null, sub, 0, 1);
                    // Closes the inner preview row, then the preview column, then the outer row,
                    // which is the reverse of their opening order.
                    LayoutUtils.endNode(sub, false, true, false, false);
                    LayoutUtils.endNode(sub, false, true, false, false);
                    LayoutUtils.endNode(sub, false, true, false, false);
                    String description = ResourceHelpers.stringResource(R.string.premium_card_overlays_desc, sub);
                    Metric bodyStyle = ((FrameStats) sub.consume(FieldSelector.shared)).bodyStyle;
                    Modifier2 descriptionModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 20, spacing);
                    HorizontalAlignment alignStart = CoroutineKeys.start;
                    // HorizontalAlignElement with start alignment overrides the column's centring
                    // for this text alone, so the description lines up with the start edge while
                    // the previews above stay centred.
                    TextComposables.text(description, descriptionModifier.then(new HorizontalAlignElement(alignStart)), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, sub, 0, 0, 65532);
                    sub.endGroup(false);
                }
            } else {
                // For ordinal 0, one call opens the branch group and the group for the first
                // remembered action, then returns the stored value. The endGroup just below closes
                // the inner group, and the endGroup after the third card closes the branch group.
                Object rememberedAction = LayoutUtils.startGroupsRemembered(sub, 77675090, 77675213);
                if (rememberedAction == empty) {
                    rememberedAction = new StateSetterLambda(unlockedState, 2);
                    sub.updateRememberedValue(rememberedAction);
                }
                Function0 onFeatureCard = (Function0) rememberedAction;
                sub.endGroup(false);
                // Code 2 is the first feature card's action. Like the other remembered actions, it
                // is built once and reused.
                ComposeHelpers.premiumFeatureCard(null, false, true, onFeatureCard, sub, 3456, 3);
                // This group is opened and closed on every API level, and only its content depends
                // on the version. The third card's group therefore stays at the same position
                // whether or not the notification card is shown.
                sub.startReplaceableGroup(77675318);
                // The notification card is shown only on API 26 and above, with action code 3.
                if (Build.VERSION.SDK_INT >= 26) {
                    sub.startReplaceableGroup(77675502);
                    Object rememberedNotificationAction = sub.rememberedValue();
                    if (rememberedNotificationAction == empty) {
                        rememberedNotificationAction = new StateSetterLambda(unlockedState, 3);
                        sub.updateRememberedValue(rememberedNotificationAction);
                    }
                    Function0 onNotificationCard = (Function0) rememberedNotificationAction;
                    sub.endGroup(false);
                    ComposeHelpers.premiumNotificationCard(null, false, true, onNotificationCard, sub, 3456, 3);
                }
                sub.endGroup(false);
                sub.startReplaceableGroup(77675732);
                Object rememberedExtraAction = sub.rememberedValue();
                if (rememberedExtraAction == empty) {
                    // Code 4 is the third card's action.
                    rememberedExtraAction = new StateSetterLambda(unlockedState, 4);
                    sub.updateRememberedValue(rememberedExtraAction);
                }
                Function0 onExtraCard = (Function0) rememberedExtraAction;
                sub.endGroup(false);
                ComposeHelpers.premiumExtraCard(null, false, true, onExtraCard, sub, 3456, 3);
                sub.endGroup(false);
            }
            // Closes the outer column. It runs after whichever branch was taken, so that branch
            // must have closed everything it opened.
            LayoutUtils.endNode(sub, false, true, false, false);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. Writing it as a throw
            // lets Java treat the catch path as ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Page 3 lists the sound packs in the view model inside a column padded by 8. Each pack gets a
     * row holding an animated section, shown only while the pack is enabled, and the pack's label.
     * Per-pack state is kept in groups keyed by the pack's name: a derived loaded state, a derived
     * enabled state and a saveable expanded flag.
     */
    private final void drawSoundList(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            Sub sub = (Sub) composer;
            if (sub.isSkipping()) {
                sub.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 8);
        OtherSettingsViewModel app = (OtherSettingsViewModel) uiState;
        MutableState enabledSounds = (MutableState) stateHolder;
        // On this page the context slot carries a Modifier2, which the caller on page 4 supplies.
        // It styles each pack's animated section.
        Modifier2 switchModifier = (Modifier2) context;
        NavigationHandler navigationHandler = (NavigationHandler) player;
        Context appContext = (Context) extra;
        Sub sub = (Sub) composer;
        sub.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.top, CoroutineKeys.start, sub);
        sub.startReplaceableGroup(-1323940314);
        int keyHash = sub.compoundKeyHash;
        CompositionLocals locals = sub.currentCompositionLocalMap();
        DefaultsHolder.defaultValue.getClass();
        NodeFactory constructor = ComposeSetters.constructor;
        ComposeLayout content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
        boolean validApplier = sub.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        sub.startReusableNode();
        if (sub.inserting) {
            sub.createNode(constructor);
        } else {
            sub.useNode();
        }
        ComposeHelpers.updateNode(sub, columnPolicy, ComposeSetters.setMeasurePolicy);
        ComposeHelpers.updateNode(sub, locals, ComposeSetters.setLocals);
        ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
        if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
            LayoutUtils.updateCompositeKeyHash(keyHash, sub, keyHash, setKeyHash);
        }
        LayoutUtils.materialize(0, content, new ContentLambda4(sub), sub, 2058660585);
        sub.startReplaceableGroup(-1462155873);
        // Each pass casts the iterator to EnumIterator, so soundTypes must return that iterator
        // type. Any other iterator throws ClassCastException on the first pass.
        Iterator iterator = app.soundTypes.iterator();
        while (true) {
            EnumIterator typeIterator = (EnumIterator) iterator;
            if (!typeIterator.hasNext()) {
                break;
            }
            PackType packType = (PackType) typeIterator.next();
            // A movable group keyed by the pack's name ties the remembered values to the pack, not
            // to its position. If soundTypes changes order, each pack keeps its own loaded,
            // enabled and expanded state. Two packs with the same name would share one key.
            sub.startMovableGroup(-1026677612, packType.name());
            sub.startReplaceableGroup(-1026677535);
            Object rememberedLoaded = sub.rememberedValue();
            EmptySlot empty = CoroutineKeys.EMPTY;
            if (rememberedLoaded == empty) {
                // The loaded state is derived once per pack through SoundpackLoader, and only the
                // states read inside it trigger updates. It is remembered without keys, so it
                // keeps the view model and pack from the first composition.
                rememberedLoaded = ComposeUtils.derivedStateOf(new SoundpackLoader(app, packType, 1));
                sub.updateRememberedValue(rememberedLoaded);
            }
            androidx.compose.runtime.State loadedState = (androidx.compose.runtime.State) rememberedLoaded;
            sub.endGroup(false);
            sub.startReplaceableGroup(-1026677246);
            Object rememberedEnabled = sub.rememberedValue();
            if (rememberedEnabled == empty) {
                // The enabled flag is derived from the enabled-sounds MutableState for this pack.
                // A change elsewhere in that set updates only the packs whose result changes.
                rememberedEnabled = ComposeUtils.derivedStateOf(new TaskDispatcher(packType, 20, enabledSounds));
                sub.updateRememberedValue(rememberedEnabled);
            }
            androidx.compose.runtime.State enabledState = (androidx.compose.runtime.State) rememberedEnabled;
            sub.endGroup(false);
            // Whether a pack is expanded survives configuration changes through rememberSaveable.
            // The state is created from SoundRowInit.expanded the first time the pack appears.
            MutableState expandedState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null, SoundRowInit.expanded, sub, 6);
            VerticalAlignment centerVertically = CoroutineKeys.centerVertically;
            sub.startReplaceableGroup(693286680);
            NavHostState rowPolicy = RowLayoutFactory.rowMeasurePolicy(Alignments.start, centerVertically, sub);
            sub.startReplaceableGroup(-1323940314);
            int rowKeyHash = sub.compoundKeyHash;
            CompositionLocals rowLocals = sub.currentCompositionLocalMap();
            DefaultsHolder.defaultValue.getClass();
            NodeFactory rowConstructor = ComposeSetters.constructor;
            ComposeLayout rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            sub.startReusableNode();
            if (sub.inserting) {
                sub.createNode(rowConstructor);
            } else {
                sub.useNode();
            }
            ComposeHelpers.updateNode(sub, rowPolicy, ComposeSetters.setMeasurePolicy);
            ComposeHelpers.updateNode(sub, rowLocals, ComposeSetters.setLocals);
            ComposeCallback rowSetKeyHash = ComposeSetters.setCompositeKeyHash;
            if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), rowKeyHash)) {
                LayoutUtils.updateCompositeKeyHash(rowKeyHash, sub, rowKeyHash, rowSetKeyHash);
            }
            LayoutUtils.materialize(0, rowContent, new ContentLambda4(sub), sub, 2058660585);
            // Reading the derived value during composition makes this row recompose when the pack
            // is enabled or disabled.
            boolean enabled = (Boolean) enabledState.getValue();
            String header = ResourceHelpers.stringResource(R.string.sound_header, sub);
            // The section animates in with the DEFAULT transition when the pack is enabled and out
            // when it is disabled. Its content, SoundPackContent, gets the view model, the loaded
            // state, the pack, its expanded flag, the navigation handler and the Context.
            AnimatedSection.visibility(enabled, switchModifier, EnterTransitions.DEFAULT, null, header, null,
                    ChartUtils.composableLambda(sub, 1836046249, new SoundPackContent(app, loadedState, packType, expandedState, navigationHandler, appContext)), sub, 1573248, 40);
            // The pack label comes from the pack's labelRes and uses body style. It follows the
            // section in the row, so it stays visible when the section is hidden.
            TextComposables.text(ResourceHelpers.stringResource(packType.labelRes, sub), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((FrameStats) sub.consume(FieldSelector.shared)).bodyStyle, sub, 0, 0, 65534);
            // Closes this pack's row and then its movable group, so every pass leaves the composer
            // at the same depth it started from.
            LayoutUtils.endNode(sub, false, true, false, false);
            sub.endGroup(false);
        }
        LayoutUtils.endNode(sub, false, false, true, false);
        sub.endGroup(false);
    }

    /**
     * Page 4 shows the sound controls: a header, a row with a notifications toggle and a volume
     * slider, and a card that nests page 3. The set of enabled sounds is collected from a flow
     * here and handed down, so the list and the toggle read the same value.
     */
    private final void drawSoundVolume(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            Sub sub = (Sub) composer;
            if (sub.isSkipping()) {
                sub.skipToGroupEnd();
                return;
            }
        }
        OtherSettingsViewModel app = (OtherSettingsViewModel) uiState;
        // collectAsState subscribes to the view model's flow and returns a state that recomposes
        // this card on each emission. It sits after the skip check, so a skipped pass keeps its
        // previous subscription.
        MutableState enabledSounds = ComposeHelpers.collectAsState(app.enabledSoundsFlow, composer);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        float spacing = 16;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, spacing);
        NavigationHandler navigationHandler = (NavigationHandler) stateHolder;
        Function0 onToggle = (Function0) context;
        Modifier2 switchModifier = (Modifier2) player;
        Context appContext = (Context) extra;
        Sub sub = (Sub) composer;
        sub.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.top, CoroutineKeys.start, sub);
        sub.startReplaceableGroup(-1323940314);
        int keyHash = sub.compoundKeyHash;
        CompositionLocals locals = sub.currentCompositionLocalMap();
        DefaultsHolder.defaultValue.getClass();
        NodeFactory constructor = ComposeSetters.constructor;
        ComposeLayout content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
        boolean validApplier = sub.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        sub.startReusableNode();
        if (sub.inserting) {
            sub.createNode(constructor);
        } else {
            sub.useNode();
        }
        ComposeCallback setPolicy = ComposeSetters.setMeasurePolicy;
        ComposeHelpers.updateNode(sub, columnPolicy, setPolicy);
        ComposeCallback setLocals = ComposeSetters.setLocals;
        ComposeHelpers.updateNode(sub, locals, setLocals);
        ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
        if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
            LayoutUtils.updateCompositeKeyHash(keyHash, sub, keyHash, setKeyHash);
        }
        LayoutUtils.materialize(0, content, new ContentLambda4(sub), sub, 2058660585);
        TextComposables.text(ResourceHelpers.stringResource(R.string.sound_header, sub), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((FrameStats) sub.consume(FieldSelector.shared)).titleStyle, sub, 0, 0, 65534);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base, spacing), sub);
        SpacedArrangement rowArrangement = Alignments.spacedBy(spacing);
        VerticalAlignment centerVertically = CoroutineKeys.centerVertically;
        sub.startReplaceableGroup(693286680);
        NavHostState rowPolicy = RowLayoutFactory.rowMeasurePolicy(rowArrangement, centerVertically, sub);
        sub.startReplaceableGroup(-1323940314);
        int rowKeyHash = sub.compoundKeyHash;
        CompositionLocals rowLocals = sub.currentCompositionLocalMap();
        ComposeLayout rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base);
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        sub.startReusableNode();
        if (sub.inserting) {
            sub.createNode(constructor);
        } else {
            sub.useNode();
        }
        ComposeHelpers.updateNode(sub, rowPolicy, setPolicy);
        ComposeHelpers.updateNode(sub, rowLocals, setLocals);
        if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), rowKeyHash)) {
            LayoutUtils.updateCompositeKeyHash(rowKeyHash, sub, rowKeyHash, setKeyHash);
        }
        LayoutUtils.materialize(0, rowContent, new ContentLambda4(sub), sub, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        String notificationsLabel = ResourceHelpers.stringResource(R.string.sound_notifications, sub);
        ImageVector icon = ResourceHelpers.soundIcon();
        // The toggle is usable only while at least one sound is enabled. An empty set passes false
        // in the same argument position that receives buttonEnabled on page 8.
        boolean hasEnabledSounds = !((Collection) (Set) enabledSounds.getValue()).isEmpty();
        // The toggle shows as on only when the view model is both enabled and available. If either
        // check fails, it shows as off.
        boolean checked = app.isEnabled() && app.isAvailable();
        // The row sizes the toggle with factor 1.0 and the slider with 1.5, and the toggle is 48
        // high. Its action, ActionLambda with code 24, gets the view model, the navigation handler
        // and the callback from the context slot.
        ComposeHelpers.iconToggleButton(androidx.compose.foundation.layout.SizeKt.height(UiHelpers.transformBy(rowScope, base, 1.0F), 48), notificationsLabel, icon, checked,
                false, false, null, null, new ActionLambda(app, navigationHandler, onToggle, 24), hasEnabledSounds, sub, 0, 240);
        Modifier2 sliderModifier = UiHelpers.transformBy(rowScope, base, 1.5F);
        FloatStateValue volume = app.volume;
        // The label is the current volume with "%" appended. For example, a value of 40.0 gives
        // the formatted number followed by "%". The same state is read again for the slider value,
        // so both show the same number in one pass.
        String volumeLabel = StringFormatter.withSuffix(volume.getFloatValue(), "%");
        float volumeValue = volume.getFloatValue();
        // The slider runs from 0 to 100 and is passed the count 9, in the position where the delay
        // sliders on page 5 pass 0.
        ClosedFloatRange volumeRange = new ClosedFloatRange(0.0F, 100.0F);
        boolean sliderEnabled = app.isEnabled() && app.isAvailable();
        // Two handlers are passed to labeledSlider. VolumeChangeAction goes in the value-change
        // position, and ActionSuspendLambda goes in the position where page 5 passes
        // DelayCommitAction.
        ActionSuspendLambda onVolumeCommit = new ActionSuspendLambda(6, app);
        ComposeHelpers.labeledSlider(volumeValue, new VolumeChangeAction(10, app), sliderModifier, volumeLabel, VolumeSliderIcons.DEFAULT, null, sliderEnabled, volumeRange, 9, onVolumeCommit, null, null, null, sub,
                100687872, 0, 7200);
        // Closes the toggle and slider row before the spacer and the card are added to the column.
        LayoutUtils.endNode(sub, false, true, false, false);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base, spacing), sub);
        // The card's body is a SettingsPage with index 3. It receives the collected enabled-sounds
        // state, so the per-pack list below reflects the same flow values as the toggle above.
        CheckboxFunctions.card(null, null, 0L, 0L, 0.0F, 0.0F, null,
                ChartUtils.composableLambda(sub, -1083514084, new SettingsPage(app, enabledSounds, switchModifier, navigationHandler, appContext, 3)), sub, 12582912, 127);
        LayoutUtils.endNode(sub, false, true, false, false);
    }

    /**
     * Every index, the default included, unwraps changedArg as a Number and calls renderContent,
     * then returns Unit. The choice of card is made inside renderContent. A null or non-numeric
     * changedArg fails here.
     */
    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (pageIndex) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Values shared by several cases are computed at the top, and the five slots are copied into
     * locals. The switch then draws one card. Pages 1 to 4 delegate to the private methods, while
     * pages 0, 5 to 8 and the default are built inline. Each inline case repeats the skip check
     * and the node pattern described in drawSoundPackPreview.
     */
    public final void renderContent(Composer composer, int changed) {
        VerticalAlignment centerVertically = CoroutineKeys.centerVertically;
        Integer zero = 0;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        HorizontalAlignment start = CoroutineKeys.start;
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        // The smaller of 1.0 and Float.MAX_VALUE is 1.0. That value is the layout weight used for
        // the activate button on page 8 and the description text on the default page.
        float fullWeight = ComposeHelpers.coerceAtMost(1.0F, Float.MAX_VALUE);
        int index = this.pageIndex;
        Object extraArg = extra;
        Object playerArg = player;
        Object contextArg = context;
        Object stateArg = stateHolder;
        Object uiArg = uiState;
        switch (index) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        Sub sub = (Sub) composer;
                        if (sub.isSkipping()) {
                            sub.skipToGroupEnd();
                            return;
                        }
                    }
                    // Page 0 registers a screen effect keyed on the screen model, with an
                    // ActionLambda (code 22) holding the controller, the model and the callbacks.
                    // It then hands the model, the options and a ScreenSlot-based content lambda
                    // to the scaffold.
                    ScreenModel screenModel = (ScreenModel) uiArg;
                    ComposeSupport.screenEffect(screenModel, new ActionLambda((ScreenController) contextArg, screenModel, (ScreenCallbacks) playerArg, 22), composer);
                    Widgets.screenScaffold(screenModel, (ScreenOptions) stateArg, ChartUtils.composableLambda(composer, -497631156, new ComposeLambdaWrapper2((ScreenSlot) extraArg, 7, screenModel)), composer, 456);
                    return;
                }
            case 1:
                drawSoundPackPreview(composer, changed);
                return;
            case 2:
                drawPremiumCards(composer, changed);
                return;
            case 3:
                drawSoundList(composer, changed);
                return;
            case 4:
                drawSoundVolume(composer, changed);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        Sub sub = (Sub) composer;
                        if (sub.isSkipping()) {
                            sub.skipToGroupEnd();
                            return;
                        }
                    }
                    // Page 5 is the AI delay card: a title, a warning shown while AI is off, a
                    // hint, and two delay sliders with labels. A second warning appears under the
                    // sliders when the warning state is set and AI is on.
                    float spacing = 16;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, spacing);
                    AdvancedAiViewModel aiController = (AdvancedAiViewModel) uiArg;
                    Modifier2 labelModifier = (Modifier2) stateArg;
                    IconState delays = (IconState) contextArg;
                    MutableState warningState = (MutableState) playerArg;
                    NavigationHandler navigationHandler = (NavigationHandler) extraArg;
                    Sub sub = (Sub) composer;
                    sub.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.top, start, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int keyHash = sub.compoundKeyHash;
                    CompositionLocals locals = sub.currentCompositionLocalMap();
                    DefaultsHolder.defaultValue.getClass();
                    NodeFactory constructor = ComposeSetters.constructor;
                    ComposeLayout content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                    if (!(sub.applier instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(constructor);
                    } else {
                        sub.useNode();
                    }
                    ComposeHelpers.updateNode(sub, columnPolicy, ComposeSetters.setMeasurePolicy);
                    ComposeHelpers.updateNode(sub, locals, ComposeSetters.setLocals);
                    ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                        LayoutUtils.updateCompositeKeyHash(keyHash, sub, keyHash, setKeyHash);
                    }
                    UiHelpers.materializeWithKey(sub, content, sub, zero, 2058660585);
                    String title = ResourceHelpers.stringResource(R.string.ai_cycle_period, sub);
                    LocalKey typographyKey = FieldSelector.shared;
                    TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((FrameStats) sub.consume(typographyKey)).titleStyle, sub, 0, 3072, 57342);
                    // AI state is read several times in this card, and each read gates a different
                    // control: the warning section (shown while AI is off), the two sliders and the delay warning.
                    boolean aiEnabled = aiController.isAiEnabled();
                    // Only the top padding is set, to 16. Start, end and bottom stay at their
                    // defaults.
                    Modifier2 warningModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // The warning animates in when AI is off and out when it is on. The "AI
                    // disabled" string is passed in the label position of the visibility call, and
                    // the content comes from a shared composable singleton.
                    AnimatedSection.visibility(!aiEnabled, warningModifier, null, null, "AI disabled", null, ComposableSingletons.aiDisabledContent, sub, 1597488, 44);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base,
                            spacing), sub);
                    CheckboxFunctions.hintText(ResourceHelpers.stringResource(R.string.ai_cycle_period_desc, sub), null, 0L, sub, 0, 6);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base,
                            spacing), sub);
                    String screenOnLabel = ResourceHelpers.stringResource(R.string.screen_on_delay, sub);
                    Metric screenOnStyle = ((FrameStats) sub.consume(typographyKey)).bodyStyle;
                    float labelPadding = 8;
                    // Both delay labels start from the modifier in the Modifier2 slot. It gets
                    // horizontal padding of 8, with vertical padding left at its default, and then
                    // fills the width.
                    TextComposables.text(screenOnLabel,
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(labelModifier,
                            labelPadding, 0.0F, 2), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            screenOnStyle, sub, 0, 0, 65532);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base,
                            labelPadding), sub);
                    // The slider text is the current screen-on delay with " s" appended. For
                    // example, 30.0 gives the formatted number followed by " s".
                    String screenOnText = StringFormatter.withSuffix(delays.screenOnDelay.getFloatValue(), " s");
                    float screenOnValue = delays.screenOnDelay.getFloatValue();
                    // Screen-on delays run from 10 to 60. The slider is enabled only while AI is
                    // enabled.
                    ClosedFloatRange screenOnRange = new ClosedFloatRange(10.0F, 60.0F);
                    boolean screenOnEnabled = aiController.isAiEnabled();
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    sub.startReplaceableGroup(144527795);
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // records its argument in the slot table, and skipping the second call would
                    // shift every later slot.
                    boolean screenOnChanged = sub.changed(warningState) | sub.changed(delays);
                    Object rememberedScreenOn = sub.rememberedValue();
                    EmptySlot empty = CoroutineKeys.EMPTY;
                    // The change handler is rebuilt when the warning state or the delays object
                    // changes, as well as on first use, so it never holds an outdated object.
                    if (screenOnChanged || rememberedScreenOn == empty) {
                        rememberedScreenOn = new DelayChangeAction(delays, warningState, 0);
                        sub.updateRememberedValue(rememberedScreenOn);
                    }
                    Function1 onScreenOnChange = (Function1) rememberedScreenOn;
                    sub.endGroup(false);
                    // The commit handler, DelayCommitAction with code 2, is built on every
                    // composition rather than remembered.
                    ComposeHelpers.labeledSlider(screenOnValue, onScreenOnChange, fillWidth, screenOnText, ComposableSingletons.screenOnIcon, null, screenOnEnabled, screenOnRange, 0,
                            new DelayCommitAction(delays, navigationHandler, 2), null, null, null, sub, 24960, 0, 7456);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base,
                            spacing), sub);
                    String screenOffLabel = ResourceHelpers.stringResource(R.string.screen_off_delay, sub);
                    Metric screenOffStyle = ((FrameStats) sub.consume(typographyKey)).bodyStyle;
                    TextComposables.text(screenOffLabel,
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(labelModifier,
                            labelPadding, 0.0F, 2), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            screenOffStyle, sub, 0, 0, 65532);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base,
                            labelPadding), sub);
                    FloatStateValue screenOffDelay = delays.screenOffDelay;
                    String screenOffText = StringFormatter.withSuffix(screenOffDelay.getFloatValue(), " s");
                    float screenOffValue = screenOffDelay.getFloatValue();
                    // Screen-off delays run from 30 to 120, a higher range than screen-on. Code 1
                    // for the change handler and code 3 for the commit handler separate it from
                    // the first slider.
                    ClosedFloatRange screenOffRange = new ClosedFloatRange(30.0F, 120.0F);
                    boolean screenOffEnabled = aiController.isAiEnabled();
                    Modifier2 screenOffModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                    sub.startReplaceableGroup(144529177);
                    boolean screenOffChanged = sub.changed(warningState) | sub.changed(delays);
                    Object rememberedScreenOff = sub.rememberedValue();
                    if (screenOffChanged || rememberedScreenOff == empty) {
                        rememberedScreenOff = new DelayChangeAction(delays, warningState, 1);
                        sub.updateRememberedValue(rememberedScreenOff);
                    }
                    Function1 onScreenOffChange = (Function1) rememberedScreenOff;
                    sub.endGroup(false);
                    ComposeHelpers.labeledSlider(screenOffValue, onScreenOffChange, screenOffModifier, screenOffText, ComposableSingletons.screenOffIcon, null, screenOffEnabled, screenOffRange, 0,
                            new DelayCommitAction(delays, navigationHandler, 3), null, null, null, sub, 24960, 0, 7456);
                    // The second warning shows only while the warning state is true and AI is
                    // enabled. Turning AI off hides it even if the state is still set.
                    ComposeUtils.animatedVisibility(columnScope, (Boolean) warningState.getValue() && aiController.isAiEnabled(), null, null, null, null,
                            ChartUtils.composableLambda(sub, 368639501, new ScreenContentLambda(delays, navigationHandler, warningState, 2)), sub, 1572870, 30);
                    LayoutUtils.endNode(sub, false, true, false, false);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        Sub sub = (Sub) composer;
                        if (sub.isSkipping()) {
                            sub.skipToGroupEnd();
                            return;
                        }
                    }
                    // Page 6 is the storage card. It stacks a header, a usage indicator, a details
                    // panel, cleanup actions and a details button in a column, spaced 16 apart and
                    // padded by 16.
                    float spacing = 16;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, spacing);
                    SpacedArrangement columnArrangement = Alignments.spacedBy(spacing);
                    DisplayViewModel storage = (DisplayViewModel) uiArg;
                    MutableState memoryState = (MutableState) stateArg;
                    Function0 onCleanup = (Function0) contextArg;
                    NavigationHandler navigationHandler = (NavigationHandler) playerArg;
                    Function0 onDetails = (Function0) extraArg;
                    Sub sub = (Sub) composer;
                    sub.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, start, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int keyHash = sub.compoundKeyHash;
                    CompositionLocals locals = sub.currentCompositionLocalMap();
                    DefaultsHolder.defaultValue.getClass();
                    NodeFactory constructor = ComposeSetters.constructor;
                    ComposeLayout content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                    if (!(sub.applier instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(constructor);
                    } else {
                        sub.useNode();
                    }
                    ComposeHelpers.updateNode(sub, columnPolicy, ComposeSetters.setMeasurePolicy);
                    ComposeHelpers.updateNode(sub, locals, ComposeSetters.setLocals);
                    ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                        LayoutUtils.updateCompositeKeyHash(keyHash, sub, keyHash, setKeyHash);
                    }
                    UiHelpers.materializeWithKey(sub, content, sub, zero, 2058660585);
                    // The subtitle formats mem_total_x with the total size plus " GB" as its only
                    // argument. A total of 64.0, for example, is formatted with " GB" appended and
                    // then placed into the resource string.
                    Widgets.sectionHeader(0, 4, sub, null, ResourceHelpers.stringResource(R.string.just_storage, sub),
                            ResourceHelpers.formattedStringResource(R.string.mem_total_x,
                            new Object[]{StringFormatter.withSuffix(((MemoryStats) memoryState.getValue()).totalGb, " GB")}, sub));
                    // The indicator shows used space as 100 minus the free percent. For example,
                    // 35 percent free gives 65. The result is not clamped here.
                    Widgets.usageIndicator(100 - ((MemoryStats) memoryState.getValue()).freePercent, null, sub, 0, 2);
                    Widgets.detailsPanel(null, ChartUtils.composableLambda(sub, 890223020, new StateContent(memoryState, 2)), sub, 48, 1);
                    // The cleanup actions fill the width. The action, StorageAction with code 1,
                    // gets the view model, the cleanup callback and the navigation handler.
                    ComposeHelpers.cleanupActions(6, 0, sub, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                            new StorageAction(storage, onCleanup, navigationHandler, 1));
                    // The details button is enabled only while the view model's busy state is
                    // false. Its label content, ComposeLambdaWrapper2 with code 20, gets the view
                    // model and the details callback.
                    boolean idle = !(Boolean) storage.busy.getValue();
                    CheckboxFunctions.textButton(new StateToggler(storage, navigationHandler, 1), null, null, 0L, 0L, 0.0F, 0.0F, null, idle,
                            ChartUtils.composableLambda(sub, -1800190276, new ComposeLambdaWrapper2(storage, 20, onDetails)), sub, 805306368, 254);
                    LayoutUtils.endNode(sub, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        Sub sub = (Sub) composer;
                        if (sub.isSkipping()) {
                            sub.skipToGroupEnd();
                            return;
                        }
                    }
                    // Page 7 is the optimize card: full width and padded by 20 on every side. It
                    // holds a header row, a max-mode switch and a full-width optimize button.
                    Modifier2 fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                    float padding = 20;
                    Modifier2 cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, padding);
                    OptimizerViewModel optimizer = (OptimizerViewModel) uiArg;
                    NavigationHandler navigationHandler = (NavigationHandler) stateArg;
                    MutableState busyState = (MutableState) contextArg;
                    Marker6 permissionLauncher = (Marker6) playerArg;
                    Function0 onOptimize = (Function0) extraArg;
                    Sub sub = (Sub) composer;
                    sub.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.top, start, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int keyHash = sub.compoundKeyHash;
                    CompositionLocals locals = sub.currentCompositionLocalMap();
                    DefaultsHolder.defaultValue.getClass();
                    NodeFactory constructor = ComposeSetters.constructor;
                    ComposeLayout content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier);
                    boolean validApplier = sub.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(constructor);
                    } else {
                        sub.useNode();
                    }
                    ComposeCallback setPolicy = ComposeSetters.setMeasurePolicy;
                    ComposeHelpers.updateNode(sub, columnPolicy, setPolicy);
                    ComposeCallback setLocals = ComposeSetters.setLocals;
                    ComposeHelpers.updateNode(sub, locals, setLocals);
                    ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                        LayoutUtils.updateCompositeKeyHash(keyHash, sub, keyHash, setKeyHash);
                    }
                    UiHelpers.materializeWithKey(sub, content, sub, zero, 2058660585);
                    sub.startReplaceableGroup(693286680);
                    NavHostState rowPolicy = RowLayoutFactory.rowMeasurePolicy(Alignments.start, centerVertically, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int rowKeyHash = sub.compoundKeyHash;
                    CompositionLocals rowLocals = sub.currentCompositionLocalMap();
                    ComposeLayout rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(constructor);
                    } else {
                        sub.useNode();
                    }
                    ComposeHelpers.updateNode(sub, rowPolicy, setPolicy);
                    ComposeHelpers.updateNode(sub, rowLocals, setLocals);
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), rowKeyHash)) {
                        LayoutUtils.updateCompositeKeyHash(rowKeyHash, sub, rowKeyHash, setKeyHash);
                    }
                    UiHelpers.materializeWithKey(sub, rowContent, sub, zero, 2058660585);
                    // The header row has an 18-sized icon, a 12-wide gap and the optimize_now
                    // title in title style.
                    ComposeHelpers.optimizeIcon(androidx.compose.foundation.layout.SizeKt.size(base, 18), 0L, sub, 6, 2);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base,
                            12), sub);
                    TextComposables.text(ResourceHelpers.stringResource(R.string.optimize_now, sub), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, ((FrameStats) sub.consume(FieldSelector.shared)).titleStyle, sub, 0, 3072, 57342);
                    LayoutUtils.endNode(sub, false, true, false, false);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base,
                            padding), sub);
                    // The switch shows the view model's max mode and can be changed only while the
                    // busy state is false. JsonNamesMapper with code 0 handles the toggle, using
                    // the view model and the navigation handler.
                    JsonNamesMapper maxModeToggle = new JsonNamesMapper(optimizer, 0, navigationHandler);
                    ComposeHelpers.switchRow(0, 8, sub, null, ResourceHelpers.stringResource(R.string.extraopt_max_btn, sub), maxModeToggle,
                            (Boolean) optimizer.maxMode.getValue(), !(Boolean) busyState.getValue());
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base,
                            16), sub);
                    // The busy state is read again so that the button is enabled under the same
                    // rule as the switch.
                    boolean idle = !(Boolean) busyState.getValue();
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                    // OptimizeAction with code 5 gets the Marker6 slot, the view model, the
                    // optimize callback and the navigation handler. The button label is
                    // StateContent over the busy state, so the label can change while a run is in
                    // progress.
                    ComposeUtils.button(new OptimizeAction(permissionLauncher, optimizer, onOptimize, navigationHandler, 5), buttonModifier, idle, null, null, null, null, null, null,
                            ChartUtils.composableLambda(sub, 313815835, new StateContent(busyState, 4)), sub, 805306416, 504);
                    LayoutUtils.endNode(sub, false, true, false, false);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        Sub sub = (Sub) composer;
                        if (sub.isSkipping()) {
                            sub.skipToGroupEnd();
                            return;
                        }
                    }
                    // Page 8 is the automatic-run card. The column is padded by 16 first and then
                    // filled to full width, so the padding lies inside the full width.
                    float spacing = 16;
                    Modifier2 cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(base,
                            spacing), 1.0F);
                    OptimizerViewModel optimizer = (OptimizerViewModel) uiArg;
                    AdvancedAiViewModel aiController = (AdvancedAiViewModel) stateArg;
                    MutableState busyState = (MutableState) contextArg;
                    Function0 onToggle = (Function0) playerArg;
                    NavigationHandler navigationHandler = (NavigationHandler) extraArg;
                    Sub sub = (Sub) composer;
                    sub.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.top, start, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int keyHash = sub.compoundKeyHash;
                    CompositionLocals locals = sub.currentCompositionLocalMap();
                    DefaultsHolder.defaultValue.getClass();
                    NodeFactory constructor = ComposeSetters.constructor;
                    ComposeLayout content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier);
                    boolean validApplier = sub.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(constructor);
                    } else {
                        sub.useNode();
                    }
                    ComposeCallback setPolicy = ComposeSetters.setMeasurePolicy;
                    ComposeHelpers.updateNode(sub, columnPolicy, setPolicy);
                    ComposeCallback setLocals = ComposeSetters.setLocals;
                    ComposeHelpers.updateNode(sub, locals, setLocals);
                    ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                        LayoutUtils.updateCompositeKeyHash(keyHash, sub, keyHash, setKeyHash);
                    }
                    UiHelpers.materializeWithKey(sub, content, sub, zero, 2058660585);
                    sub.startReplaceableGroup(693286680);
                    HorizontalArrangement rowStart = Alignments.start;
                    NavHostState rowPolicy = RowLayoutFactory.rowMeasurePolicy(rowStart, centerVertically, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int rowKeyHash = sub.compoundKeyHash;
                    CompositionLocals rowLocals = sub.currentCompositionLocalMap();
                    ComposeLayout rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(constructor);
                    } else {
                        sub.useNode();
                    }
                    ComposeHelpers.updateNode(sub, rowPolicy, setPolicy);
                    ComposeHelpers.updateNode(sub, rowLocals, setLocals);
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), rowKeyHash)) {
                        LayoutUtils.updateCompositeKeyHash(rowKeyHash, sub, rowKeyHash, setKeyHash);
                    }
                    UiHelpers.materializeWithKey(sub, rowContent, sub, zero, 2058660585);
                    // The header row has an 18-sized schedule icon, an 8-wide gap and the auto
                    // text in label style.
                    ComposeHelpers.scheduleIcon(androidx.compose.foundation.layout.SizeKt.size(base, 18), 0L, sub, 6, 2);
                    float smallSpacing = 8;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base,
                            smallSpacing), sub);
                    String autoText = ResourceHelpers.stringResource(R.string.extraopt_auto_txt, sub);
                    LocalKey typographyKey = FieldSelector.shared;
                    TextComposables.text(autoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((FrameStats) sub.consume(typographyKey)).labelStyle, sub, 0, 3072, 57342);
                    LayoutUtils.endNode(sub, false, true, false, false);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base,
                            smallSpacing), sub);
                    // The controls row gets 16 of horizontal padding and holds the activate
                    // button, a 32-wide gap and the hour row.
                    Modifier2 controlsModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, spacing, 0.0F, 2);
                    sub.startReplaceableGroup(693286680);
                    NavHostState controlsPolicy = RowLayoutFactory.rowMeasurePolicy(rowStart, centerVertically, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int controlsKeyHash = sub.compoundKeyHash;
                    CompositionLocals controlsLocals = sub.currentCompositionLocalMap();
                    ComposeLayout controlsContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(controlsModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(constructor);
                    } else {
                        sub.useNode();
                    }
                    ComposeHelpers.updateNode(sub, controlsPolicy, setPolicy);
                    ComposeHelpers.updateNode(sub, controlsLocals, setLocals);
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), controlsKeyHash)) {
                        LayoutUtils.updateCompositeKeyHash(controlsKeyHash, sub, controlsKeyHash, setKeyHash);
                    }
                    UiHelpers.materializeWithKey(sub, controlsContent, sub, zero, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = LayoutUtils.appendFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1.0 with fill set makes the button take the width left over once
                    // the gap and the hour row are measured.
                    LayoutWeightElement weightElement = new LayoutWeightElement(fullWeight, true);
                    // The label depends only on autoActive: "deactivate" while it is active and
                    // "activate" otherwise. AI state is not considered here.
                    String activateLabel = ResourceHelpers.stringResource(((Boolean) optimizer.autoActive.getValue()).booleanValue() ? R.string.deactivate
                            : R.string.activate, sub);
                    ImageVector boltIcon = Widgets.boltIcon();
                    float verticalPadding = 12;
                    // The button's content padding is 16 at the start and end and 12 at the top
                    // and bottom.
                    PaddingSpec buttonPadding = new PaddingSpec(spacing, verticalPadding, spacing, verticalPadding);
                    Shape buttonShape = Corners.defaultCorners;
                    // The button is enabled only while the busy state is false and AI is enabled.
                    // It shows as checked only when autoActive is set and AI is enabled. For
                    // example, with autoActive on and AI off, it appears unchecked and disabled
                    // while still reading "deactivate".
                    boolean buttonEnabled = !(Boolean) busyState.getValue() && aiController.isAiEnabled();
                    ComposeHelpers.iconToggleButton(weightElement, activateLabel, boltIcon, (Boolean) optimizer.autoActive.getValue() && aiController.isAiEnabled(), true, false,
                            buttonShape, buttonPadding, new ActionLambda(optimizer, onToggle, navigationHandler, 25), buttonEnabled, sub, 14180352, 32);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base,
                            32), sub);
                    sub.startReplaceableGroup(693286680);
                    NavHostState timePolicy = RowLayoutFactory.rowMeasurePolicy(rowStart, centerVertically, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int timeKeyHash = sub.compoundKeyHash;
                    CompositionLocals timeLocals = sub.currentCompositionLocalMap();
                    ComposeLayout timeContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(constructor);
                    } else {
                        sub.useNode();
                    }
                    ComposeHelpers.updateNode(sub, timePolicy, setPolicy);
                    ComposeHelpers.updateNode(sub, timeLocals, setLocals);
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), timeKeyHash)) {
                        LayoutUtils.updateCompositeKeyHash(timeKeyHash, sub, timeKeyHash, setKeyHash);
                    }
                    UiHelpers.materializeWithKey(sub, timeContent, sub, zero, 2058660585);
                    BoxAlignment topStart = CoroutineKeys.topStart;
                    // The box first fills the available space and then wraps its content. The
                    // picker inside is then centred through the box scope's align.
                    Modifier2 pickerBoxModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.foundation.layout.SizeKt.fillMaxSize(1.0F));
                    sub.startReplaceableGroup(733328855);
                    NavHostState boxPolicy = BoxLayoutFactory.boxMeasurePolicy(topStart, false, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int boxKeyHash = sub.compoundKeyHash;
                    CompositionLocals boxLocals = sub.currentCompositionLocalMap();
                    ComposeLayout boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pickerBoxModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(constructor);
                    } else {
                        sub.useNode();
                    }
                    ComposeHelpers.updateNode(sub, boxPolicy, setPolicy);
                    ComposeHelpers.updateNode(sub, boxLocals, setLocals);
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), boxKeyHash)) {
                        LayoutUtils.updateCompositeKeyHash(boxKeyHash, sub, boxKeyHash, setKeyHash);
                    }
                    UiHelpers.materializeWithKey(sub, boxContent, sub, zero, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The picker shows the view model's current hour over a HourRange built from
                    // (0, 23, 1). DelegatingFunction1 with code 11 passes the chosen value to the
                    // view model.
                    int hour = optimizer.hour.getIntValue();
                    HourRange hourRange = new HourRange(0, 23, 1);
                    Widgets.hourPicker(hour, androidx.compose.foundation.layout.SizeKt.wrapContentSize(boxScope.align(base, CoroutineKeys.center)),
                            hourRange, ((FrameStats) sub.consume(typographyKey)).titleStyle, new DelegatingFunction1(11, optimizer), sub, 512, 0);
                    // Closes the picker box before the gap and the minutes text are added to the
                    // hour row.
                    LayoutUtils.endNode(sub, false, true, false, false);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base,
                            verticalPadding), sub);
                    // The fixed text after the picker means only whole hours are chosen. The
                    // minutes always read 00.
                    TextComposables.text(":   00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((FrameStats) sub.consume(typographyKey)).titleStyle, sub, 6, 0, 65534);
                    // Closes the hour row, then the controls row, then the card column, which are
                    // the three nodes still open after the box.
                    LayoutUtils.endNode(sub, false, true, false, false);
                    LayoutUtils.endNode(sub, false, true, false, false);
                    LayoutUtils.endNode(sub, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        Sub sub = (Sub) composer;
                        if (sub.isSkipping()) {
                            sub.skipToGroupEnd();
                            return;
                        }
                    }
                    float smallSpacing = 8;
                    // The default page is the overlay card: a column with 20 of horizontal and 8
                    // of vertical padding. It holds a title row with an info button, a subtitle,
                    // optional monitor checkboxes and an overlay button selector.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 20, smallSpacing);
                    OverlaySettingsViewModel overlays = (OverlaySettingsViewModel) uiArg;
                    OverlayStats overlayStats = (OverlayStats) stateArg;
                    MutableState overlayUiState = (MutableState) contextArg;
                    Marker6 permissionLauncher = (Marker6) playerArg;
                    NavigationHandler navigationHandler = (NavigationHandler) extraArg;
                    Sub sub = (Sub) composer;
                    sub.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.top, start, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int keyHash = sub.compoundKeyHash;
                    CompositionLocals locals = sub.currentCompositionLocalMap();
                    DefaultsHolder.defaultValue.getClass();
                    NodeFactory constructor = ComposeSetters.constructor;
                    ComposeLayout content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                    boolean validApplier = sub.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(constructor);
                    } else {
                        sub.useNode();
                    }
                    ComposeCallback setPolicy = ComposeSetters.setMeasurePolicy;
                    ComposeHelpers.updateNode(sub, columnPolicy, setPolicy);
                    ComposeCallback setLocals = ComposeSetters.setLocals;
                    ComposeHelpers.updateNode(sub, locals, setLocals);
                    ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                        LayoutUtils.updateCompositeKeyHash(keyHash, sub, keyHash, setKeyHash);
                    }
                    UiHelpers.materializeWithKey(sub, content, sub, zero, 2058660585);
                    sub.startReplaceableGroup(693286680);
                    NavHostState rowPolicy = RowLayoutFactory.rowMeasurePolicy(Alignments.start, centerVertically, sub);
                    sub.startReplaceableGroup(-1323940314);
                    int rowKeyHash = sub.compoundKeyHash;
                    CompositionLocals rowLocals = sub.currentCompositionLocalMap();
                    ComposeLayout rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sub.startReusableNode();
                    if (sub.inserting) {
                        sub.createNode(constructor);
                    } else {
                        sub.useNode();
                    }
                    ComposeHelpers.updateNode(sub, rowPolicy, setPolicy);
                    ComposeHelpers.updateNode(sub, rowLocals, setLocals);
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), rowKeyHash)) {
                        LayoutUtils.updateCompositeKeyHash(rowKeyHash, sub, rowKeyHash, setKeyHash);
                    }
                    UiHelpers.materializeWithKey(sub, rowContent, sub, zero, 2058660585);
                    String description = ResourceHelpers.stringResource(R.string.overlay_windows_desc_main, sub);
                    LocalKey typographyKey = FieldSelector.shared;
                    Metric titleStyle = ((FrameStats) sub.consume(typographyKey)).titleStyle;
                    // An explicit font size of 18 sp is passed alongside the title style. The text
                    // takes the weighted width beside the info button and is given the value 1
                    // where page 5's title also passes 1.
                    long fontSize = CoroutineUtils.sp(18);
                    if (!(1.0F > 0.0)) {
                        String message = LayoutUtils.appendFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    TextComposables.text(description, new LayoutWeightElement(fullWeight, true), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, titleStyle, sub, 3072, 3072, 57332);
                    // The info button's action is SettingsActionHandler with code 8, holding the
                    // overlay view model.
                    ComposeHelpers.infoButton(0, 5, sub, null, new SettingsActionHandler(8, overlays), false);
                    LayoutUtils.endNode(sub, false, true, false, false);
                    TextComposables.text(ResourceHelpers.stringResource(R.string.overlay_windows_desc_sub, sub), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((FrameStats) sub.consume(typographyKey)).bodyStyle, sub, 0, 0, 65534);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base,
                            16), sub);
                    // The monitor checkboxes appear only while showMonitor is true. They get the
                    // overlay view model and the overlay stats.
                    ComposeUtils.animatedVisibility(columnScope, (Boolean) overlays.showMonitor.getValue(), null, null, null, null,
                            ChartUtils.composableLambda(sub, -1413096514, new MonitorCheckboxes(overlays, overlayStats)), sub, 1572870, 30);
                    OverlaysState currentOverlays = ((OverlayUiState) overlayUiState.getValue()).overlays;
                    // The selector is enabled only when overlays are enabled, the permission check
                    // passes, and selective mode is on. For example, with enabled and selective
                    // both true but no permission, it is disabled.
                    boolean selectorEnabled = (Boolean) overlays.enabled.getValue() && overlays.hasPermission() && (Boolean) overlayStats.selective.getValue();
                    // The selector fills the width and has bottom padding of 8 only.
                    Modifier2 selectorModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                            1.0F), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                    // OverlayLaunchAction with code 1 gets the Marker6 slot, the overlay view
                    // model and the navigation handler. The selector reads its overlays from the
                    // OverlayUiState held in the MutableState slot.
                    Widgets.overlayButtonSelector(currentOverlays, new OverlayLaunchAction(permissionLauncher, overlays, navigationHandler, 1), selectorEnabled, selectorModifier, "overlaybutton", sub, 27648, 0);
                    LayoutUtils.endNode(sub, false, true, false, false);
                    return;
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check happens and the original
        // throwable is thrown unchanged. Because T is inferred at the call site, the caller does
        // not have to declare the checked exception.
        throw (T) thrown;
    }
}
