/*
 * Supplies the inner content of a set of settings-screen buttons as Kotlin three-argument lambdas,
 * with one shared instance per button kind, told apart only by its variant number. A caller
 * invokes an instance through invoke with a button scope receiver, the current Composer and an int
 * of changed flags. invoke unboxes these and hands them to render, which switches on variant to an
 * inline branch or a private helper. Each branch checks the receiver for null, then uses the flags
 * and Composer.changed to decide whether the composer may skip. Otherwise it emits text, an icon
 * or both, plus an overlay from ComposeHelpers. Several icon vectors are built lazily from path
 * commands and kept in static fields on other classes, so later renders reuse the stored vector.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

import java.util.ArrayList;

/**
 * Composable content of the settings screen buttons; {@link #variant} selects which button is drawn.
 */
public final class SettingsButtonContent extends Lambda implements Function3 {
    /**
     * Twenty-five shared instances with variants 0 through 24. The number passed to each
     * constructor must match its case label in render and in invoke, because that number alone
     * picks the content. emptySlot (22) reaches an explicit empty case. emptyBlock (23) falls to
     * render's default. placeholder (24) falls to invoke's default. None of these three emits
     * anything.
     */
    public static final SettingsButtonContent aiSettings = new SettingsButtonContent(0);
    public static final SettingsButtonContent downscale = new SettingsButtonContent(1);
    public static final SettingsButtonContent extraOptions = new SettingsButtonContent(2);
    public static final SettingsButtonContent shortcut = new SettingsButtonContent(3);
    public static final SettingsButtonContent floatingWindowEntry = new SettingsButtonContent(4);
    public static final SettingsButtonContent floatingWindow = new SettingsButtonContent(5);
    public static final SettingsButtonContent premiumShortcut = new SettingsButtonContent(6);
    public static final SettingsButtonContent premiumAudio = new SettingsButtonContent(7);
    public static final SettingsButtonContent resetFde = new SettingsButtonContent(8);
    public static final SettingsButtonContent cleanRam = new SettingsButtonContent(9);
    public static final SettingsButtonContent cleanCache = new SettingsButtonContent(10);
    public static final SettingsButtonContent aiInfo = new SettingsButtonContent(11);
    public static final SettingsButtonContent openOsDevSettings = new SettingsButtonContent(12);
    public static final SettingsButtonContent share = new SettingsButtonContent(13);
    public static final SettingsButtonContent buildPropTweaks = new SettingsButtonContent(14);
    public static final SettingsButtonContent gameBoost = new SettingsButtonContent(15);
    public static final SettingsButtonContent burnit = new SettingsButtonContent(16);
    public static final SettingsButtonContent dozeMode = new SettingsButtonContent(17);
    public static final SettingsButtonContent autorefresh = new SettingsButtonContent(18);
    public static final SettingsButtonContent greenBattery = new SettingsButtonContent(19);
    public static final SettingsButtonContent cleaning = new SettingsButtonContent(20);
    public static final SettingsButtonContent close = new SettingsButtonContent(21);
    public static final SettingsButtonContent emptySlot = new SettingsButtonContent(22);
    public static final SettingsButtonContent emptyBlock = new SettingsButtonContent(23);
    public static final SettingsButtonContent placeholder = new SettingsButtonContent(24);
    /**
     * The only per-instance state, fixed at construction and read on every call by both invoke and
     * render. Two instances with the same variant therefore behave identically.
     */
    public final int variant;

    /**
     * Passes 3 to Lambda as the arity, matching Function3's three arguments. The variant is not
     * range-checked: any value other than 0 to 23 goes to invoke's default branch, and a value
     * render has no case for draws nothing.
     */
    public SettingsButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

	/**
	 * Draws the content for this instance's variant and returns from inside every branch, so no
	 * case falls through into another. Variants 0 to 6, 9 and 10 delegate to private static
	 * helpers; the other cases are written inline. The receiver serves for the null check and, in
	 * most branches, to derive a modifier through UiHelpers.transformBy. flags carries the
	 * caller's changed bits.
	 */
	public final void render(Tagged3 receiver, Composer composer, int flags) {
        // Empty starting modifier shared by the inline branches; the helpers read
        // ModifierCompanion.Default directly instead.
        ModifierCompanion modifier = ModifierCompanion.Default;
        int variant = this.variant;
        // Value ORed into flags when Composer.changed reports the receiver as unchanged; 4 is used
        // when it changed. Only this 2 can satisfy the skip test, because the 0x5b mask keeps bit
        // 1 and drops bit 2.
        int unchangedBit = 2;
        // Cases 0 to 20 use a receiver-aware skip test. Cases 21, 22 and the default use a simpler
        // 0x51 test that ignores the receiver.
        switch (variant) {
            case 0:
                aiSettingsButton(receiver, composer, flags);
                return;
            case 1:
                downscaleButton(receiver, composer, flags);
                return;
            case 2:
                extraOptionsButton(receiver, composer, flags);
                return;
            case 3:
                shortcutButton(receiver, composer, flags);
                return;
            case 4:
                floatingWindowButton(receiver, composer, flags);
                return;
            case 5:
                floatingWindowSettingsButton(receiver, composer, flags);
                return;
            case 6:
                premiumShortcutButton(receiver, composer, flags);
                return;
            case 7:
                {
                    // Throws before anything is emitted if the receiver is null. The string only
                    // names the receiver parameter in the exception message, and each branch
                    // passes its own label.
                    Intrinsics.checkNotNullParameter(receiver, "$this$DefaultSettingsFilledButton");
                    // Skip recomposition when the receiver is unchanged and the composer allows skipping
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : unchangedBit) : flags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Matching flags alone are not enough; the content is skipped only when
                        // the composer also reports that it is skipping. Otherwise the branch
                        // emits its content again.
                        if (impl.getSkipping()) {
                            // Jumps past the content recorded for this group on the previous pass,
                            // keeping it as is. The return that follows is required: falling
                            // through would emit the icon and overlays a second time after the
                            // skip.
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The audio icon comes ready-made from UiResources; the branch does not build
                    // it from path commands.
                    ImageVector icon = UiResources.audioIcon();
                    // Resolved through the composer, so the string follows the current
                    // configuration; it is passed as the icon's second argument.
                    String label = UiResources.stringResource(R.string.premium_card_audio, composer);
                    // Key of the composition local that holds the current content colour; it is
                    // read twice below, once for the icon and once for tintOverlay.
                    DefaultConfig contentColorKey = StyleLocals.contentColor;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Passes the colour read at this point in the composition together with the
                    // final argument 4. cleanCacheButton and cleanRamButton instead pass 0L and
                    // 12.
                    IconComposable.Icon(icon, label, null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 4);
                    // The same string resource is read a second time for describeOverlay, rather
                    // than reusing label.
                    String description = UiResources.stringResource(R.string.premium_card_audio, composer);
                    // describeOverlay receives a modifier derived from the receiver with 1.0F and
                    // the description string. Every describeOverlay call in this file uses this
                    // same argument pattern.
                    ComposeHelpers.describeOverlay(0, 0, composer, UiHelpers.transformBy(receiver, modifier, 1.0F), description);
                    // Re-reads the content colour and passes it with the trailing 0, 1. The
                    // text-only branches call their overlays with 0L and 3 instead.
                    ComposeHelpers.tintOverlay(null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 1);
                    return;
                }
            // Text-only branch that shows the reset_all_fde label followed by wrapOverlay; it
            // draws no icon.
            case 8:
                // Same null check and receiver-aware skip test as the icon branches; only the
                // label string differs.
                Intrinsics.checkNotNullParameter(receiver, "$this$FilledTonalButton");
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : unchangedBit) : flags) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier comes straight from transformBy with no padding. The 2 and the
                // trailing 48 and 129020 also appear in cases 12, cleanCacheButton and
                // cleanRamButton. Cases 11, 13 and aiSettingsButton pass 0, 0 and 131068 in those
                // positions instead.
                TextComposables.text(UiResources.stringResource(R.string.reset_all_fde, composer), UiHelpers.transformBy(receiver, modifier, 1.0F), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129020);
                // Emitted after the text, so in the composition it follows the label.
                ComposeHelpers.wrapOverlay(null, 0L, composer, 0, 3);
                return;
            case 9:
                cleanRamButton(receiver, composer, flags);
                return;
            case 10:
                cleanCacheButton(receiver, composer, flags);
                return;
            case 11:
                // Text-only branch for the aiinfo label, followed by infoOverlay.
                Intrinsics.checkNotNullParameter(receiver, "$this$FilledTonalButton");
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : unchangedBit) : flags) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Here padding wraps the result of transformBy. Cases 12 and 13 and the two clean
                // helpers do the reverse: they pad the empty modifier first and pass that into
                // transformBy. Compose applies chained modifiers in order, so the two forms are
                // not interchangeable when editing.
                TextComposables.text(UiResources.stringResource(R.string.aiinfo, composer),
                        androidx.compose.foundation.layout.PaddingKt.padding(UiHelpers.transformBy(receiver, modifier, 1.0F), 0.0F, 4, 1), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // Drawn after the text, with 0L and the trailing 3 used by all the text-only
                // overlays.
                ComposeHelpers.infoOverlay(null, 0L, composer, 0, 3);
                return;
            case 12:
                // Text-only branch for the developer-settings label; its padded modifier goes into
                // transformBy.
                Intrinsics.checkNotNullParameter(receiver, "$this$FilledTonalButton");
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : unchangedBit) : flags) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same argument set as case 8 (2, 48, 129020) but with the padding-first
                // modifier.
                TextComposables.text(UiResources.stringResource(R.string.open_os_dev_settings, composer),
                        UiHelpers.transformBy(receiver, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 4, 1), 1.0F), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129020);
                // Same overlay call as aiSettingsButton: tintOverlay with 0L, so no content colour
                // is read in this branch.
                ComposeHelpers.tintOverlay(null, 0L, composer, 0, 3);
                return;
            case 13:
                // Text-only branch for the share label, followed by shareOverlay.
                Intrinsics.checkNotNullParameter(receiver, "$this$FilledTonalButton");
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : unchangedBit) : flags) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same padding-first modifier as case 12, but with the 0, 0 and 131068 argument
                // set.
                TextComposables.text(UiResources.stringResource(R.string.share, composer),
                        UiHelpers.transformBy(receiver, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 4, 1), 1.0F), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // Emitted after the text, with 0L and the trailing 3.
                ComposeHelpers.shareOverlay(null, 0L, composer, 0, 3);
                return;
            case 14:
                {
                    // Shows text and then an icon built lazily from path commands; unlike the
                    // other icon branches it has no describeOverlay or tintOverlay.
                    Intrinsics.checkNotNullParameter(receiver, "$this$FilledTonalButton");
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : unchangedBit) : flags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The padding wraps the transformBy result, the same order as case 11 and
                    // aiSettingsButton.
                    TextComposables.text(UiResources.stringResource(R.string.build_prop_tweaks, composer),
                            androidx.compose.foundation.layout.PaddingKt.padding(UiHelpers.transformBy(receiver, modifier, 1.0F), 0.0F, 4, 1), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131068);
                    // The icon vector is built once and cached
                    ImageVector icon = DeviceIcons.tuneIcon;
                    // DeviceIcons.tuneIcon stays null until the end of this block stores the built
                    // vector. Later renders find it set and skip all the path construction.
                    // Removing the store would rebuild the vector on every recomposition.
                    if (icon == null) {
                        // The name string and the four 24.0F sizes match the other built icons.
                        // Every coordinate passed below lies between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = IconConstants.defaultFillType;
                        // The fill that addPath applies to the whole node list built below.
                        PathData pathData = new PathData(ColorValues.defaultFill);
                        // Returns the PathBuilder that the following commands extend. Relative
                        // commands are offsets from the point where the previous command ended;
                        // moveTo, lineTo and curveTo take positions.
                        PathBuilder path = LayoutUtils.createWithRange(1, 3.0F, 18.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 17.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        // Each close ends a subpath, and the next moveTo starts another one at an
                        // absolute point. All the subpaths end up in a single node list.
                        path.moveTo(3.0F, 6.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.lineTo(13.0F, 5.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(13.0F, 20.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(7.0F, 10.0F);
                        path.verticalLineToRelative(1.0F);
                        path.lineTo(4.0F, 11.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(21.0F, 12.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(16.0F, 9.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(17.0F, 4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        // Hands the accumulated nodes and the fill to the icon builder as one
                        // path. It must come before build, so the built vector contains this path.
                        ImageVectorBuilder.addPath(builder, path.nodes, pathData);
                        // Produces the immutable vector that is both drawn now and cached.
                        icon = builder.build();
                        // Caches the vector for later renders of this variant. It is stored on
                        // DeviceIcons, so any other code reading that field sees the same vector.
                        DeviceIcons.tuneIcon = icon;
                    }
                    // The label and the content colour are read only after the icon is ready, so
                    // the first render and later renders end in the same Icon call.
                    String label = UiResources.stringResource(R.string.build_prop_tweaks, composer);
                    DefaultConfig contentColorKey = StyleLocals.contentColor;
                    // Icon call with the current content colour; this branch emits nothing after
                    // it.
                    IconComposable.Icon(icon, label, null, ((ColorValues) ((ComposerImpl) composer).consume(contentColorKey)).value, composer, 0, 4);
                    return;
                }
            case 15:
                {
                    // Icon-only branch for the game_boost label. Its vector is built lazily and
                    // cached in CoroutineUtils.gameIcon.
                    Intrinsics.checkNotNullParameter(receiver, "$this$DefaultSettingsFilledButton");
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : unchangedBit) : flags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Null on the first render of this variant; the block below fills it.
                    ImageVector icon = CoroutineUtils.gameIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VideogameAsset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultTint = IconConstants.defaultFillType;
                        PathData pathData = new PathData(ColorValues.defaultFill);
                        // Starts an empty builder, so the first command must be the moveTo that
                        // sets the start point. The branches that call createWithRange skip that
                        // step.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(21.0F, 6.0F);
                        path.lineTo(3.0F, 6.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(23.0F, 8.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(10.0F, 13.0F);
                        path.lineTo(8.0F, 13.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 13.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(6.0F, 9.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        // This subpath and the next are each drawn from a start point, a curve and
                        // three reflective curves before close.
                        path.moveTo(15.5F, 15.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.close();
                        path.moveTo(19.5F, 12.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        // The one absolute reflective curve in this subpath. Its endpoint is a
                        // position, while the relative curves around it are offsets from the
                        // current point.
                        path.reflectiveCurveTo(18.67F, 9.0F, 19.5F, 9.0F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.close();
                        // Only path.nodes leaves the PathBuilder; the builder itself is not kept.
                        ImageVectorBuilder.addPath(builder, path.nodes, pathData);
                        icon = builder.build();
                        CoroutineUtils.gameIcon = icon;
                    }
                    // The icon, describeOverlay and tintOverlay calls that follow use the same
                    // order and arguments as case 7.
                    String label = UiResources.stringResource(R.string.game_boost, composer);
                    DefaultConfig contentColorKey = StyleLocals.contentColor;
                    ComposerImpl impl = (ComposerImpl) composer;
                    IconComposable.Icon(icon, label, null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 4);
                    String description = UiResources.stringResource(R.string.game_boost, composer);
                    // The game_boost string is read again for describeOverlay with the
                    // receiver-derived modifier.
                    ComposeHelpers.describeOverlay(0, 0, composer, UiHelpers.transformBy(receiver, modifier, 1.0F), description);
                    // The content colour is consumed a second time, so both calls see the same
                    // composition local.
                    ComposeHelpers.tintOverlay(null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 1);
                    return;
                }
            case 16:
                {
                    // Icon-only branch for the burnit label; the vector comes from
                    // ParamChecks.burnitIcon() rather than from a local cache check.
                    Intrinsics.checkNotNullParameter(receiver, "$this$DefaultSettingsFilledButton");
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : unchangedBit) : flags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Fetched from another class on every render of this variant; this branch does
                    // not cache it.
                    ImageVector icon = ParamChecks.burnitIcon();
                    String label = UiResources.stringResource(R.string.burnit, composer);
                    DefaultConfig contentColorKey = StyleLocals.contentColor;
                    ComposerImpl impl = (ComposerImpl) composer;
                    IconComposable.Icon(icon, label, null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 4);
                    String description = UiResources.stringResource(R.string.burnit, composer);
                    ComposeHelpers.describeOverlay(0, 0, composer, UiHelpers.transformBy(receiver, modifier, 1.0F), description);
                    ComposeHelpers.tintOverlay(null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 1);
                    return;
                }
            case 17:
                {
                    // Icon-only branch for the doze_mode label, cached in ComposeHelpers.dozeIcon.
                    Intrinsics.checkNotNullParameter(receiver, "$this$DefaultSettingsFilledButton");
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : unchangedBit) : flags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Null until the first render of this variant completes the block below.
                    ImageVector icon = ComposeHelpers.dozeIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = IconConstants.defaultFillType;
                        PathData pathData = new PathData(ColorValues.defaultFill);
                        // Builds the node list directly from command objects rather than through a
                        // PathBuilder. The 32 is only an initial capacity; the list ends up
                        // holding 8 commands.
                        ArrayList nodes = new ArrayList<>(32);
                        // The list must begin with a move command, because each following relative
                        // curve is measured from the point where the previous command ended.
                        nodes.add(new MoveToCommand(11.65F, 3.46F));
                        nodes.add(new CurveToRelativeCommand(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
                        nodes.add(new CurveToRelativeCommand(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
                        nodes.add(new CurveToRelativeCommand(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
                        nodes.add(new CurveToRelativeCommand(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
                        nodes.add(new CurveToRelativeCommand(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
                        nodes.add(new CurveToCommand(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
                        // The shared close instance plays the role of path.close() in the other
                        // branches.
                        nodes.add(CloseCommand.instance);
                        // The hand-built list is passed where the other branches pass path.nodes.
                        ImageVectorBuilder.addPath(builder, nodes, pathData);
                        icon = builder.build();
                        // Caches the vector for later renders of this variant.
                        ComposeHelpers.dozeIcon = icon;
                    }
                    // Label, colour and overlays follow the same sequence as case 7.
                    String label = UiResources.stringResource(R.string.doze_mode, composer);
                    DefaultConfig contentColorKey = StyleLocals.contentColor;
                    ComposerImpl impl = (ComposerImpl) composer;
                    IconComposable.Icon(icon, label, null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 4);
                    String description = UiResources.stringResource(R.string.doze_mode, composer);
                    ComposeHelpers.describeOverlay(0, 0, composer, UiHelpers.transformBy(receiver, modifier, 1.0F), description);
                    ComposeHelpers.tintOverlay(null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 1);
                    return;
                }
            case 18:
                {
                    // Icon-only branch for the autorefresh_title label.
                    Intrinsics.checkNotNullParameter(receiver, "$this$DefaultSettingsFilledButton");
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : unchangedBit) : flags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same icon source as downscaleButton, so these two buttons differ only in
                    // their strings.
                    ImageVector icon = CheckboxFunctions.scaleIcon();
                    String label = UiResources.stringResource(R.string.autorefresh_title, composer);
                    DefaultConfig contentColorKey = StyleLocals.contentColor;
                    ComposerImpl impl = (ComposerImpl) composer;
                    IconComposable.Icon(icon, label, null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 4);
                    String description = UiResources.stringResource(R.string.autorefresh_title, composer);
                    ComposeHelpers.describeOverlay(0, 0, composer, UiHelpers.transformBy(receiver, modifier, 1.0F), description);
                    ComposeHelpers.tintOverlay(null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 1);
                    return;
                }
            case 19:
                {
                    // Icon-only branch for the greenbattery_title label.
                    Intrinsics.checkNotNullParameter(receiver, "$this$DefaultSettingsFilledButton");
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : unchangedBit) : flags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The vector comes from ChartUtils.batteryIcon() on each render.
                    ImageVector icon = ChartUtils.batteryIcon();
                    String label = UiResources.stringResource(R.string.greenbattery_title, composer);
                    DefaultConfig contentColorKey = StyleLocals.contentColor;
                    ComposerImpl impl = (ComposerImpl) composer;
                    IconComposable.Icon(icon, label, null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 4);
                    String description = UiResources.stringResource(R.string.greenbattery_title, composer);
                    ComposeHelpers.describeOverlay(0, 0, composer, UiHelpers.transformBy(receiver, modifier, 1.0F), description);
                    ComposeHelpers.tintOverlay(null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 1);
                    return;
                }
            case 20:
                {
                    // Icon-only branch for the cleaning_title label, cached in
                    // CoroutineUtils.cleaningIcon.
                    Intrinsics.checkNotNullParameter(receiver, "$this$DefaultSettingsFilledButton");
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : unchangedBit) : flags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Null until the block below stores the built vector.
                    ImageVector icon = CoroutineUtils.cleaningIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultTint = IconConstants.defaultFillType;
                        PathData pathData = new PathData(ColorValues.defaultFill);
                        // Empty builder; the moveTo that follows sets the start point.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(16.0F, 11.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.verticalLineToRelative(7.0F);
                        path.horizontalLineTo(8.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.verticalLineToRelative(5.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                        path.close();
                        path.moveTo(19.0F, 21.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.verticalLineTo(21.0F);
                        path.close();
                        // Both subpaths go in as one node list with one fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, pathData);
                        icon = builder.build();
                        CoroutineUtils.cleaningIcon = icon;
                    }
                    // Label, colour and overlays follow the same sequence as case 7.
                    String label = UiResources.stringResource(R.string.cleaning_title, composer);
                    DefaultConfig contentColorKey = StyleLocals.contentColor;
                    ComposerImpl impl = (ComposerImpl) composer;
                    IconComposable.Icon(icon, label, null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 4);
                    String description = UiResources.stringResource(R.string.cleaning_title, composer);
                    ComposeHelpers.describeOverlay(0, 0, composer, UiHelpers.transformBy(receiver, modifier, 1.0F), description);
                    ComposeHelpers.tintOverlay(null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 1);
                    return;
                }
            case 21:
                // Shows only the close label, and it uses a simpler skip test.
                Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
                // Only bits 0, 4 and 6 are examined, and Composer.changed is never called; the
                // receiver is not used beyond the null check. Example: flags 16 gives 16 & 0x51 =
                // 16, so skipping is possible. Flags 17 gives 17, so the text is drawn.
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier argument is null here, and the final value is 131070 rather than
                // 131068.
                TextComposables.text(UiResources.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                // Emits nothing. Whether or not the composer skips, the branch ends at the same
                // return, so emptySlot renders as empty content.
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                // The skip only moves the composer past the empty group; there is no return inside
                // the if because nothing would follow anyway.
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                // Shared exit for both the skipped and the non-skipped path.
                return;
            default:
                // Reached for emptyBlock (23) and for any variant render has no case for. It
                // behaves exactly like case 22.
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

	@Override
    public final Object invoke(Object first, Object second, Object third) {
        // Kotlin's Unit singleton is the return value of every path, because Function3 must return
        // an object.
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 23 are identical; they are listed one by one only so that everything else
        // reaches the default branch.
        switch (variant) {
            case 0:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 19:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 20:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 21:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 22:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 23:
                render((Tagged3) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Reached by placeholder (24) and any variant outside 0 to 23.
            default:
                {
                    // Here the first argument is cast to ContentItem instead of Tagged3, so
                    // passing a button scope to this instance fails the cast.
                    ContentItem item = (ContentItem) first;
                    Composer composer = (Composer) second;
                    // Unboxes the changed flags from their Number wrapper.
                    int intValue = ((Number) third).intValue();
                    // Throws if the item is null; the string only names the parameter.
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Same 0x51 skip test as render's empty branches: flags 16 allows skipping,
                    // while flags 0 or 17 do not. No content follows either way.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                        }
                    }
                    // Returns Unit whether or not the composer skipped.
                    return unit;
                }
        }
    }

	/**
	 * Its body matches floatingWindowButton line for line (window icon, floating_window string,
	 * both overlays), so variants 4 and 5 render the same content. An edit to one leaves the other
	 * unchanged.
	 */
	private static void floatingWindowSettingsButton(Tagged3 receiver, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(receiver, "$this$DefaultSettingsFilledButton");
        if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : 2) : flags) & 0x5b) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // The window icon comes from DeviceIcons.windowIcon() on every render; nothing is cached
        // here.
        ImageVector icon = DeviceIcons.windowIcon();
        String label = UiResources.stringResource(R.string.floating_window, composer);
        DefaultConfig contentColorKey = StyleLocals.contentColor;
        ComposerImpl impl = (ComposerImpl) composer;
        IconComposable.Icon(icon, label, null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 4);
        String description = UiResources.stringResource(R.string.floating_window, composer);
        ComposeHelpers.describeOverlay(0, 0, composer, UiHelpers.transformBy(receiver, ModifierCompanion.Default, 1.0F), description);
        ComposeHelpers.tintOverlay(null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 1);
    }

	/**
	 * Icon-only content for the downscale_btn string, passed both to the icon and to
	 * describeOverlay. The colour is consumed twice, as in case 7.
	 */
	private static void downscaleButton(Tagged3 receiver, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(receiver, "$this$DefaultSettingsFilledButton");
        if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : 2) : flags) & 0x5b) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Same source as the autorefresh branch, so both buttons show the same vector.
        ImageVector icon = CheckboxFunctions.scaleIcon();
        String label = UiResources.stringResource(R.string.downscale_btn, composer);
        DefaultConfig contentColorKey = StyleLocals.contentColor;
        ComposerImpl impl = (ComposerImpl) composer;
        IconComposable.Icon(icon, label, null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 4);
        String description = UiResources.stringResource(R.string.downscale_btn, composer);
        ComposeHelpers.describeOverlay(0, 0, composer, UiHelpers.transformBy(receiver, ModifierCompanion.Default, 1.0F), description);
        ComposeHelpers.tintOverlay(null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 1);
    }

	/**
	 * Text-only content: the padding wraps the transformBy result, then tintOverlay is drawn with
	 * 0L.
	 */
	private static void aiSettingsButton(Tagged3 receiver, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(receiver, "$this$FilledTonalButton");
        if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : 2) : flags) & 0x5b) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Uses the 0, 0 and 131068 argument set shared with cases 11 and 13.
        TextComposables.text(UiResources.stringResource(R.string.ai_settings_extra, composer),
                androidx.compose.foundation.layout.PaddingKt.padding(UiHelpers.transformBy(receiver, ModifierCompanion.Default, 1.0F), 0.0F, 4, 1), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // Same overlay call as case 12.
        ComposeHelpers.tintOverlay(null, 0L, composer, 0, 3);
    }

	/**
	 * Icon-only content for the shortcut_btn string, with its vector cached in
	 * CheckboxFunctions.shortcutIcon.
	 */
	private static void shortcutButton(Tagged3 receiver, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(receiver, "$this$DefaultSettingsFilledButton");
        if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : 2) : flags) & 0x5b) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Null until the first call builds it.
        ImageVector icon = CheckboxFunctions.shortcutIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SwitchAccessShortcutAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint = IconConstants.defaultFillType;
            PathData pathData = new PathData(ColorValues.defaultFill);
            // The builder comes from createWithRange with 21.0F and 18.0F. The first curve is
            // relative to the point it starts from.
            PathBuilder path = LayoutUtils.createWithRange(1, 21.0F, 18.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-1.0F);
            path.horizontalLineToRelative(1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineToRelative(-1.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(-1.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(1.0F);
            path.curveTo(20.0F, 17.55F, 20.45F, 18.0F, 21.0F, 18.0F);
            path.close();
            path.moveTo(7.06F, 8.94F);
            path.lineTo(5.0F, 8.0F);
            path.lineToRelative(2.06F, -0.94F);
            path.lineTo(8.0F, 5.0F);
            path.lineToRelative(0.94F, 2.06F);
            path.lineTo(11.0F, 8.0F);
            path.lineTo(8.94F, 8.94F);
            path.lineTo(8.0F, 11.0F);
            path.lineTo(7.06F, 8.94F);
            path.close();
            path.moveTo(8.0F, 21.0F);
            path.lineToRelative(0.94F, -2.06F);
            path.lineTo(11.0F, 18.0F);
            path.lineToRelative(-2.06F, -0.94F);
            path.lineTo(8.0F, 15.0F);
            path.lineToRelative(-0.94F, 2.06F);
            path.lineTo(5.0F, 18.0F);
            path.lineToRelative(2.06F, 0.94F);
            path.lineTo(8.0F, 21.0F);
            path.close();
            path.moveTo(4.37F, 12.37F);
            path.lineTo(3.0F, 13.0F);
            path.lineToRelative(1.37F, 0.63F);
            path.lineTo(5.0F, 15.0F);
            path.lineToRelative(0.63F, -1.37F);
            path.lineTo(7.0F, 13.0F);
            path.lineToRelative(-1.37F, -0.63F);
            path.lineTo(5.0F, 11.0F);
            path.lineTo(4.37F, 12.37F);
            path.close();
            path.moveTo(19.0F, 20.41F);
            path.curveToRelative(0.0F, 0.78F, -0.84F, 1.25F, -1.51F, 0.86F);
            path.curveTo(14.21F, 19.36F, 12.0F, 15.79F, 12.0F, 12.0F);
            path.curveToRelative(0.0F, -2.73F, 1.08F, -5.27F, 2.75F, -7.25F);
            path.lineToRelative(-1.9F, -1.9F);
            path.curveTo(12.54F, 2.54F, 12.76F, 2.0F, 13.21F, 2.0F);
            path.horizontalLineToRelative(5.29F);
            path.curveTo(18.78F, 2.0F, 19.0F, 2.22F, 19.0F, 2.5F);
            path.verticalLineToRelative(5.29F);
            path.curveToRelative(0.0F, 0.45F, -0.54F, 0.67F, -0.85F, 0.35F);
            path.lineToRelative(-1.97F, -1.97F);
            path.curveTo(14.84F, 7.82F, 14.0F, 9.88F, 14.0F, 12.0F);
            path.curveToRelative(0.0F, 3.13F, 1.86F, 6.01F, 4.51F, 7.55F);
            path.curveTo(18.81F, 19.73F, 19.0F, 20.06F, 19.0F, 20.41F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, pathData);
            icon = builder.build();
            // Stores the vector so later calls skip the construction above.
            CheckboxFunctions.shortcutIcon = icon;
        }
        // Label, colour and overlays follow the same sequence as case 7.
        String label = UiResources.stringResource(R.string.shortcut_btn, composer);
        DefaultConfig contentColorKey = StyleLocals.contentColor;
        ComposerImpl impl = (ComposerImpl) composer;
        IconComposable.Icon(icon, label, null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 4);
        String description = UiResources.stringResource(R.string.shortcut_btn, composer);
        ComposeHelpers.describeOverlay(0, 0, composer, UiHelpers.transformBy(receiver, ModifierCompanion.Default, 1.0F), description);
        ComposeHelpers.tintOverlay(null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 1);
    }

	/**
	 * Icon-only content for the premium_card_shortcut string, cached in
	 * AppScreens.shortcutArrowIcon.
	 */
	private static void premiumShortcutButton(Tagged3 receiver, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(receiver, "$this$DefaultSettingsFilledButton");
        if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : 2) : flags) & 0x5b) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ImageVector icon = AppScreens.shortcutArrowIcon;
        if (icon == null) {
            // This builder gets true where every other built icon in this file passes false; the
            // name string begins with AutoMirrored.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Shortcut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultTint = IconConstants.defaultFillType;
            PathData pathData = new PathData(ColorValues.defaultFill);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(20.29F, 10.29F);
            path.lineToRelative(-3.59F, -3.59F);
            path.curveTo(16.08F, 6.08F, 15.0F, 6.52F, 15.0F, 7.41F);
            path.verticalLineTo(10.0F);
            path.horizontalLineTo(8.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(0.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-3.0F);
            path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(2.59F);
            path.curveToRelative(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
            path.lineToRelative(3.59F, -3.59F);
            path.curveTo(20.68F, 11.32F, 20.68F, 10.68F, 20.29F, 10.29F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, pathData);
            icon = builder.build();
            // Caches the vector for later calls.
            AppScreens.shortcutArrowIcon = icon;
        }
        String label = UiResources.stringResource(R.string.premium_card_shortcut, composer);
        DefaultConfig contentColorKey = StyleLocals.contentColor;
        ComposerImpl impl = (ComposerImpl) composer;
        IconComposable.Icon(icon, label, null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 4);
        String description = UiResources.stringResource(R.string.premium_card_shortcut, composer);
        ComposeHelpers.describeOverlay(0, 0, composer, UiHelpers.transformBy(receiver, ModifierCompanion.Default, 1.0F), description);
        ComposeHelpers.tintOverlay(null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 1);
    }

	/**
	 * Text first, then an icon built lazily into CheckboxFunctions.cleanCacheIcon. It has no
	 * describeOverlay or tintOverlay.
	 */
	private static void cleanCacheButton(Tagged3 receiver, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(receiver, "$this$FilledTonalButton");
        if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : 2) : flags) & 0x5b) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Pads the empty modifier before transformBy and uses the 2, 48 and 129020 argument set.
        TextComposables.text(UiResources.stringResource(R.string.clean_cache, composer),
                UiHelpers.transformBy(receiver, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.Default, 0.0F, 4, 1), 1.0F), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129020);
        // Null until the first call builds it.
        ImageVector icon = CheckboxFunctions.cleanCacheIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cached", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint = IconConstants.defaultFillType;
            PathData pathData = new PathData(ColorValues.defaultFill);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(18.65F, 8.35F);
            path.lineToRelative(-2.79F, 2.79F);
            path.curveToRelative(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
            path.horizontalLineTo(18.0F);
            path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            path.curveToRelative(-0.79F, 0.0F, -1.56F, -0.15F, -2.25F, -0.44F);
            path.curveToRelative(-0.36F, -0.15F, -0.77F, -0.04F, -1.04F, 0.23F);
            path.curveToRelative(-0.51F, 0.51F, -0.33F, 1.37F, 0.34F, 1.64F);
            path.curveToRelative(0.91F, 0.37F, 1.91F, 0.57F, 2.95F, 0.57F);
            path.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
            path.horizontalLineToRelative(1.79F);
            path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
            path.lineToRelative(-2.79F, -2.79F);
            path.curveToRelative(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
            path.close();
            path.moveTo(6.0F, 12.0F);
            path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
            path.curveToRelative(0.79F, 0.0F, 1.56F, 0.15F, 2.25F, 0.44F);
            path.curveToRelative(0.36F, 0.15F, 0.77F, 0.04F, 1.04F, -0.23F);
            path.curveToRelative(0.51F, -0.51F, 0.33F, -1.37F, -0.34F, -1.64F);
            path.curveTo(14.04F, 4.2F, 13.04F, 4.0F, 12.0F, 4.0F);
            path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
            path.horizontalLineTo(2.21F);
            path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
            path.lineToRelative(2.79F, 2.79F);
            path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
            path.lineToRelative(2.79F, -2.79F);
            path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
            path.horizontalLineTo(6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, pathData);
            icon = builder.build();
            CheckboxFunctions.cleanCacheIcon = icon;
        }
        // Passes 0L for the colour and 12 as the last argument, and reads no composition local. By
        // contrast, the icon branches pass the consumed content colour with 4.
        IconComposable.Icon(icon, UiResources.stringResource(R.string.clean_cache, composer), null, 0L, composer, 0, 12);
    }

	/**
	 * Same body as floatingWindowSettingsButton; it serves variant 4.
	 */
	private static void floatingWindowButton(Tagged3 receiver, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(receiver, "$this$DefaultSettingsFilledButton");
        if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : 2) : flags) & 0x5b) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Fetched on every call, as in floatingWindowSettingsButton.
        ImageVector icon = DeviceIcons.windowIcon();
        String label = UiResources.stringResource(R.string.floating_window, composer);
        DefaultConfig contentColorKey = StyleLocals.contentColor;
        ComposerImpl impl = (ComposerImpl) composer;
        IconComposable.Icon(icon, label, null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 4);
        String description = UiResources.stringResource(R.string.floating_window, composer);
        ComposeHelpers.describeOverlay(0, 0, composer, UiHelpers.transformBy(receiver, ModifierCompanion.Default, 1.0F), description);
        ComposeHelpers.tintOverlay(null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 1);
    }

	/**
	 * Icon-only content for the extraopt_btn string, with the vector cached in
	 * CoroutineUtils.rocketIcon.
	 */
	private static void extraOptionsButton(Tagged3 receiver, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(receiver, "$this$DefaultSettingsFilledButton");
        if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : 2) : flags) & 0x5b) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Null until the block below stores the built vector.
        ImageVector icon = CoroutineUtils.rocketIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint = IconConstants.defaultFillType;
            PathData pathData = new PathData(ColorValues.defaultFill);
            // createWithRange supplies the builder for the first subpath, which starts from the
            // values 9.19F and 6.35F.
            PathBuilder path = LayoutUtils.createWithRange(1, 9.19F, 6.35F);
            path.curveToRelative(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
            path.lineToRelative(-2.26F, -0.97F);
            path.curveToRelative(-0.65F, -0.28F, -0.81F, -1.13F, -0.31F, -1.63F);
            path.lineToRelative(3.01F, -3.01F);
            path.curveToRelative(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
            path.lineTo(9.19F, 6.35F);
            path.lineTo(9.19F, 6.35F);
            path.close();
            path.moveTo(10.68F, 16.51F);
            path.curveToRelative(0.3F, 0.3F, 0.74F, 0.38F, 1.12F, 0.2F);
            path.curveToRelative(1.16F, -0.54F, 3.65F, -1.81F, 5.26F, -3.42F);
            path.curveToRelative(4.59F, -4.59F, 4.63F, -8.33F, 4.36F, -9.93F);
            path.curveToRelative(-0.07F, -0.4F, -0.39F, -0.72F, -0.79F, -0.79F);
            path.curveToRelative(-1.6F, -0.27F, -5.34F, -0.23F, -9.93F, 4.36F);
            path.curveToRelative(-1.61F, 1.61F, -2.87F, 4.1F, -3.42F, 5.26F);
            path.curveToRelative(-0.18F, 0.38F, -0.09F, 0.83F, 0.2F, 1.12F);
            path.lineTo(10.68F, 16.51F);
            path.close();
            path.moveTo(17.65F, 14.81F);
            path.curveToRelative(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
            path.lineToRelative(0.97F, 2.26F);
            path.curveToRelative(0.28F, 0.65F, 1.13F, 0.81F, 1.63F, 0.31F);
            path.lineToRelative(3.01F, -3.01F);
            path.curveToRelative(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
            path.lineTo(17.65F, 14.81F);
            path.lineTo(17.65F, 14.81F);
            path.close();
            path.moveTo(8.94F, 17.41F);
            path.curveToRelative(0.2F, 1.06F, -0.15F, 2.04F, -0.82F, 2.71F);
            path.curveToRelative(-0.77F, 0.77F, -3.16F, 1.34F, -4.71F, 1.64F);
            path.curveToRelative(-0.69F, 0.13F, -1.3F, -0.48F, -1.17F, -1.17F);
            path.curveToRelative(0.3F, -1.55F, 0.86F, -3.94F, 1.64F, -4.71F);
            path.curveToRelative(0.67F, -0.67F, 1.65F, -1.02F, 2.71F, -0.82F);
            path.curveTo(7.76F, 15.28F, 8.72F, 16.24F, 8.94F, 17.41F);
            path.close();
            path.moveTo(13.0F, 9.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveTo(13.0F, 10.1F, 13.0F, 9.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, pathData);
            icon = builder.build();
            CoroutineUtils.rocketIcon = icon;
        }
        // Label, colour and overlays follow the same sequence as case 7.
        String label = UiResources.stringResource(R.string.extraopt_btn, composer);
        DefaultConfig contentColorKey = StyleLocals.contentColor;
        ComposerImpl impl = (ComposerImpl) composer;
        IconComposable.Icon(icon, label, null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 4);
        String description = UiResources.stringResource(R.string.extraopt_btn, composer);
        ComposeHelpers.describeOverlay(0, 0, composer, UiHelpers.transformBy(receiver, ModifierCompanion.Default, 1.0F), description);
        ComposeHelpers.tintOverlay(null, ((ColorValues) impl.consume(contentColorKey)).value, composer, 0, 1);
    }

	/**
	 * Text followed by an icon cached in ChartUtils.clearAllIcon. The structure mirrors
	 * cleanCacheButton but uses the clean_ram string.
	 */
	private static void cleanRamButton(Tagged3 receiver, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(receiver, "$this$FilledTonalButton");
        if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(receiver) ? 4 : 2) : flags) & 0x5b) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Same padding-first modifier and argument set as cleanCacheButton.
        TextComposables.text(UiResources.stringResource(R.string.clean_ram, composer),
                UiHelpers.transformBy(receiver, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.Default, 0.0F, 4, 1), 1.0F), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129020);
        // Null until the first call builds it.
        ImageVector icon = ChartUtils.clearAllIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint = IconConstants.defaultFillType;
            PathData pathData = new PathData(ColorValues.defaultFill);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(6.0F, 13.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(6.0F, 11.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(4.0F, 17.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 15.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(7.0F, 8.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(8.0F, 7.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, pathData);
            icon = builder.build();
            ChartUtils.clearAllIcon = icon;
        }
        // Like cleanCacheButton, it passes 0L and 12 and reads no content colour; the icon carries
        // the clean_ram string.
        IconComposable.Icon(icon, UiResources.stringResource(R.string.clean_ram, composer), null, 0L, composer, 0, 12);
    }
}
