// Stands in for androidx.tracing's Trace of the merged copy: hands sections to android.os.Trace.
package app.ui;

public final class Tracing {
    private Tracing() {
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }

    public static void endSection() {
        android.os.Trace.endSection();
    }
}
