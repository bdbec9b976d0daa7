// Stands in for kotlin's platform implementations' reading of the Android API level.
package app.ui;

public final class VersionInfo {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
