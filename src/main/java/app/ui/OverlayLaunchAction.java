package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** An overlay card's launch button: after the haptic press, its window (kind, as OverlayOptions numbers them) is turned on or off. */
public final class OverlayLaunchAction extends Lambda implements Function0 {
    public final Marker6 permissionLauncher;
    public final OverlaySettingsViewModel overlays;
    public final NavigationHandler haptic;
    public final int kind;

    public OverlayLaunchAction(Marker6 permissionLauncher, OverlaySettingsViewModel overlays, NavigationHandler haptic, int kind) {
        super(0);
        this.permissionLauncher = permissionLauncher;
        this.overlays = overlays;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HapticHelper.shortPress(haptic);
        ((OverlayOptions) permissionLauncher).toggle(kind, haptic);
        return Unit.INSTANCE;
    }
}
