/*
 * Supplies fixed two-argument composable pieces, one shared instance per variant number from 0 to
 * 12, all created in the static block. For variants 0 to 11, invoke2 treats its arguments as a
 * Composer and changed flags and calls Content. Depending on the variant, Content draws an icon
 * with a content description from a string resource, draws one of three dividers, or draws
 * nothing. Variant 12 instead treats its arguments as a heading level and a Metric and returns a
 * Metric, so the class also serves as a text-style mapper. Two of the icons are built from path
 * data on first use and kept in static fields of other classes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class SettingsItems extends Lambda implements ComposableContent2 {
    /**
     * These are shared instances whose behaviour comes only from the variant number each receives
     * in the static block. CLOSE (4) draws the close icon, SOUND_HEADER (9) the tinted download
     * icon, SLOT_FIVE to SLOT_SEVEN draw nothing, and SLOT_TWELVE maps styles.
     */
    public static final SettingsItems CLOSE;
    public static final SettingsItems DESCRIPTION;
    public static final SettingsItems RESET;
    public static final SettingsItems SAVE_LOG;
    public static final SettingsItems SLOT_EIGHT;
    public static final SettingsItems SLOT_ELEVEN;
    public static final SettingsItems SLOT_FIVE;
    public static final SettingsItems SLOT_SEVEN;
    public static final SettingsItems SLOT_SIX;
    public static final SettingsItems SLOT_TEN;
    public static final SettingsItems SLOT_TWELVE;
    public static final SettingsItems SOUND_HEADER;
    public static final SettingsItems VERSION;
    /**
     * Selects the branch in both invoke2 and Content. In invoke2 any value above 11 takes the
     * style-mapping branch; in Content any value above 10 draws the section divider.
     */
    public final int variant;

    public SettingsItems(int variant) {
        // super(2) matches the two arguments invoke2 receives in every branch.
        super(2);
        this.variant = variant;
    }

    static {
        // Each variant gets exactly one instance when the class initializes, and callers share
        // these instances.
        SAVE_LOG = new SettingsItems(0);
        VERSION = new SettingsItems(1);
        DESCRIPTION = new SettingsItems(2);
        RESET = new SettingsItems(3);
        CLOSE = new SettingsItems(4);
        SLOT_FIVE = new SettingsItems(5);
        SLOT_SIX = new SettingsItems(6);
        SLOT_SEVEN = new SettingsItems(7);
        SLOT_EIGHT = new SettingsItems(8);
        SOUND_HEADER = new SettingsItems(9);
        SLOT_TEN = new SettingsItems(10);
        SLOT_ELEVEN = new SettingsItems(11);
        SLOT_TWELVE = new SettingsItems(12);
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // Cases 0 to 11 all unbox the same way before calling Content, which does the per-variant
        // work. Here obj must be a Composer and obj2 a Number.
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default: {
                // Maps a heading level to its text style; other levels keep the given style.
                int intValue = ((Number) obj).intValue();
                // obj must be a Number and obj2 a Metric. The incoming colour is read only for
                // levels 2, 4 and 5, and every other field of the input is replaced for levels 0
                // to 5.
                Metric textStyle = (Metric) obj2;
                switch (intValue) {
                    case 0:
                        // Levels 0, 1 and 3 give a fixed bold size of 36, 26 and 20 sp and pass 0L
                        // instead of a colour.
                        textStyle = new Metric(0L, CoroutineUtils.toSp(36), Weight.BOLD, null, 0L, 16777209);
                        break;
                    case 1:
                        textStyle = new Metric(0L, CoroutineUtils.toSp(26), Weight.BOLD, null, 0L, 16777209);
                        break;
                    case 2:
                        // Level 2 keeps the incoming colour at 70% alpha with bold at 22 sp. For
                        // example, an opaque colour becomes the same hue at 0.7 alpha. Level 4
                        // does the same at 18 sp.
                        textStyle = new Metric(ColorValues.withAlpha(textStyle.getColor(), 0.7f), CoroutineUtils.toSp(22), Weight.BOLD, null, 0L, 16777208);
                        break;
                    case 3:
                        textStyle = new Metric(0L, CoroutineUtils.toSp(20), Weight.BOLD, null, 0L, 16777209);
                        break;
                    case 4:
                        textStyle = new Metric(ColorValues.withAlpha(textStyle.getColor(), 0.7f), CoroutineUtils.toSp(18), Weight.BOLD, null, 0L, 16777208);
                        break;
                    case 5:
                        // Level 5 only fades the incoming colour to 50% alpha and makes it bold,
                        // passing 0L in the size position.
                        textStyle = new Metric(ColorValues.withAlpha(textStyle.getColor(), 0.5f), 0L, Weight.BOLD, null, 0L, 16777210);
                        break;
                    default:
                        break;
                }
                // Levels below 0 or above 5 return the very Metric object that was passed in.
                return textStyle;
            }
        }
    }

    public final void Content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The drawing branches share this gate. They draw when the changed mask i ANDed
                // with 11 is not 2, or when the composer is not skipping; otherwise skipToGroupEnd
                // keeps the previous output.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector saveIcon = IconCache.saveIcon;
                    // The icon is built once and cached.
                    if (saveIcon == null) {
                        // The icon is drawn in a 24 by 24 viewport and filled black with three
                        // closed subpaths. The first is an outline from (3,3) to (21,21) with its
                        // top-right corner cut from (17.59,3.59) to (21,7.83); the second is a
                        // circle of radius 3 centred at (12,16); the third is a bar from x 5 to
                        // 15, between y 5 and 9, with rounded ends.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconConstants.defaultFillType;
                        PathData fill = new PathData(ColorValues.BLACK);
                        PathBuilder path = LayoutUtils.createWithRange(1, 17.59f, 3.59f);
                        path.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.83f);
                        path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        path.lineToRelative(-2.82f, -2.83f);
                        path.close();
                        path.moveTo(12.0f, 19.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.lineTo(7.0f, 9.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        saveIcon = builder.build();
                        // The cache is filled only when it is empty, so edits to the path above
                        // take effect only before the first build.
                        IconCache.saveIcon = saveIcon;
                    }
                    // The content description comes from R.string.save_log through the composer,
                    // and the colour argument 0L is passed unchanged.
                    IconComposable.Icon(saveIcon, ResourceHelpers.stringResource(R.string.save_log, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variants 1 to 4 use icons supplied by other helpers, each paired with its
                    // own description string: fversion, description, reset and close.
                    IconComposable.Icon(AppScreens.getBuildInfoIcon(), ResourceHelpers.stringResource(R.string.fversion, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconComposable.Icon(ResourceHelpers.getDescriptionIcon(), ResourceHelpers.stringResource(R.string.description, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconComposable.Icon(CheckboxFunctions.getResetIcon(), ResourceHelpers.stringResource(R.string.reset, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconComposable.Icon(ComposeHelpers.getCloseIcon(), ResourceHelpers.stringResource(R.string.close, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                // Variants 5, 6 and 7 never draw. They either skip to the group end or return at
                // once, which leaves an empty slot.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 6:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 7:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variants 8, 10 and 11 draw three different divider composables, each called
                    // with the same arguments: null, 0L, 0 and 3.
                    ComposeHelpers.Divider(null, 0L, composer, 0, 3);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 9:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector downloadIcon = AppScreens.downloadIcon;
                    // The icon is built once and cached.
                    if (downloadIcon == null) {
                        // The download icon is built in the same 24 by 24 black-filled way, but it
                        // is cached in AppScreens.downloadIcon rather than IconCache.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconConstants.defaultFillType;
                        PathData fill = new PathData(ColorValues.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // The first subpath is a downward arrow with a shaft from x 9 to 15 and y
                        // 3 to 9 and a head whose tip is near (12,15.6). The second is a rounded
                        // bar from x 5 to 19 between y 18 and 20.
                        path.moveTo(16.59f, 9.0f);
                        path.horizontalLineTo(15.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineTo(7.41f);
                        path.curveToRelative(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        path.lineToRelative(4.59f, 4.59f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineToRelative(4.59f, -4.59f);
                        path.curveToRelative(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                        path.close();
                        path.moveTo(5.0f, 19.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        downloadIcon = builder.build();
                        AppScreens.downloadIcon = downloadIcon;
                    }
                    // The label comes from R.string.sound_header, even though the drawn icon is
                    // the download arrow.
                    String label = ResourceHelpers.stringResource(R.string.sound_header, composer);
                    LocalKey colorKey = ColorKeys.LocalColorScheme;
                    // Unlike the other icons, this one is tinted with the colour read from
                    // the scheme's primary. Reading it here ties this icon to changes of that value.
                    long value = ((ColorScheme) ((ComposerImpl) composer).consume(colorKey)).primary;
                    // The colour read from the scheme is passed in place of the 0L that the other
                    // icons use, and the last argument is 4 where they pass 12.
                    IconComposable.Icon(downloadIcon, label, null, value, composer, 0, 4);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 10:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeHelpers.ListDivider(null, 0L, composer, 0, 3);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Every variant outside 0 to 10 lands here, including 11. SLOT_TWELVE never
                    // reaches Content through invoke2, but a direct Content call on it would draw
                    // this divider.
                    ComposeHelpers.SectionDivider(null, 0L, composer, 0, 3);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
