package app.ui;

/** The overlay card's state: which overlay windows are on. */
public final class OverlayUiState {
    public final OverlaysState overlays;

    public OverlayUiState(OverlaysState overlays) {
        this.overlays = overlays;
    }
}
