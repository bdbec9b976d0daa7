package app.ui;

/**
 * The components are boxed Floats, so any of them may be null.
 */
public interface RgbaConsumer {
   void accept(Float r, Float g, Float b, Float a);
}
