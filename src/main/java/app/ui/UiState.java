package app.ui;

/** What the low-power refresh card asks of the AI state: whether the feature is there and whether premium permits it. */
public interface UiState {
    boolean isAvailable();

    boolean isPermitted();
}
