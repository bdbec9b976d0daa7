/*
 * Holds one static AtomicBoolean, starting false, readable process-wide.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AtomicFlags {
    public static final AtomicBoolean sharedFlag = new AtomicBoolean(false);
}
