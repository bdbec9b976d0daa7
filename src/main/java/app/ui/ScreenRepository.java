package app.ui;

/** A screen's second model as a screen lambda hands it on; it declares no members. */
public interface ScreenRepository {
}
