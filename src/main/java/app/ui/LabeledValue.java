package app.ui;

public final class LabeledValue extends BaseComposeNode {

    public final String key;

    public final String label;

    public LabeledValue(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /**
     * Shows only the label; key plays no part in the string.
     */
    @Override
    public final String toString() {
        return this.label;
    }
}
