package app.ui;

public enum Dimension {
    /**
     * Declaration order fixes the ordinals: Width is 0, Height is 1.
     */
    Width, Height
}
