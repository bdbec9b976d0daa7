package app.ui;

/** What the framed card's effect tells when its screen model is shown. */
public interface ScreenController {
    void show(ScreenModel model, ScreenCallbacks callbacks);
}
