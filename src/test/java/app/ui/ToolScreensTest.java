package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.BatteryManager;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.services.BatteryStatusService;
import com.brinenia.fdeai.ui.MainActivity;

import host.Device;
import host.Poll;
import host.Screen;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// tools_wizard, tools_batteryhealth and tools_cleaning, opened in MainActivity as a user opens them.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ToolScreensTest {
    private static final String FILES = "/data/data/com.iouchhggaz.knviwezbyk/files/";
    private static final File DAEMON = new File("target/device-state/daemon");
    private final List<File> made = new ArrayList<>();

    @Before
    public void device() throws Exception {
        Device.install();
        new File(FILES).mkdirs();
        new File(FILES, "../newer_gen").createNewFile();
        DAEMON.delete();
        String self = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(self, null, null);
    }

    @After
    public void removeMade() {
        for (File file : made) {
            file.delete();
        }
    }

    private void make(File file, String text) throws Exception {
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            Files.writeString(file.toPath(), text);
            made.add(file);
        }
    }

    private static Activity start(Uri data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(Intent.ACTION_MAIN).setData(data);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static Activity open(String entry) {
        Activity activity = start(null);
        tap(activity, entry);
        return activity;
    }

    /** Taps the card or button that holds the text, as a finger on the text would. */
    private static void tap(Activity activity, String text) {
        Screen screen = Screen.of(activity);
        for (int i = screen.elements.indexOf(screen.find(text)); i >= 0; i--) {
            if (screen.elements.get(i).describe().matches("\\[(card|button).*") && screen.elements.get(i).click()) {
                return;
            }
        }
        throw new AssertionError("nothing to tap at " + text);
    }

    private static boolean shows(Activity activity, String text) {
        return Screen.of(activity).toString().contains(text);
    }

    private static boolean daemonGot(String command) {
        try {
            return DAEMON.exists() && Files.readAllLines(DAEMON.toPath()).contains(command);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static boolean stored(SettingsRepository store, Preferences.Key<Boolean> key) {
        return RuntimeChecks.runBlocking(Dispatchers.getIO(), (s, c) -> store.getBoolean(key, false, c));
    }

    private static boolean wizardDone() {
        return stored(AppHolder.getDataStore().userRepository, SettingsRepository.KEY_FLAG);
    }

    private static Activity wizard() {
        return start(Uri.parse("android-app://" + RuntimeEnvironment.getApplication().getPackageName() + "/tools_wizard"));
    }

    @Test
    public void theWizardRunsOnceAndLeaves() throws Exception {
        Activity activity = wizard();
        tap(activity, "Apply the basic system tweaks.");
        Poll.until("wizard left, marked done", () -> shows(activity, "Battery health") && wizardDone());
    }

    @Test
    public void aWizardAlreadyRunStaysWhereItIs() throws Exception {
        RuntimeChecks.runBlocking(Dispatchers.getIO(),
                (s, c) -> AppHolder.getDataStore().userRepository.setBoolean(SettingsRepository.KEY_FLAG, true, c));
        Activity activity = wizard();
        tap(activity, "Apply the basic system tweaks.");
        Thread.sleep(500);
        assertTrue(shows(activity, "Apply the basic system tweaks."));
    }

    /** The phone's battery (host.Device) that the daemon's flags let limit. */
    private Activity batteryHealth() throws Exception {
        make(new File(FILES + "config/hascharginglimit"), "");
        make(new File(FILES + "config/ai"), "");
        make(new File(FILES + "config/gblvl"), "99"); // the limit the daemon keeps
        Activity activity = open("Battery health");
        Poll.until("charge limit enabled", () -> shows(activity, "[slider 99.0] 99%"));
        assertTrue(shows(activity, "Battery status\n80%\nTemp: 31 °C"));
        return activity;
    }

    @Test
    public void theBatteryStatusFollowsTheBatteryLevel() throws Exception {
        Activity activity = batteryHealth();
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 65);
        Poll.until("the new level shown", () -> shows(activity, "Battery status\n65%"));
    }

    @Test
    public void theChargeLimitAndTheBatteryNotificationAreKept() throws Exception {
        Activity activity = batteryHealth();
        Screen.of(activity).find("[slider").changeValue(80f);
        Poll.until("limit sent", () -> daemonGot("/charginglimit 80"));
        tap(activity, "Battery notification");
        assertEquals(BatteryStatusService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        Poll.until("notification stored", () -> stored(AppHolder.getDataStore().userRepository, BatteryViewModel.notificationKey));
        Activity again = open("Battery health");
        Poll.until("stored values shown", () -> shows(again, "[slider 80.0] 80%") && shows(again, "[switch on] Battery notification"));
    }

    @Test
    public void theBypassCardHandsTheDaemonItsBypassCommand() throws Exception {
        make(new File(FILES + "config/hasbypasscharging"), ""); // a phone that can bypass charging,
        make(new File(FILES + "config/bypasscharging"), ""); // with bypass on
        Activity activity = batteryHealth();
        Poll.until("bypass card on offer", () -> shows(activity, "[card]\n  [switch off] Bypass charging"));
        tap(activity, "Run the device from the charger without charging the battery.");
        Poll.until("bypass off sent", () -> daemonGot("/bypass off"));
        Poll.until("card shows bypass off", () -> shows(activity, "[card disabled]\n  [switch off disabled] Bypass charging"));
    }

    @Test
    public void aChargeLimitBelowTheRangeIsRaisedToItsStart() throws Exception {
        Activity activity = batteryHealth();
        Screen.of(activity).find("[slider").changeValue(50f);
        Poll.until("limit sent", () -> daemonGot("/charginglimit 72"));
        assertTrue(shows(activity, "[slider 72.0] 72%"));
    }

    @Test
    public void cleaningRunsAndTheBackgroundAppsSwitchIsKept() throws Exception {
        Activity activity = open("Cleaning");
        tap(activity, "Clean RAM");
        tap(activity, "Clean cache");
        Poll.until("cleaning sent", () -> daemonGot("/clear ram") && daemonGot("/clear appscache"));
        Poll.until("switch's button enabled", () -> shows(activity, "[button]\n  [switch off disabled] Kill background apps"));
        tap(activity, "Kill background apps");
        Poll.until("switch stored", () -> stored(AppHolder.getDataStore().profileRepository, BooleanSetting.valueKey));
        Activity again = open("Cleaning");
        Poll.until("stored switch shown", () -> Screen.of(again).find("Kill background apps").describe().contains("switch on"));
    }
}
