package app.ui;

/** A float a slider shows, read as its state. */
public interface FloatStateValue {
    float getFloatValue();
}
