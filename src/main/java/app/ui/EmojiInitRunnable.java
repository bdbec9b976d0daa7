/*
 * Loads EmojiCompat inside a named trace section when it has been configured, and closes the
 * section whether loading returns or throws.
 */
package app.ui;

public final class EmojiInitRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = TraceSupport.sdkInt;
            Tracing.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompatHolder.isConfigured()) {
                EmojiCompatHolder.get().load();
            }
        } catch (Throwable th) {
            int i2 = TraceSupport.sdkInt;
            Tracing.endSection();
            // The section is closed before the error is rethrown, so an exception leaves tracing
            // balanced.
            throw th;
        }
        Tracing.endSection();
    }
}
