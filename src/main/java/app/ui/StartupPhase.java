package app.ui;

/**
 * Declaration order sets the ordinals Initial 0, Main 1, Final 2. Reordering changes ordinal() and
 * compareTo.
 */
public enum StartupPhase {
  Initial,
  Main,
  Final;
}
