package app.ui;

/** What AppViewModel.store holds (its loaded entries), as the settings card shows it. */
public interface LoadState {
}
