package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.ui.MainActivity;

import host.Device;
import host.Poll;
import host.Screen;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// settings_ai, settings_ai_extra and settings_build_prop, opened from the home screen as a user does
// (the default, phone-sized window).
@RunWith(RobolectricTestRunner.class)
public class AiSettingsScreensTest {
    private static final String CONFIG = "/data/data/com.iouchhggaz.knviwezbyk/files/config/";
    private final List<File> made = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Device.install();
        new File(CONFIG).mkdirs();
        new File("/data/data/com.iouchhggaz.knviwezbyk/newer_gen").createNewFile(); // kept: a start after the EULA
        String self = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(self, null, null);
    }

    @After
    public void tearDown() {
        for (File file : made) {
            file.delete();
        }
    }

    /** Creates a file the test needs, unless it is there, and notes it for removal. */
    private void make(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        if (!file.exists()) {
            Files.writeString(file.toPath(), text);
            made.add(file);
        }
    }

    private static Activity start() {
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(Intent.ACTION_MAIN)).setup().get();
    }

    /** Taps what shows the text: the nearest clickable holding it. */
    private static void open(Activity activity, String text) {
        Screen screen = Screen.of(activity);
        int i = screen.elements.indexOf(screen.find(text));
        while (!screen.elements.get(i).click()) {
            i--;
        }
    }

    private static String read(File file) {
        try {
            return Files.readString(file.toPath()).trim();
        } catch (java.io.IOException e) {
            return "";
        }
    }

    private static boolean ran(String part) {
        return ShadowLog.getLogsForTag("RootShell").stream().anyMatch(item -> item.msg.contains(part));
    }

    @Test
    public void aiSettings() throws Exception {
        make(new File(CONFIG + "ai"), "");
        RuntimeChecks.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, c) -> AppHolder.getDataStore().userRepository.setBoolean(SettingsRepository.BEEP_KEY, true, c));
        Activity activity = start();
        open(activity, "Enable AI mode");
        AdvancedAiViewModel ai = new ViewModelProvider((ViewModelStoreOwner) activity,
                ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication())).get(AdvancedAiViewModel.class);
        Poll.until("AI mode read", ai::isReady);
        assertFalse(Screen.of(activity).find("Advanced AI mode").click()); // premium only: the store answers unpaid
        ai.paid.setValue(true); // this test's own call buys premium
        open(activity, "Adaptive");
        Poll.until("mode flags reset", () -> ran("ai_please_go_performance"));
        Screen.of(activity).find("Advanced AI mode").click();
        open(activity, "About AI mode");
        Screen.of(activity).find("AI mode watches how the device is used");
        activity.onBackPressed();
        open(activity, "More AI settings");
        Screen.of(activity).find("Core tweaks");

        Poll.until("advanced AI mode stored", () -> (Boolean) RuntimeChecks.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, c) -> ai.settings.getBoolean(SettingsRepository.advancedAiKey, false, c)));
        // The switch follows the selected mode (Adaptive); the stored advanced AI mode is read back at the next start.
        Activity again = start();
        AdvancedAiViewModel read = new ViewModelProvider((ViewModelStoreOwner) again,
                ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication())).get(AdvancedAiViewModel.class);
        Poll.until("advanced AI mode read back", read::isAdvancedAiActive);
    }

    @Test
    public void aiSettingsExtra() throws Exception {
        Activity activity = start();
        open(activity, "More AI settings");
        Poll.until("tweaks read", () -> Screen.of(activity).find("Core tweaks").describe().startsWith("[switch on"));
        Poll.loaded(activity, AdvancedAiViewModel.class);
        made.add(new File(CONFIG + "ai"));
        made.add(new File(CONFIG + "notweak"));
        Screen.of(activity).find("AI mode is turned off."); // the AI cycle's warning, while AI mode is off
        open(activity, "Enable AI mode");
        open(activity, "Core tweaks");
        Poll.until("AI mode and tweaks stored", () -> new File(CONFIG + "ai").exists() && new File(CONFIG + "notweak").exists());
        Poll.until("warning gone with AI mode on", () -> !Screen.of(activity).toString().contains("AI mode is turned off."));
        activity.onBackPressed(); // home's AI status words the new state
        Poll.until("home's AI status on", () -> Screen.of(activity).toString().contains("[button]\n  AI mode\n"));
        open(activity, "More AI settings");
        // With AI mode on, the AI cycle's screen-on delay slider is let go at 25 s; its reset removes the delays' files.
        made.add(new File(CONFIG + "scrn_on_cycle"));
        made.add(new File(CONFIG + "cycle_changed"));
        Poll.until("cycle slider enabled", () -> !Screen.of(activity).find("[slider").describe().contains("disabled"));
        Screen.of(activity).find("[slider").changeValue(25f);
        Poll.until("screen-on cycle written and marked", () -> read(new File(CONFIG + "scrn_on_cycle")).equals("25")
                && new File(CONFIG + "cycle_changed").exists());
        open(activity, "Reset");
        Poll.until("cycle files removed, delay read back", () -> !new File(CONFIG + "scrn_on_cycle").exists()
                && !new File(CONFIG + "cycle_changed").exists() && Screen.of(activity).find("[slider").describe().startsWith("[slider 10.0"));
        Screen.of(activity).find("[slider").changeValue(25f);
        Poll.until("screen-on cycle written again", () -> read(new File(CONFIG + "scrn_on_cycle")).equals("25"));
        // Its card takes a click once the view model has read AI mode back (on the IO dispatcher).
        Poll.until("notification card enabled", () -> {
            Screen s = Screen.of(activity);
            return s.elements.get(s.elements.indexOf(s.find("AI state notification")) - 1).describe().equals("[card]");
        });
        open(activity, "AI state notification");
        List<String> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains("com.brinenia.fdeai.services.AIStatusService"));
        Poll.until("notification choice stored", () -> (Boolean) RuntimeChecks.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, c) -> AppHolder.getDataStore().userRepository.getBoolean(SettingsModel.notificationKey, false, c)));

        Activity again = start();
        open(again, "More AI settings");
        Poll.until("settings read back", () -> Screen.of(again).find("Enable AI mode").describe().startsWith("[switch on")
                && Screen.of(again).find("Core tweaks").describe().startsWith("[switch off")
                && Screen.of(again).find("AI state notification").describe().startsWith("[switch on")
                && Screen.of(again).find("[slider").describe().startsWith("[slider 25.0"));
    }

    @Test
    public void buildProp() throws Exception {
        File props = new File(System.getenv("DEVICE_STATE"), "props");
        make(new File(props, "sai.test.flag"), "false");
        make(new File(props, "sai.test.number"), "1");
        Activity activity = start();
        open(activity, "Enable AI mode");
        open(activity, "System property tweaks");
        Poll.until("flags listed", () -> Screen.of(activity).toString().contains("sai.test.flag"));
        assertFalse(Screen.of(activity).toString().contains("sai.test.number")); // not a true/false flag
        Screen screen = Screen.of(activity);
        screen.elements.get(screen.elements.indexOf(screen.find("sai.test.flag")) + 1).click();
        Poll.until("property set", () -> ran("setprop sai.test.flag true") && read(new File(props, "sai.test.flag")).equals("true"));

        Activity again = start();
        open(again, "Enable AI mode");
        open(again, "System property tweaks");
        Poll.until("flag read back", () -> {
            Screen s = Screen.of(again);
            if (!s.toString().contains("sai.test.flag")) {
                return false;
            }
            int i = s.elements.indexOf(s.find("sai.test.flag"));
            return s.elements.get(i + 1).describe().startsWith("[switch on");
        });
    }
}
