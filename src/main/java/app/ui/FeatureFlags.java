package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Both flags start false. AtomicBoolean makes updates visible across threads.
 */
public abstract class FeatureFlags {
   public static final AtomicBoolean debugFlag = new AtomicBoolean(false);
   public static final AtomicBoolean releaseFlag = new AtomicBoolean(false);
}
