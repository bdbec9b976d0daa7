package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brinenia.fdeai.ui.MainActivity;

import host.Device;
import host.Poll;
import host.Screen;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// tools_extraopt opened from home as a user would (after the EULA, on the device stand-in, AI mode on),
// each control used once.
@RunWith(RobolectricTestRunner.class)
public class ExtraOptScreenTest {
    private static final File DATA = new File("/data/data/com.iouchhggaz.knviwezbyk");
    private static final File AI = new File(DATA, "files/config/ai");
    private static final File AUTO_OPT = new File(DATA, "files/config/autoopt");
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();
    private final List<File> made = new ArrayList<>();

    @Before
    public void device() throws Exception {
        Device.install();
        for (File file : new File[] {new File(DATA, "newer_gen"), AI}) {
            file.getParentFile().mkdirs();
            if (file.createNewFile()) {
                made.add(file);
            }
        }
        String self = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(self, null, null);
    }

    @After
    public void close() {
        for (ActivityController<MainActivity> controller : started) {
            controller.pause().stop().destroy();
        }
        AUTO_OPT.delete();
        made.forEach(File::delete);
    }

    private Activity open() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(Intent.ACTION_MAIN);
        started.add(Robolectric.buildActivity(MainActivity.class, intent).setup());
        Activity activity = started.get(started.size() - 1).get();
        tap(activity, "Extra optimization");
        // The automatic optimization's button is enabled once AI mode is read.
        Poll.until("AI mode read", () -> shows(activity, "[button off] Activate") || shows(activity, "[button on] Deactivate"));
        Poll.loaded(activity, OptimizerViewModel.class);
        return activity;
    }

    /** Taps the card or button holding the text, as a finger on the text would. */
    private static void tap(Activity activity, String text) {
        List<ShownElement> shown = Screen.of(activity).elements;
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).describe().trim().equals(text)) {
                for (int j = i - 1; j >= 0; j--) {
                    if (shown.get(j).describe().matches("\\[(card|button)].*") && shown.get(j).click()) {
                        Screen.of(activity);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing to tap at " + text + ":\n" + Screen.of(activity));
    }

    private static boolean shows(Activity activity, String text) {
        return Screen.of(activity).toString().contains(text);
    }

    private static List<String> commands() {
        List<String> commands = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RootShell")) {
            commands.add(item.msg);
        }
        return commands;
    }

    private static <T> T stored(androidx.datastore.preferences.core.Preferences.Key<T> key, T absent) {
        return RuntimeChecks.runBlocking(Dispatchers.getIO(), (s, c) -> AppHolder.getDataStore().userRepository.read(key, absent, c));
    }

    @Test
    public void optimizesResetsAndKeepsMaxModeAndTheAutomaticHour() throws Exception {
        Activity activity = open();
        Screen.of(activity).find("Maximum mode").click();
        Screen.of(activity).find("[slider 23").changeValue(5f);
        Screen.of(activity).find("Activate").click();
        Poll.until("auto optimization stored", () -> stored(SettingsRepository.autoOptKey, false) && AUTO_OPT.exists());
        assertTrue(stored(SettingsRepository.boolKey, false));

        tap(activity, "Optimize now");
        List<String> services = new ArrayList<>();
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            services.add(next.getComponent().getClassName());
        }
        assertTrue(services.toString(), services.contains("com.brinenia.fdeai.services.ExtraOptStatusService"));

        tap(activity, "Reset optimization");
        Poll.until("reset", () -> commands().contains("cmd package compile --reset -a") && shows(activity, "[switch on] Maximum mode"));

        Activity again = open();
        Poll.until("read back", () -> shows(again, "[button on] Deactivate") && shows(again, "[slider 5.0]"));
        assertTrue(shows(again, "[switch on] Maximum mode"));
        Screen.of(again).find("Deactivate").click();
        Poll.until("auto optimization off", () -> !AUTO_OPT.exists() && !stored(SettingsRepository.autoOptKey, true));
    }

    @Test
    public void shortcutCreatorsSearchNarrowsTheAppList() throws Exception {
        Activity activity = open();
        Poll.until("apps listed", () -> shows(activity, "com.example.game") && shows(activity, "com.example.video"));
        Screen.of(activity).find("[field ]").changeValue("game");
        assertEquals("[field game]", Screen.of(activity).find("[field").describe());
        assertTrue(shows(activity, "com.example.game"));
        assertTrue(!shows(activity, "com.example.video"));
    }
}
