package app.ui;

/**
 * All fields are public and mutable except the mutex, which is created once per instance.
 */
public final class OverlayState {
   public AndroidCanvasWrapper source;
   public DrawTarget target;
   public long lastTimestamp = 0L;
   public int counter = 0;
   public final StateLock mutex = new StateLock();
}
