package app.ui;

// Marker class with no fields or methods
public final class EmptyState extends SpacingSpec {
  /**
   * Adds nothing beyond the SpacingSpec defaults.
   */
  public EmptyState() {
        super();
    }
}
