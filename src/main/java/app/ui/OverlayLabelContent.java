/*
 * Provides two shared composable icon labels selected by kind. Kind 0 shows the period icon with
 * the overlay_period string, and kind 1 shows a rounded opacity icon with the overlay_opacity_main
 * string. invoke2 unboxes the composer and changed int and forwards them to render. The opacity
 * vector is built on first use and kept in a static on CoroutineUtils, so later renders reuse it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class OverlayLabelContent extends Lambda implements ComposableContent2 {
    public static final OverlayLabelContent PeriodInstance = new OverlayLabelContent(0);
    public static final OverlayLabelContent OpacityInstance = new OverlayLabelContent(1);
    /**
     * 0 selects the period icon; any other value selects the opacity icon.
     */
    public final int kind;

    public OverlayLabelContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skips emitting when the change bits masked with 0xB equal 2 and the composer
                // allows skipping. The same check guards kind 1.
                if ((changed & 0xB) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from ComposeUtils.stringResource with the composer on every
                // render rather than from a cache.
                IconComposable.Icon(
                        CoroutineUtils.periodIcon(),
                        ComposeUtils.stringResource(R.string.overlay_period, composer),
                        null,
                        0L,
                        composer,
                        0,
                        12
                );
                return;
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                // Lazily build and cache the rounded opacity icon
                ImageVector imageVector = CoroutineUtils.cachedOpacityIcon;
                // Construction happens only while the static is null. Once it is set, every render
                // of either instance reuses the same ImageVector.
                if (imageVector == null) {
                    // Builder named "Rounded.Opacity", given 24.0 for all four size arguments.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Opacity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = IconConstants.defaultFillType;
                    PathData fill = new PathData(ColorValues.defaultColor);
                    // The path holds two closed subpaths: an outer outline starting at (17.65,
                    // 7.56) and an inner region starting at (7.75, 8.99).
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(17.65F, 7.56F);
                    path.lineTo(17.65F, 7.56F);
                    path.lineTo(12.7F, 2.69F);
                    path.curveToRelative(-0.39F, -0.38F, -1.01F, -0.38F, -1.4F, 0.0F);
                    path.lineTo(6.35F, 7.56F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveTo(4.9F, 8.99F, 4.0F, 10.96F, 4.0F, 13.13F);
                    path.curveTo(4.0F, 17.48F, 7.58F, 21.0F, 12.0F, 21.0F);
                    path.curveToRelative(4.42F, 0.0F, 8.0F, -3.52F, 8.0F, -7.87F);
                    path.curveTo(20.0F, 10.96F, 19.1F, 8.99F, 17.65F, 7.56F);
                    path.close();
                    path.moveTo(7.75F, 8.99F);
                    path.lineTo(12.0F, 4.81F);
                    path.lineToRelative(4.25F, 4.18F);
                    path.curveToRelative(0.88F, 0.87F, 2.04F, 2.59F, 1.67F, 5.01F);
                    path.horizontalLineTo(6.07F);
                    path.curveTo(5.7F, 11.58F, 6.87F, 9.85F, 7.75F, 8.99F);
                    path.close();
                    // Both subpaths go into a single path filled with ColorValues.defaultColor.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    imageVector = builder.build();
                    // Stored before drawing so the next render finds it.
                    CoroutineUtils.cachedOpacityIcon = imageVector;
                }
                IconComposable.Icon(
                        imageVector,
                        ComposeUtils.stringResource(R.string.overlay_opacity_main, composer),
                        null,
                        0L,
                        composer,
                        0,
                        12
                );
                return;
            }
        }
    }
}
