package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBatteryManager;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The phone: its commands (stubs/device) on the PATH that surefire gives the test process
 * (target/device-bin alone, so the host's own su can't make any process root); and what Android
 * keeps of it, the host's part: a battery, a few installed apps, in the foreground a game
 * whose window draws 30 frames a second, and the app's running services (Services).
 */
public final class Device {
    public static final File BIN = new File("target/device-bin").getAbsoluteFile();
    public static final String GAME = "com.example.game";

    private Device() {}

    public static void install() throws IOException {
        if (!BIN.getPath().equals(System.getenv("PATH"))) {
            throw new IllegalStateException("PATH must be " + BIN + " (see pom.xml), not " + System.getenv("PATH"));
        }
        BIN.mkdirs();
        for (File command : new File("stubs/device").getAbsoluteFile().listFiles()) {
            Path link = new File(BIN, command.getName()).toPath();
            Files.deleteIfExists(link);
            Files.createSymbolicLink(link, command.toPath());
        }
        Application app = RuntimeEnvironment.getApplication();
        battery(app);
        installApp(app, GAME, "Example Game");
        installApp(app, "com.example.video", "Example Video");
        StringBuilder frames = new StringBuilder();
        for (long i = 0, t = 1_000_000_000_000L; i < 120; i++, t += 33_333_333L) {
            frames.append(t).append('\t').append(t).append('\t').append(t + 5_000_000L).append('\n');
        }
        write("frames", frames.toString());
        write("foreground", GAME + "/.MainActivity\n");
        // Its sounds: each the app plays (the premium sheet's sound-pack sample among them) lasts a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** 80 % charged, discharging at 450 mA, 31.5 °C, 3.876 V, 5000 mAh as designed. */
    private static void battery(Application app) throws IOException {
        ShadowBatteryManager battery = shadowOf(app.getSystemService(BatteryManager.class));
        battery.setIsCharging(false);
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 4_000_000);
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -450_000);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315).putExtra(BatteryManager.EXTRA_VOLTAGE, 3876)
                .putExtra(BatteryManager.EXTRA_PLUGGED, 0)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        write("sys/class/power_supply/battery/charge_full_design", "5000000\n");
        write("sys/class/power_supply/battery/voltage_now", "3876000\n");
    }

    private static void installApp(Application app, String name, String label) {
        if (app.getPackageManager().getLaunchIntentForPackage(name) != null) {
            return;
        }
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = "/data/app/" + name + "/base.apk";
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(name, name + ".MainActivity");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    /** A file of the device's state (target/device-state). */
    private static void write(String path, String text) throws IOException {
        File file = new File(System.getenv("DEVICE_STATE"), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The activity manager lists this app's running services, as a phone does: a service started is
     * listed until it is stopped (Robolectric lists none by itself). It lists them; it does not run them.
     */
    @Implements(className = ShadowContextImpl.CLASS_NAME)
    public static class Services extends ShadowContextImpl {
        @Implementation
        @Override
        protected ComponentName startService(Intent service) {
            list(service, true);
            return super.startService(service);
        }

        @Implementation
        @Override
        protected boolean stopService(Intent service) {
            list(service, false);
            return super.stopService(service);
        }

        /** Changes the activity manager's own list (Robolectric's, which may be read while it changes). */
        private static synchronized void list(Intent service, boolean running) {
            ActivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
            List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
            if (!running) {
                services.removeIf(info -> info.service.equals(service.getComponent()));
            } else if (services.stream().noneMatch(info -> info.service.equals(service.getComponent()))) {
                ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
                info.service = service.getComponent();
                info.started = true;
                services.add(info);
            }
        }
    }
}
