package app.ui;

public interface DefaultsHolder {
    /**
     * Interface fields are implicitly static and final, so every implementor shares this one
     * instance.
     */
    ComposeSetters defaultValue = ComposeSetters.INSTANCE;
    ComposeSetters companion = defaultValue;
    ComposeSetters INSTANCE = defaultValue;
}
